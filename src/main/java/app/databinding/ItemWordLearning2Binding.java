package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordRanking;

import adapter.ItemPresenter;

/**
 * Holds the two views of R.layout.item_word_learning2, fixed once in the constructor. Item, view
 * model and position are replaced only through the abstract setters.
 */
public abstract class ItemWordLearning2Binding extends ViewDataBinding {
  @j.z_2
  public final TextView wordText;

  @j.z_2
  public final ImageView speakerIcon;

  @android.databinding.c_2
  public WordRanking.DataBean.ListBean mItem;

  @android.databinding.c_2
  public ItemPresenter mViewModel;

  /**
   * This is a primitive, so it reads 0 until setPosition runs. getPosition cannot tell an unset
   * position from position 0.
   */
  @android.databinding.c_2
  public int mPosition;

  public ItemWordLearning2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, ImageView speakerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.speakerIcon = speakerIcon;
  }

  public abstract void setItem(@j.a0_2 WordRanking.DataBean.ListBean Item);

  @j.a0_2
  public WordRanking.DataBean.ListBean getItem() {
    // Returns null until setItem has stored an item.
    return mItem;
  }

  public abstract void setViewModel(@j.a0_2 ItemPresenter ViewModel);

  @j.a0_2
  public ItemPresenter getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @j.z_2
  public static ItemWordLearning2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemWordLearning2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.item_word_learning2, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static ItemWordLearning2Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemWordLearning2Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
    // With no parent, a null root and false are passed, so the caller must attach the returned
    // view itself.
    return ViewDataBinding.c0(inflater, R.layout.item_word_learning2, null, false, bindingComponent);
  }

  public static ItemWordLearning2Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemWordLearning2Binding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view resolves to a binding of another type.
    return (ItemWordLearning2Binding) ViewDataBinding.p(bindingComponent, view, R.layout.item_word_learning2);
  }
}
