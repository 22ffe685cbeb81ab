package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * Binding for R.layout.activity_one_yuan with no view fields, so its views are reached only
 * through the root view; the bound Presenter is the only other state.
 */
public abstract class OneYuanBinding extends ViewDataBinding {
  @Bindable
  public Presenter mData;

  /**
   * Unlike the sibling bindings this takes no view arguments, so the super call is the whole
   * setup.
   */
  public OneYuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@j.a0_2 Presenter data);

  @j.a0_2
  public Presenter getData() {
    return mData;
  }

  @j.z_2
  public static OneYuanBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static OneYuanBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return (OneYuanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_yuan, null, false, bindingComponent);
  }

  @j.z_2
  public static OneYuanBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @j.z_2
  public static OneYuanBinding inflateWithParent(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
    return (OneYuanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_yuan, parent, attachToParent, bindingComponent);
  }

  public static OneYuanBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static OneYuanBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // A null result from ViewDataBinding.bind passes the cast as null, while a binding of another
    // class throws ClassCastException.
    return (OneYuanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_one_yuan);
  }
}
