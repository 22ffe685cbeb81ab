/*
 * Ties the item_my_cart layout to a SowingMap DataBean item, an ItemPresenter and an int position,
 * and keeps final references to eight of the layout's views: title, check box, image, price, old
 * price, count, total and status. Instances come from inflate, which builds the view tree from
 * item_my_cart, or from bind, which wraps an existing one. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call the base
 * class and cast. Item, presenter and position go in through abstract setters, and the getters
 * only return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.SowingMap.DataBean;
import presenter.ItemPresenter;

public abstract class MyCartBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView oldPriceText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView totalText;
  @NonNull
  public final TextView statusText;
  @Bindable
  public DataBean item;
  @Bindable
  public ItemPresenter presenter;
  @Bindable
  public int position;
  /**
   * The eight view arguments are positional and several share the TextView type, so swapping two
   * of them still compiles but wires the wrong view. Each is stored in the final field of the same
   * name.
   */
  public MyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, CheckBox checkBox, ImageView imageView, TextView priceText,
      TextView oldPriceText, TextView countText, TextView totalText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.priceText = priceText;
    this.oldPriceText = oldPriceText;
    this.countText = countText;
    this.totalText = totalText;
    this.statusText = statusText;
  }
  public abstract void setItem(@Nullable DataBean item);
  @Nullable
  public DataBean getItem() {
    return item;
  }
  public abstract void setPresenter(@Nullable ItemPresenter presenter);
  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }
  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }
  @NonNull
  public static MyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MyCartBinding)inflateInternal(inflater, R.layout.item_my_cart, root, attachToRoot, component);
  }
  @NonNull
  public static MyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyCartBinding)inflateInternal(inflater, R.layout.item_my_cart, null, false, component);
  }
  public static MyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // bind inflates nothing; the view passed in must already come from item_my_cart for the cast
    // to hold.
    return (MyCartBinding)bind(component, view, R.layout.item_my_cart);
  }
}
