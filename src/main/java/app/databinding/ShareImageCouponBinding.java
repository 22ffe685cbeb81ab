/*
 * Holds the share_image_coupon layout's views: text fields for title, subtitle, price, date, code
 * and validity, and images for a QR code, logo and background in a RelativeLayout. The single
 * bindable value, couponData, is typed as a ShareHandler rather than a plain bean. Construction
 * stores the ten views as final fields. The static inflate and bind methods pass the
 * share_image_coupon layout id to ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import share.ShareHandler;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ShareImageCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * qrCode, logo and background are all ImageViews, so the constructor argument order decides
   * which image lands where.
   */
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView priceText;

  /**
   * couponLayout is the only container view held here; the other fields are its text and image
   * views.
   */
  @NonNull
  public final RelativeLayout couponLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView validText;

  /**
   * Typed as ShareHandler, so any setter value must be that type; it is null until set.
   */
  @Bindable
  public ShareHandler couponData;

  public ShareImageCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView qrCode, ImageView logo,
      ImageView background, TextView priceText, RelativeLayout couponLayout, TextView dateText,
      TextView codeText, TextView validText) {
    // The ten view arguments are assigned after super, each to its like-named field.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.qrCode = qrCode;
    this.logo = logo;
    this.background = background;
    this.priceText = priceText;
    this.couponLayout = couponLayout;
    this.dateText = dateText;
    this.codeText = codeText;
    this.validText = validText;
  }

  public abstract void setCouponData(@Nullable ShareHandler couponData);

  @Nullable
  public ShareHandler getCouponData() {
    return couponData;
  }

  @NonNull
  public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Callers of the three-argument overload reach this deprecated method with the default
    // component.
    return (ShareImageCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_coupon, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShareImageCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_coupon, null, false, bindingComponent);
  }

  public static ShareImageCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareImageCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to ShareImageCouponBinding, which throws if bind returns a binding of
    // another type.
    return (ShareImageCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.share_image_coupon);
  }
}
