/*
 * Connects the item_group_detail layout to a binding object that exposes its ViewShapeLin child
 * and holds three bindable values: a people-price bean, an ItemPresenter and an int position.
 * Callers get an instance from one of the static inflate or bind factories, then push values
 * through the abstract setters. The getters only read back the fields those setters store. Every
 * factory ends in ViewDataBinding with the same layout resource, and uses DataBindingUtil's
 * default component when none is passed.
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

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase;
import com.ls.russian.view.ViewShapeLin;

import presenter.ItemPresenter;

public abstract class ItemGroupDetailBinding extends ViewDataBinding {
  @Bindable
  public GroupPurchase.DataBean.PeoplePriceBean mPeoplePrice;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Stays 0 until setPosition runs, so an item whose position was never set reports 0.
   */
  @Bindable
  public int mPosition;

  @NonNull
  public final ViewShapeLin shapeLayout;

  public ItemGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShapeLin shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
  }

  public abstract void setPeoplePrice(@Nullable GroupPurchase.DataBean.PeoplePriceBean peoplePrice);

  @Nullable
  public GroupPurchase.DataBean.PeoplePriceBean getPeoplePrice() {
    return mPeoplePrice;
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

  public static ItemGroupDetailBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_group_detail, since ViewDataBinding.bind
    // picks the binding class from the layout id given here.
    return (ItemGroupDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_group_detail);
  }

  @NonNull
  public static ItemGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGroupDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the new root view
    // comes back without a parent.
    return (ItemGroupDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_detail, null, false, component);
  }
}
