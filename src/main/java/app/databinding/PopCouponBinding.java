/*
 * Carries a single String, coupon, for the pop_coupon layout and keeps no view references of its
 * own. The constructor only forwards the binding component, root and local field count to
 * ViewDataBinding. The inflate and bind overloads resolve to ViewDataBinding calls with the
 * pop_coupon layout id. The short forms first add DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopCouponBinding extends ViewDataBinding {
  /**
   * Nullable String read back unchanged by getCoupon; it stays null until setCoupon or a direct
   * assignment.
   */
  @Bindable
  public String coupon;

  /**
   * No view fields are passed or stored, so anything in the layout is reached only through the
   * root view.
   */
  public PopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCoupon(@Nullable String coupon);

  @Nullable
  public String getCoupon() {
    return coupon;
  }

  @NonNull
  public static PopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, via the two-argument overload, a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (PopCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_coupon, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PopCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_coupon, null, false, bindingComponent);
  }

  public static PopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the bound result is not a PopCouponBinding.
    return (PopCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_coupon);
  }
}
