/*
 * Exposes sixteen views of the item_dynamic layout as final fields: avatar, name, media frame,
 * content, a footer with several icons, and count and time labels. It also carries three bindable
 * variables: a DynamicDetail.DataBean, an ItemPresenter and an int position. The static inflate
 * and bind methods all pass that layout id to ViewDataBinding and cast the result. The setters are
 * abstract, so value storage and view refresh are left to the concrete subclass, while the getters
 * read the public fields directly.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import presenter.ItemPresenter;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class DynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FrameLayout mediaLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView viewCountText;

  /**
   * Meant to be set through setDynamic; the field is public, so a direct write skips whatever the
   * subclass setter does to update the views.
   */
  @android.databinding.Bindable
  public DynamicDetail.DataBean dynamic;

  @android.databinding.Bindable
  public ItemPresenter user;

  /**
   * Defaults to 0 until setPosition is called, so an unset position cannot be told apart from
   * index 0.
   */
  @android.databinding.Bindable
  public int position;

  public DynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView nameText, FrameLayout mediaLayout, TextView contentText,
      RelativeLayout footerLayout, ImageView likeIcon, ImageView commentIcon, ImageView shareIcon,
      ImageView moreIcon, ImageView giftIcon, TextView likeCountText, ImageView badgeIcon,
      TextView commentCountText, ImageView vipIcon, TextView timeText, TextView viewCountText) {
    // The super call has to come first, so the root and local field count are recorded before any
    // of the sixteen views is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.mediaLayout = mediaLayout;
    this.contentText = contentText;
    this.footerLayout = footerLayout;
    this.likeIcon = likeIcon;
    this.commentIcon = commentIcon;
    this.shareIcon = shareIcon;
    this.moreIcon = moreIcon;
    this.giftIcon = giftIcon;
    this.likeCountText = likeCountText;
    this.badgeIcon = badgeIcon;
    this.commentCountText = commentCountText;
    this.vipIcon = vipIcon;
    this.timeText = timeText;
    this.viewCountText = viewCountText;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is kept and when the bound views
   * change.
   */
  public abstract void setDynamic(@Nullable DynamicDetail.DataBean dynamic);

  public abstract void setUser(@Nullable ItemPresenter user);

  public abstract void setPosition(int position);

  /**
   * Nullable: it returns null until a DataBean has been set.
   */
  @Nullable
  public DynamicDetail.DataBean getDynamic() {
    return dynamic;
  }

  @Nullable
  public ItemPresenter getUser() {
    return user;
  }

  public int getPosition() {
    return position;
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast narrows inflateInternal's general ViewDataBinding to this class for item_dynamic.
    return (DynamicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DynamicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, null, false, bindingComponent);
  }

  public static DynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // A view inflated from some other layout gives a binding of another class, and this cast then
    // throws ClassCastException.
    return (DynamicItemBinding)bind(bindingComponent, view, R.layout.item_dynamic);
  }
}
