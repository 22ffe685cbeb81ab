/*
 * Wraps the item_book_list_v3 layout: one image view, two text views, and three bindable
 * variables, namely an ItemPresenter, a BookListDetail.DataBean.DataBean2 item and an int
 * position. The inflate overloads fill in the default component and delegate to
 * ViewDataBinding.inflateInternal, while bind attaches to a view inflated elsewhere. The variables
 * are written through abstract setters and read back through plain getters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookListDetail;

import presenter.ItemPresenter;

public abstract class BookListItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView textView;
  @NonNull
  public final TextView textView2;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public BookListDetail.DataBean.DataBean2 item;
  /**
   * A primitive, so it reads 0 rather than null before setPosition runs. An unset position
   * therefore looks the same as the first item's.
   */
  @Bindable
  public int position;

  public BookListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * The nullable parameter means getItem can return null, even after this setter has been called.
   */
  public abstract void setItem(@Nullable BookListDetail.DataBean.DataBean2 item);

  @Nullable
  public BookListDetail.DataBean.DataBean2 getItem() {
    return item;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static BookListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the caller's root and attachToRoot through to LayoutInflater. With attachToRoot
    // false, a non-null root only supplies layout parameters.
    return (BookListItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_v3, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BookListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is fixed to null here, so the inflated view has no parent and no layout parameters
    // from one.
    return (BookListItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_v3, null, false, bindingComponent);
  }

  /**
   * Looks up the default component and delegates to the deprecated two-argument bind with
   * item_book_list_v3.
   */
  public static BookListItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BookListItemBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.item_book_list_v3);
  }
}
