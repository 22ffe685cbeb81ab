/*
 * Binds item_market_order_detail, the largest layout here: eighteen final views, sixteen of them
 * TextViews and two ImageViews. It adds three bindable values, a SowingMap.DataBean, an
 * ItemPresenter handler and an int position. A caller inflates or binds the layout and then
 * supplies data through the abstract setters, which a concrete subclass implements. The getters
 * only return the stored fields. The view fields are assigned once in the constructor and cannot
 * be replaced afterwards.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;
import presenter.ItemPresenter;

public abstract class ItemMarketOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView noteText;

  /**
   * Declared with its fully qualified type while the accessors use the imported
   * SowingMap.DataBean; both name the same nested class.
   */
  @Bindable
  public com.ls.russian.bean.SowingMap.DataBean mBanner;

  @Bindable
  public ItemPresenter mHandler;

  /**
   * Starts at 0, so getPosition reports 0 until a position is set.
   */
  @Bindable
  public int mPosition;

  /**
   * With sixteen TextView parameters, order is the only thing matching arguments to fields. For
   * example, passing priceText and totalText in swapped order still compiles and makes each field
   * point at the other view. imageView and thumbImage are the only ImageViews, so they are swapped
   * just as easily.
   */
  public ItemMarketOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText, ImageView imageView,
      TextView orderNoText, TextView statusText, TextView timeText, TextView amountText,
      TextView nameText, TextView phoneText, ImageView thumbImage, TextView addressText,
      TextView remarkText, TextView shippingText, TextView priceText, TextView discountText,
      TextView totalText, TextView feeText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageView = imageView;
    this.orderNoText = orderNoText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.amountText = amountText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.thumbImage = thumbImage;
    this.addressText = addressText;
    this.remarkText = remarkText;
    this.shippingText = shippingText;
    this.priceText = priceText;
    this.discountText = discountText;
    this.totalText = totalText;
    this.feeText = feeText;
    this.noteText = noteText;
  }

  /**
   * Abstract; the base class stores nothing itself, and getBanner returns null until mBanner is
   * assigned.
   */
  public abstract void setBanner(@Nullable SowingMap.DataBean banner);

  @Nullable
  public SowingMap.DataBean getBanner() {
    return mBanner;
  }

  /**
   * Also abstract; the handler and the position are set by separate calls.
   */
  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  /**
   * Returns the raw field; no check ties it to the row's current place in a list.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * Delegates to the two-argument overload with the default component, so the view is inflated
   * with no parent.
   */
  @NonNull
  public static ItemMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_market_order_detail and the caller's arguments unchanged to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_order_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ItemMarketOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned by the base bind for this layout id is cast down to this class's type.
    return (ItemMarketOrderDetailBinding)bind(component, view, R.layout.item_market_order_detail);
  }
}
