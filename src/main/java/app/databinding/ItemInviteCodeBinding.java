/*
 * Binds the item_invite_code layout, exposing two TextViews and two ImageViews from it alongside a
 * bindable invite-use bean, an ItemPresenter and a position. An instance comes from inflate or
 * bind, and all of these route to ViewDataBinding with item_invite_code. After that, values go in
 * through the abstract setters and are read back through the plain getters. The overloads without
 * a component argument fill in DataBindingUtil's default component before delegating.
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
import com.ls.russian.bean.InviteCode;

import presenter.ItemPresenter;

public abstract class ItemInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCodeText;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final TextView inviteStatusText;

  @NonNull
  public final ImageView inviteStatusIcon;

  /**
   * Null until setInviteUse is called; getInviteUse returns whatever was last stored, null
   * included.
   */
  @Bindable
  public InviteCode.DataBean.UseBean mInviteUse;

  @Bindable
  public ItemPresenter mPresenter;

  @Bindable
  public int mPosition;

  public ItemInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteCodeText, ImageView inviteIcon, TextView inviteStatusText,
      ImageView inviteStatusIcon) {
    // The views are kept as final references, so each view field points at the same widget for the
    // binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeText = inviteCodeText;
    this.inviteIcon = inviteIcon;
    this.inviteStatusText = inviteStatusText;
    this.inviteStatusIcon = inviteStatusIcon;
  }

  public abstract void setInviteUse(@Nullable InviteCode.DataBean.UseBean inviteUse);

  @Nullable
  public InviteCode.DataBean.UseBean getInviteUse() {
    return mInviteUse;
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

  public static ItemInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from item_invite_code, so the cast only holds
    // for a view that was inflated from that layout.
    return (ItemInviteCodeBinding)ViewDataBinding.bind(component, view, R.layout.item_invite_code);
  }

  @NonNull
  public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component. When attachToRoot is true,
    // the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return (ItemInviteCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_code, null, false, component);
  }
}
