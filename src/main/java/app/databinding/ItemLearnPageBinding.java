/*
 * Keeps typed references to the fifteen views of R.layout.item_learn_page together with two
 * bindable values, an ItemPresenter and a StudyPlanDetail.DataBean. Instances come from the static
 * inflate methods, which build a new view tree, or from bind, which wraps an existing one. Each
 * short overload fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * takes a component. The setters are abstract, so a concrete subclass decides what setting a value
 * does, while the getters only read the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.load.CircleProgressView;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ItemLearnPageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so these references never
   * change after construction.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout progressRow;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final CircleProgressView progressRing;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ViewShape shapeBadge;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final CircleProgressView loadingRing;

  /**
   * Writing this public field directly skips setPresenter, so whatever a subclass does there will
   * not run; it is null until set.
   */
  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public StudyPlanDetail.DataBean item;

  public ItemLearnPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, LinearLayout progressRow, TextView statusText,
      RelativeLayout cardLayout, CircleProgressView progressRing, ImageView iconImage,
      ViewShape shapeBadge, TextView countText, LinearLayout actionRow, ImageView leftIcon,
      ImageView rightIcon, TextView labelText, TextView hintText, CircleProgressView loadingRing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.progressRow = progressRow;
    this.statusText = statusText;
    this.cardLayout = cardLayout;
    this.progressRing = progressRing;
    this.iconImage = iconImage;
    this.shapeBadge = shapeBadge;
    this.countText = countText;
    this.actionRow = actionRow;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.labelText = labelText;
    this.hintText = hintText;
    this.loadingRing = loadingRing;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setItem(@Nullable StudyPlanDetail.DataBean item);

  /**
   * Returns the field as stored, which is null before any item is set.
   */
  @Nullable
  public StudyPlanDetail.DataBean getItem() {
    return item;
  }

  @NonNull
  public static ItemLearnPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.item_learn_page is bound to this class; with attachToRoot
    // true the new view is also added to root.
    return (ItemLearnPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, so the caller
    // must add it to a container.
    return (ItemLearnPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_page, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an item_learn_page layout.
   */
  public static ItemLearnPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLearnPageBinding)ViewDataBinding.bind(component, view, R.layout.item_learn_page);
  }
}
