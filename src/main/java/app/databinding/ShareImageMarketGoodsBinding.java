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

/**
 * Holds the eight views of R.layout.share_image_market_goods. The single variable is named goods
 * but is typed ShareHandler.
 */
public abstract class ShareImageMarketGoodsBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView posterImage;

  @j.z_2
  public final ImageView goodsImage;

  @j.z_2
  public final ImageView logoImage;

  @j.z_2
  public final TextView priceText;

  @j.z_2
  public final ImageView qrCodeImage;

  @j.z_2
  public final TextView nameText;

  @j.z_2
  public final RelativeLayout posterLayout;

  @j.z_2
  public final TextView tipText;

  @android.databinding.c_2
  public ShareHandler mGoods;

  public ShareImageMarketGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView posterImage, ImageView goodsImage, ImageView logoImage,
      TextView priceText, ImageView qrCodeImage, TextView nameText, RelativeLayout posterLayout,
      TextView tipText) {
    // The arguments are positional: four are ImageView and three are TextView. A subclass must
    // pass poster, goods, logo, price, QR code, name, layout and tip in exactly this order, or
    // fields silently point at the wrong views.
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

  public abstract void setGoods(@j.a0_2 ShareHandler Goods);

  @j.a0_2
  public ShareHandler getGoods() {
    // Returns null until setGoods has run.
    return mGoods;
  }

  @j.z_2
  public static ShareImageMarketGoodsBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ShareImageMarketGoodsBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.share_image_market_goods, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static ShareImageMarketGoodsBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ShareImageMarketGoodsBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Passes a null root and false, so the view comes back unattached.
    return ViewDataBinding.c0(inflater, R.layout.share_image_market_goods, null, false, bindingComponent);
  }

  public static ShareImageMarketGoodsBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ShareImageMarketGoodsBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (ShareImageMarketGoodsBinding) ViewDataBinding.p(bindingComponent, view, R.layout.share_image_market_goods);
  }
}
