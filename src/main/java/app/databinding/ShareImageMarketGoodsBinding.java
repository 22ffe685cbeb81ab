/*
 * Binds the share_image_market_goods poster that is used when sharing a market item. Its final
 * fields are the poster, goods, logo and QR code images, the price, name and tip texts and the
 * RelativeLayout that holds the poster. It carries one bindable ShareHandler named goods. The
 * static inflate and bind methods produce instances. The forms without a component supply the
 * default one and call the forms that name the layout id. setGoods is abstract, and getGoods
 * returns the stored handler.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import share.ShareHandler;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ShareImageMarketGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout posterLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Typed as ShareHandler rather than a goods data class, so the layout's bound expressions read
   * from that handler.
   */
  @Bindable
  public ShareHandler mGoods;

  /**
   * Eight views are stored in the order passed; four are ImageViews and three TextViews, so a
   * swapped argument of the same type would compile but point a field at the wrong view.
   */
  public ShareImageMarketGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView posterImage, ImageView goodsImage, ImageView logoImage,
      TextView priceText, ImageView qrCodeImage, TextView nameText, RelativeLayout posterLayout,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
    this.goodsImage = goodsImage;
    this.logoImage = logoImage;
    this.priceText = priceText;
    this.qrCodeImage = qrCodeImage;
    this.nameText = nameText;
    this.posterLayout = posterLayout;
    this.tipText = tipText;
  }

  /**
   * Null is allowed; getGoods returns null until a handler is stored.
   */
  public abstract void setGoods(@Nullable ShareHandler Goods);

  @Nullable
  public ShareHandler getGoods() {
    return mGoods;
  }

  @NonNull
  public static ShareImageMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the current default component, possibly null, and keeps the caller's root and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.share_image_market_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShareImageMarketGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach return a detached view; to draw it, a caller first has to add it
    // to a parent or measure and lay it out itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.share_image_market_goods, null, false, bindingComponent);
  }

  public static ShareImageMarketGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareImageMarketGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only if the binding registered for share_image_market_goods is this class.
    return (ShareImageMarketGoodsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.share_image_market_goods);
  }
}
