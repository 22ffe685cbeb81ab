package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;

/**
 * Binding for R.layout.item_my_new_words_page1, with two text views and the data, position and
 * presenter variables.
 */
public abstract class ItemMyNewWordsPage1Binding extends ViewDataBinding {
  @j.z_2
  public final TextView firstText;

  @j.z_2
  public final TextView secondText;

  @android.databinding.Bindable
  public WordSnote.DataBean mData;

  /**
   * Stays 0 until setPosition is called, which cannot be told apart from a real first row.
   */
  @android.databinding.Bindable
  public int mPosition;

  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  /**
   * firstText and secondText are both TextView. Swapping the arguments still compiles but crosses
   * the two views.
   */
  public ItemMyNewWordsPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setData(@j.a0_2 WordSnote.DataBean data);

  @j.a0_2
  public WordSnote.DataBean getData() {
    // Returns null before setData has run.
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @j.z_2
  public static ItemMyNewWordsPage1Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root at once. A container that adds its own
    // children, such as a list adapter, needs false.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemMyNewWordsPage1Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemMyNewWordsPage1Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemMyNewWordsPage1Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemMyNewWordsPage1Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // Passes a null parent, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemMyNewWordsPage1Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1, null, false, component);
  }

  public static ItemMyNewWordsPage1Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemMyNewWordsPage1Binding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // Only valid for a view inflated from R.layout.item_my_new_words_page1.
    return (ItemMyNewWordsPage1Binding)bind(component, view, R.layout.item_my_new_words_page1);
  }
}
