package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds the six views of R.layout.pop_pay_coupon. The coupon is kept as a plain String, and the
 * abstract setter is the only way to change it.
 */
public abstract class PopPayCouponBinding extends ViewDataBinding {
  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final View divider;

  @j.z_2
  public final TextView priceText;

  @j.z_2
  public final TextView amountText;

  @j.z_2
  public final ImageView closeIcon;

  @j.z_2
  public final TextView confirmButton;

  @android.databinding.c_2
  public String mCoupon;

  public PopPayCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View divider, TextView priceText, TextView amountText,
      ImageView closeIcon, TextView confirmButton) {
    // Views arrive in a fixed order: title, divider, price, amount, close icon, confirm button.
    // Four of them are TextView, so an order mix-up in a subclass compiles silently.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.priceText = priceText;
    this.amountText = amountText;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
  }

  public abstract void setCoupon(@j.a0_2 String Coupon);

  @j.a0_2
  public String getCoupon() {
    // Returns null until setCoupon has run.
    return mCoupon;
  }

  @j.z_2
  public static PopPayCouponBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopPayCouponBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.pop_pay_coupon, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static PopPayCouponBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopPayCouponBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
    // A null root and false mean the caller has to add the returned view to a parent.
    return ViewDataBinding.c0(inflater, R.layout.pop_pay_coupon, null, false, bindingComponent);
  }

  public static PopPayCouponBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopPayCouponBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (PopPayCouponBinding) ViewDataBinding.p(bindingComponent, view, R.layout.pop_pay_coupon);
  }
}
