/*
 * Binds R.layout.item_exam to an Exam.DataBean, a position and an ItemPresenter. It declares no
 * view fields, so callers reach the layout only through the root view and the bindable variables.
 * The variables are set through abstract setters and read back by the getters. Every inflate and
 * bind overload passes the item_exam layout id to ViewDataBinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import presenter.ItemPresenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.bean.Exam;
import android.databinding.DataBindingUtil;

public abstract class ItemExamBinding extends ViewDataBinding {
  @Bindable
  public Exam.DataBean mItem;

  /**
   * Starts at 0, the same as the first row, until setPosition is called.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Takes no view arguments, because no child views of item_exam are exposed as fields.
   */
  public ItemExamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Exam.DataBean item);

  @Nullable
  public Exam.DataBean getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public static ItemExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_exam for the library lookup and the cast to succeed.
    return (ItemExamBinding)ViewDataBinding.bind(component, view, R.layout.item_exam);
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exam, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return (ItemExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exam, null, false, component);
  }
}
