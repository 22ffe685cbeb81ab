/*
 * Abstract binding for the invite-friend layout. It exposes its icons, texts, banner image, root
 * layout, button and QR image as final fields, plus one bindable variable: a Presenter stored in
 * mPayInfo. A subclass implements the setter. The short inflate and bind overloads supply the
 * default component and delegate to the deprecated ones, which use the fixed layout id.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * 邀请好友界面 v2_activity_invite_friend 布局的绑定类
 * */
public abstract class V2ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final Button inviteButton;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final ImageView imageQr;

  /**
   * Holds a Presenter despite the field's name; setPayInfo and getPayInfo read and write it.
   */
  @Bindable
  public Presenter mPayInfo;

  public V2ActivityInviteFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconBack, ImageView iconShare, ImageView iconClose,
      TextView titleText, TextView subtitleText, ImageView imageBanner, RelativeLayout layoutRoot,
      Button inviteButton, TextView rewardText, ImageView imageQr) {
    // Every view reference arrives already resolved, so each field is final and non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBack = iconBack;
    this.iconShare = iconShare;
    this.iconClose = iconClose;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageBanner = imageBanner;
    this.layoutRoot = layoutRoot;
    this.inviteButton = inviteButton;
    this.rewardText = rewardText;
    this.imageQr = imageQr;
  }

  /** The top image (top_bg). */
  public ImageView getTopBg() {
    // Returns the imageBanner field, so both names refer to the same view.
    return imageBanner;
  }

  /**
   * A subclass stores the presenter and schedules a rebind.
   */
  public abstract void setPayInfo(@Nullable Presenter payInfo);

  @Nullable
  public Presenter getPayInfo() {
    return mPayInfo;
  }

  @NonNull
  public static V2ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates v2_activity_invite_friend under root; attachToRoot controls attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V2ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_invite_friend, null, false, component);
  }

  public static V2ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a v2_activity_invite_friend layout.
    return (V2ActivityInviteFriendBinding) ViewDataBinding.bind(component, view, R.layout.v2_activity_invite_friend);
  }
}
