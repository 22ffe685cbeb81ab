/*
 * Binds the pop_pay_coupon dialog: a title, price and amount texts, a divider, a close icon and a
 * confirm TextView are held as final fields, and one bindable String, coupon, is carried alongside
 * them. The static inflate and bind methods are the only way to obtain an instance. Each short
 * overload adds the default component and calls the long overload that names the layout. Setting
 * the coupon is left to subclasses through the abstract setter, and getCoupon returns whatever is
 * stored.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopPayCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView confirmButton;

  @Bindable
  public String mCoupon;

  /**
   * Six views arrive in a fixed order and are stored one to one; swapping two of the same type
   * here, such as priceText and amountText, would compile yet point each field at the other view.
   */
  public PopPayCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View divider, TextView priceText, TextView amountText,
      ImageView closeIcon, TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.priceText = priceText;
    this.amountText = amountText;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
  }

  /**
   * The coupon is a plain, nullable String, not an object, so any formatting of price or amount is
   * not done through this value.
   */
  public abstract void setCoupon(@Nullable String Coupon);

  @Nullable
  public String getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static PopPayCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPayCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopPayCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null root and false means the view is returned unattached; the caller adds it to a
    // window or parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay_coupon, null, false, bindingComponent);
  }

  public static PopPayCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPayCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast needs the binding registered for pop_upgrade's sibling layout pop_pay_coupon to be
    // this class, else ClassCastException.
    return (PopPayCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_pay_coupon);
  }
}
