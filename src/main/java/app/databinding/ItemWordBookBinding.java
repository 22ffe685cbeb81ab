/*
 * Binds the item_word_book layout, exposing its single CheckBox plus three bindable variables: a
 * WordBook.DataBean, an ItemPresenter and an int position. Getters return the public fields, and
 * setters are abstract, so a concrete subclass applies values to the view. Static inflate and bind
 * overloads create the binding from the layout or attach it to an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.WordBook;
import presenter.ItemPresenter;

public abstract class ItemWordBookBinding extends ViewDataBinding {
  /**
   * The only view field; final and set once in the constructor.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * bookData and viewState read null until values are stored.
   */
  @android.databinding.Bindable
  public WordBook.DataBean bookData;

  @android.databinding.Bindable
  public ItemPresenter viewState;

  /**
   * An unset position reads 0, which looks the same as the first row.
   */
  @android.databinding.Bindable
  public int position;

  public ItemWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Abstract; the subclass decides how the bean is stored and reflected in the checkbox.
   */
  public abstract void setBookData(@Nullable WordBook.DataBean bookData);

  public abstract void setViewState(@Nullable ItemPresenter viewState);

  public abstract void setPosition(int position);

  /**
   * Returns null until book data has been set.
   */
  @Nullable
  public WordBook.DataBean getBookData() {
    return bookData;
  }

  @Nullable
  public ItemPresenter getViewState() {
    return viewState;
  }

  /**
   * Returns 0 before setPosition runs.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false yields proper layout params without attaching the
   * view.
   */
  @NonNull
  public static ItemWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if item_word_book is not mapped to a subclass of this type.
   */
  @Deprecated
  @NonNull
  public static ItemWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemWordBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_book, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemWordBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_book, null, false, bindingComponent);
  }

  public static ItemWordBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already contain the item_word_book hierarchy; nothing is inflated.
   */
  @Deprecated
  public static ItemWordBookBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWordBookBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_word_book);
  }
}
