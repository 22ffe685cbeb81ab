package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

/**
 * Binding for R.layout.pop_coupon with no view fields. Any views in that layout are reached only
 * through getRoot().
 */
public abstract class PopCouponBinding extends ViewDataBinding {
  /**
   * Nullable String. Assign it through setCoupon, since writing the field directly runs no code
   * and the views keep their old state.
   */
  @Bindable
  public String coupon;

  /**
   * Only the root and local field count are kept, because there are no child views to assign.
   */
  public PopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCoupon(@annotation.MaybeNull String coupon);

  @annotation.MaybeNull
  public String getCoupon() {
    return coupon;
  }

  @annotation.NeverNull
  public static PopCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static PopCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static PopCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    return (PopCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_coupon, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static PopCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    return (PopCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_coupon, null, false, bindingComponent);
  }

  public static PopCouponBinding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static PopCouponBinding bind(@annotation.NeverNull View view, @annotation.MaybeNull Object bindingComponent) {
    return (PopCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_coupon);
  }
}
