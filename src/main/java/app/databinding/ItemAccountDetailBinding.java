/*
 * Binds the account-detail list item layout. It exposes no view fields, only three bindable
 * values: an AccountDetail.ItemData, an ItemPresenter handler and an int position. Callers inflate
 * or bind it and then call the abstract setters, which a concrete subclass implements. The getters
 * read the m-fields back without any binding work.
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
import com.ls.russian.bean.AccountDetail;
import presenter.ItemPresenter;

public abstract class ItemAccountDetailBinding extends ViewDataBinding {
  @Bindable
  public AccountDetail.ItemData mItemData;

  @Bindable
  public ItemPresenter mHandler;

  /**
   * An int, so before any assignment it reads 0, the same value as the first position; getPosition
   * cannot tell an unset position from position zero.
   */
  @Bindable
  public int mPosition;

  /**
   * Takes only the component, the root and the local field count, because the layout hands over no
   * named views.
   */
  public ItemAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, like setHandler and setPosition; this base class never writes mItemData itself.
   */
  public abstract void setItemData(@Nullable AccountDetail.ItemData itemData);

  @Nullable
  public AccountDetail.ItemData getItemData() {
    return mItemData;
  }

  public abstract void setHandler(@Nullable ItemPresenter handler);

  @Nullable
  public ItemPresenter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Follows inflate(inflater, component) down to ViewDataBinding.inflateInternal, with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of creating a new
   * one.
   */
  public static ItemAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountDetailBinding)bind(component, view, R.layout.item_account_detail);
  }
}
