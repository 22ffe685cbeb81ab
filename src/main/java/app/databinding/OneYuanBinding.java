/*
 * Wraps the activity_one_yuan layout as a ViewDataBinding that exposes no view fields, only a
 * bindable Presenter, so its views are reached through getRoot(). The static inflate,
 * inflateWithParent and bind methods create or attach instances for that layout id. The short
 * overloads forward DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OneYuanBinding extends ViewDataBinding {
  /**
   * Null until assigned; getData returns it, and setData is left to a subclass.
   */
  @Bindable
  public Presenter mData;

  /**
   * Takes no view arguments and passes its three inputs straight to ViewDataBinding.
   */
  public OneYuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  @NonNull
  public static OneYuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static OneYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned detached, because no parent is given and attachToParent is false.
    return (OneYuanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_yuan, null, false, bindingComponent);
  }

  @NonNull
  public static OneYuanBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static OneYuanBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the root is added to parent or the parent only supplies
    // layout parameters.
    return (OneYuanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_yuan, parent, attachToParent, bindingComponent);
  }

  public static OneYuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static OneYuanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing activity_one_yuan view instead of inflating one, and casts the result to
    // this type.
    return (OneYuanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_one_yuan);
  }
}
