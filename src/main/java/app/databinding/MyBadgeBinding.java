/*
 * Wraps the activity_my_badge layout as a ViewDataBinding that exposes seventeen of its views as
 * final fields, plus a bindable Presenter. Instances come from the static inflate,
 * inflateWithParent and bind methods, all keyed to that one layout id. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent(). The presenter is read with getData and
 * set with setData, which is abstract here.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MyBadgeBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView badgeIcon1;

  @NonNull
  public final ImageView badgeIcon2;

  @NonNull
  public final ImageView badgeIcon3;

  @NonNull
  public final ImageView badgeIcon4;

  @NonNull
  public final LinearLayout badgeContainer;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Public and not final, so a subclass's setData or any caller may assign it; getData reads it
   * back unchanged.
   */
  @Bindable
  public Presenter mData;
  @NonNull
  public final TextView titleText;

  /**
   * Seven TextView, four ImageView and three plain View parameters are positional, so swapping
   * badgeIcon1 to badgeIcon4 or divider1 to divider3 compiles and quietly mislabels the views.
   */
  public MyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, TextView countText, TextView titleText, ImageView badgeIcon1,
      ImageView badgeIcon2, ImageView badgeIcon3, ImageView badgeIcon4, LinearLayout badgeContainer,
      TextView rankText, TextView scoreText, TextView levelText, TextView descriptionText,
      LinearLayout detailContainer, View divider1, View divider2, View divider3,
      TextView footerText) {
    // The base constructor takes the component, root and local field count unchanged, and it must
    // come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.countText = countText;
    this.badgeIcon1 = badgeIcon1;
    this.badgeIcon2 = badgeIcon2;
    this.badgeIcon3 = badgeIcon3;
    this.badgeIcon4 = badgeIcon4;
    this.badgeContainer = badgeContainer;
    this.rankText = rankText;
    this.scoreText = scoreText;
    this.levelText = levelText;
    this.descriptionText = descriptionText;
    this.detailContainer = detailContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.titleText = titleText;
    this.footerText = footerText;
  }

  /**
   * Abstract with a nullable argument, so the signature allows clearing the presenter by passing
   * null.
   */
  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  /**
   * Forwards the result of DataBindingUtil.getDefaultComponent() as the binding component, so the one-argument and
   * two-argument overloads share a single inflation path.
   */
  @NonNull
  public static MyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static MyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: the parent is null and attachToParent is false, so the caller is
    // responsible for placing the root.
    return (MyBadgeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_badge, null, false, bindingComponent);
  }

  @NonNull
  public static MyBadgeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so this path matches the deprecated four-argument overload.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static MyBadgeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the parent is used only for layout parameters; with true, the
    // root is added to it.
    return (MyBadgeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_badge, parent, attachToParent, bindingComponent);
  }

  public static MyBadgeBinding bind(@NonNull View view) {
    // Forwards the default component so binding an existing view follows the same path as the
    // two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static MyBadgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated activity_my_badge view and casts the result to MyBadgeBinding.
    return (MyBadgeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_badge);
  }
}
