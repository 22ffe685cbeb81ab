package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;

/**
 * Binds the item_my_new_words_page2_v3 layout. Three of its four views are typed as ViewShape, so
 * callers can use ViewShape members without a cast.
 */
public abstract class ItemMyNewWordsPage2V3Binding extends ViewDataBinding {
  @j.z_2
  public final ViewShape backgroundShape;

  @j.z_2
  public final TextView wordText;

  @j.z_2
  public final ViewShape strokeShape;

  @j.z_2
  public final ViewShape dividerShape;

  @Bindable
  public WordSnote.DataBean data;

  @Bindable
  public ItemPresenter handler;

  /**
   * A plain int with a default of 0. A reused binding keeps the last row's value until setPosition
   * is called again.
   */
  @Bindable
  public int position;

  /**
   * The three ViewShape arguments share a type, so their order is the only thing that maps them to
   * the right fields.
   */
  public ItemMyNewWordsPage2V3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewShape backgroundShape, TextView wordText, ViewShape strokeShape,
      ViewShape dividerShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundShape = backgroundShape;
    this.wordText = wordText;
    this.strokeShape = strokeShape;
    this.dividerShape = dividerShape;
  }

  public abstract void setData(@j.a0_2 WordSnote.DataBean data);

  @j.a0_2
  public WordSnote.DataBean getData() {
    return data;
  }

  public abstract void setHandler(@j.a0_2 ItemPresenter handler);

  @j.a0_2
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static ItemMyNewWordsPage2V3Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  public static ItemMyNewWordsPage2V3Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false in list rows. That way the parent's layout params
    // apply but the view is not added twice.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static ItemMyNewWordsPage2V3Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemMyNewWordsPage2V3Binding>inflateInternal(inflater, R.layout.item_my_new_words_page2_v3, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  @Deprecated
  public static ItemMyNewWordsPage2V3Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.<ItemMyNewWordsPage2V3Binding>inflateInternal(inflater, R.layout.item_my_new_words_page2_v3, null, false, bindingComponent);
  }

  public static ItemMyNewWordsPage2V3Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemMyNewWordsPage2V3Binding bind(@j.z_2 View view,
      @j.a0_2 Object bindingComponent) {
    // The view must come from item_my_new_words_page2_v3 for the cast to succeed.
    return (ItemMyNewWordsPage2V3Binding)bind(bindingComponent, view, R.layout.item_my_new_words_page2_v3);
  }
}
