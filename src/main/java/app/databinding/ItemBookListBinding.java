/*
 * Binds one row of R.layout.item_book_list to a BookList.DataBean, its position and an
 * ItemPresenter. These three bindable variables reach the concrete subclass through abstract
 * setters, and the getters read back the stored fields. The image and two text views are fixed in
 * the constructor. The static inflate and bind overloads pass the layout id to ViewDataBinding and
 * cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.bean.BookList;
import android.databinding.DataBindingUtil;

public abstract class ItemBookListBinding extends ViewDataBinding {
  @Bindable
  public BookList.DataBean mItem;

  /**
   * An int, so it reads 0 until setPosition is called, which looks the same as the first row. A
   * row should set it together with its item.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public ItemPresenter mPresenter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView, subtitleText;

  /**
   * textView and subtitleText are both TextView and are assigned by position, so their order in a
   * call decides which view each field refers to.
   */
  public ItemBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract; the concrete subclass defines how the item reaches the views.
   */
  public abstract void setItem(@Nullable BookList.DataBean item);

  @Nullable
  public BookList.DataBean getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  /**
   * Reads the field directly, so the value is whatever was stored last, or 0.
   */
  public int getPosition() {
    return mPosition;
  }

  public static ItemBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookListBinding)ViewDataBinding.bind(component, view, R.layout.item_book_list);
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. When adding the view to a list container, use the overload that
    // takes a parent ViewGroup, so that the root's layout parameters are resolved.
    return (ItemBookListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list, null, false, component);
  }
}
