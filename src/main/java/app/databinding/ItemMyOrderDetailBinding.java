/*
 * Binds the item_my_order_detail layout, exposing eight of its views: seven TextViews and one
 * ImageView. It also holds a bindable order-goods-style bean, an ItemPresenter and a position. The
 * static inflate and bind factories all reach ViewDataBinding with item_my_order_detail, filling
 * in DataBindingUtil's default component when the caller passes none. Once created, the binding
 * receives data through its abstract setters, and its getters read back the stored fields.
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
import com.ls.russian.ui.activity.market.bean.MyOrder;

import presenter.ItemPresenter;

public abstract class ItemMyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsStyle;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final TextView goodsTotal;

  @NonNull
  public final TextView goodsStatus;

  @NonNull
  public final TextView goodsSpec;

  /**
   * Null until setOrderGoodStyle stores a bean; getOrderGoodStyle returns it as stored.
   */
  @Bindable
  public MyOrder.DataBean.OrderGoodStylesBean mOrderGoodStyle;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  public ItemMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsName, ImageView goodsImage, TextView goodsStyle, TextView goodsPrice,
      TextView goodsCount, TextView goodsTotal, TextView goodsStatus, TextView goodsSpec) {
    // Arguments are positional, and all but goodsImage are TextViews. Swapping two of them would
    // compile yet wire the wrong widget to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsName = goodsName;
    this.goodsImage = goodsImage;
    this.goodsStyle = goodsStyle;
    this.goodsPrice = goodsPrice;
    this.goodsCount = goodsCount;
    this.goodsTotal = goodsTotal;
    this.goodsStatus = goodsStatus;
    this.goodsSpec = goodsSpec;
  }

  /**
   * Abstract: the concrete binding decides how this bean is applied to the order views.
   */
  public abstract void setOrderGoodStyle(
      @Nullable MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle);

  @Nullable
  public MyOrder.DataBean.OrderGoodStylesBean getOrderGoodStyle() {
    return mOrderGoodStyle;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public static ItemMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from item_my_order_detail, because that is the layout id
    // ViewDataBinding.bind resolves the binding class from.
    return (ItemMyOrderDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_my_order_detail);
  }

  @NonNull
  public static ItemMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned root itself.
    return (ItemMyOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_detail, null, false, component);
  }
}
