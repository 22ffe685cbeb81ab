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

/**
 * Binding for R.layout.share_image_coupon, with ten view fields and one bindable ShareHandler,
 * couponData.
 */
public abstract class ShareImageCouponBinding extends ViewDataBinding {
  @annotation.NeverNull
  public final TextView titleText;

  @annotation.NeverNull
  public final TextView subtitleText;

  @annotation.NeverNull
  public final ImageView qrCode;

  @annotation.NeverNull
  public final ImageView logo;

  @annotation.NeverNull
  public final ImageView background;

  @annotation.NeverNull
  public final TextView priceText;

  @annotation.NeverNull
  public final RelativeLayout couponLayout;

  @annotation.NeverNull
  public final TextView dateText;

  @annotation.NeverNull
  public final TextView codeText;

  @annotation.NeverNull
  public final TextView validText;

  /**
   * May be null. Write it through setCouponData, since assigning the public field alone runs no
   * code and nothing on screen changes.
   */
  @Bindable
  public ShareHandler couponData;

  /**
   * Nine of the ten parameters are TextView (six) or ImageView (three). A reordered call therefore
   * compiles but binds text or images to the wrong field.
   */
  public ShareImageCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView qrCode, ImageView logo,
      ImageView background, TextView priceText, RelativeLayout couponLayout, TextView dateText,
      TextView codeText, TextView validText) {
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

  public abstract void setCouponData(@annotation.MaybeNull ShareHandler couponData);

  @annotation.MaybeNull
  public ShareHandler getCouponData() {
    return couponData;
  }

  /**
   * Inflates with no parent, so the root is detached and has no parent layout params. Attaching it
   * is left to the caller.
   */
  @annotation.NeverNull
  public static ShareImageCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static ShareImageCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static ShareImageCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    return (ShareImageCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_coupon, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static ShareImageCouponBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    return (ShareImageCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_coupon, null, false, bindingComponent);
  }

  public static ShareImageCouponBinding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static ShareImageCouponBinding bind(@annotation.NeverNull View view,
      @annotation.MaybeNull Object bindingComponent) {
    // view must be the root inflated from R.layout.share_image_coupon, and the cast relies on that
    // layout id mapping to this class.
    return (ShareImageCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.share_image_coupon);
  }
}
