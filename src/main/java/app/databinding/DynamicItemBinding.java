package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.item.ItemPresenter;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;

/**
 * Holds the sixteen views of R.layout.item_dynamic and three variables: dynamic, user and
 * position.
 */
public abstract class DynamicItemBinding extends ViewDataBinding {
  @j.z_2
  public final ImageView avatarImage;

  @j.z_2
  public final TextView nameText;

  @j.z_2
  public final FrameLayout mediaLayout;

  @j.z_2
  public final TextView contentText;

  @j.z_2
  public final RelativeLayout footerLayout;

  @j.z_2
  public final ImageView likeIcon;

  @j.z_2
  public final ImageView commentIcon;

  @j.z_2
  public final ImageView shareIcon;

  @j.z_2
  public final ImageView moreIcon;

  @j.z_2
  public final ImageView giftIcon;

  @j.z_2
  public final TextView likeCountText;

  @j.z_2
  public final ImageView badgeIcon;

  @j.z_2
  public final TextView commentCountText;

  @j.z_2
  public final ImageView vipIcon;

  @j.z_2
  public final TextView timeText;

  @j.z_2
  public final TextView viewCountText;

  @android.databinding.Bindable
  public DynamicDetail.DataBean dynamic;

  @android.databinding.Bindable
  public ItemPresenter user;

  /**
   * Reads 0 until setPosition runs, which cannot be told apart from the first row.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * Views are assigned by position. Eight parameters are ImageView and six are TextView, so
   * swapping icons or counters, for example likeCountText and commentCountText, compiles but binds
   * each field to the wrong view.
   */
  public DynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView nameText, FrameLayout mediaLayout, TextView contentText,
      RelativeLayout footerLayout, ImageView likeIcon, ImageView commentIcon, ImageView shareIcon,
      ImageView moreIcon, ImageView giftIcon, TextView likeCountText, ImageView badgeIcon,
      TextView commentCountText, ImageView vipIcon, TextView timeText, TextView viewCountText) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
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
   * The setters are abstract and implemented by the subclass. Assigning the public fields directly
   * skips them.
   */
  public abstract void setDynamic(@j.a0_2 DynamicDetail.DataBean dynamic);

  public abstract void setUser(@j.a0_2 ItemPresenter user);

  public abstract void setPosition(int position);

  @j.a0_2
  public DynamicDetail.DataBean getDynamic() {
    // Returns null until setDynamic is called.
    return dynamic;
  }

  @j.a0_2
  public ItemPresenter getUser() {
    // Returns null until setUser is called.
    return user;
  }

  public int getPosition() {
    return position;
  }

  @j.z_2
  public static DynamicItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so that overload is still required.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static DynamicItemBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static DynamicItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // With a non-null root and attachToRoot false, root only provides layout params. With true,
    // the view is also added to root.
    return (DynamicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static DynamicItemBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    return (DynamicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic, null, false, bindingComponent);
  }

  public static DynamicItemBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static DynamicItemBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The view must be the root of an inflated item_dynamic layout; otherwise the cast throws.
    return (DynamicItemBinding)bind(bindingComponent, view, R.layout.item_dynamic);
  }
}
