/*
 * Wraps the item_my_address layout, exposing its name, phone and detail TextViews and holding a
 * bindable address bean, an ItemPresenter and a position. Instances are created by the static
 * factories, and every factory resolves to ViewDataBinding with item_my_address. Values then reach
 * the layout only through the abstract setters. The getters return the stored fields unchanged,
 * and the component-less overloads substitute DataBindingUtil's default component.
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
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.AddressDetail;

import presenter.ItemPresenter;

public abstract class ItemMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final TextView addressDetail;

  /**
   * Null until setAddress stores a bean, so readers of getAddress must handle null.
   */
  @Bindable
  public AddressDetail.DataBean mAddress;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Defaults to 0 before setPosition is called.
   */
  @Bindable
  public int mPosition;

  public ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressName, TextView addressPhone, TextView addressDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.addressDetail = addressDetail;
  }

  public abstract void setAddress(@Nullable AddressDetail.DataBean address);

  @Nullable
  public AddressDetail.DataBean getAddress() {
    return mAddress;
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

  public static ItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_my_address, the layout id handed to
    // ViewDataBinding.bind here.
    return (ItemMyAddressBinding)ViewDataBinding.bind(component, view, R.layout.item_my_address);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. It is used as the parent only when attachToRoot is true.
    return (ItemMyAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }
}
