/*
 * Abstract binding for the v2_item_market_item2 list item layout. It exposes title, icon, price,
 * count and status views, plus three bindable variables: a SowingMap.DataBean, an ItemPresenter
 * and an int position. Their setters are implemented by a subclass, and each getter returns its
 * stored field. Static inflate and bind overloads use the default component or an explicit one
 * with the fixed layout id.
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

/**
 * 商品列表项 v2_item_market_item2 布局的绑定类
 * */
public abstract class V2ItemMarketItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  /**
   * The item data for this row, read back by getSowingItem.
   */
  @Bindable
  public SowingMap.DataBean mSowingItem;

  @Bindable
  public ItemPresenter mMarketInfo;

  /**
   * A primitive int, so it reads 0 until setPosition is called.
   */
  @Bindable
  public int mPosition;

  public V2ItemMarketItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage, TextView priceText, TextView countText,
      TextView statusText) {
    // The five views are resolved by the subclass and stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
  }

  /**
   * A subclass stores the item and schedules a rebind.
   */
  public abstract void setSowingItem(@Nullable SowingMap.DataBean sowingItem);

  @Nullable
  public SowingMap.DataBean getSowingItem() {
    return mSowingItem;
  }

  public abstract void setMarketInfo(@Nullable ItemPresenter marketInfo);

  @Nullable
  public ItemPresenter getMarketInfo() {
    return mMarketInfo;
  }

  /**
   * Takes an int, so unlike the other two variables it cannot be null.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static V2ItemMarketItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ItemMarketItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemMarketItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root; attachToRoot decides whether it is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V2ItemMarketItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller, typically a list adapter, attaches the row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item2, null, false, component);
  }

  public static V2ItemMarketItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemMarketItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a v2_item_market_item2 layout.
    return (V2ItemMarketItem2Binding) ViewDataBinding.bind(component, view, R.layout.v2_item_market_item2);
  }
}
