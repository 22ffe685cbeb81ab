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

import adapter.ItemPresenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Holds the views of R.layout.item_learn_page plus the presenter and item they show. The view
 * fields are set once in the constructor and never reassigned; presenter and item stay null until
 * their setters run.
 */
public abstract class ItemLearnPageBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final TextView subtitleText;

  @z_2
  public final LinearLayout progressRow;

  @z_2
  public final TextView statusText;

  @z_2
  public final RelativeLayout cardLayout;

  @z_2
  public final CircleProgressView progressRing;

  @z_2
  public final ImageView iconImage;

  @z_2
  public final ViewShape shapeBadge;

  @z_2
  public final TextView countText;

  @z_2
  public final LinearLayout actionRow;

  @z_2
  public final ImageView leftIcon;

  @z_2
  public final ImageView rightIcon;

  @z_2
  public final TextView labelText;

  @z_2
  public final TextView hintText;

  @z_2
  public final CircleProgressView loadingRing;

  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public StudyPlanDetail.DataBean item;

  public ItemLearnPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, LinearLayout progressRow, TextView statusText,
      RelativeLayout cardLayout, CircleProgressView progressRing, ImageView iconImage,
      ViewShape shapeBadge, TextView countText, LinearLayout actionRow, ImageView leftIcon,
      ImageView rightIcon, TextView labelText, TextView hintText, CircleProgressView loadingRing) {
    // Each view argument is stored in the field of the same name, so the order matters.
    // progressRing and loadingRing share a type, and swapping them would still compile but mix the
    // two up.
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

  /**
   * Change the presenter through this setter. Assigning the public field directly only changes
   * what getPresenter returns.
   */
  public abstract void setPresenter(@a0_2 ItemPresenter presenter);

  @a0_2
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setItem(@a0_2 StudyPlanDetail.DataBean item);

  @a0_2
  public StudyPlanDetail.DataBean getItem() {
    return item;
  }

  @z_2
  public static ItemLearnPageBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemLearnPageBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The cast holds only while R.layout.item_learn_page belongs to this class. Pointing it at
    // another layout throws ClassCastException.
    return (ItemLearnPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_page, root, attachToRoot, component);
  }

  @z_2
  public static ItemLearnPageBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemLearnPageBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // With a null parent, the view is not attached and gets no layout parameters from a parent.
    return (ItemLearnPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_page, null, false, component);
  }

  public static ItemLearnPageBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemLearnPageBinding bind(@z_2 View view, @a0_2 Object component) {
    // The view must already have been inflated from R.layout.item_learn_page, or the cast fails.
    return (ItemLearnPageBinding)ViewDataBinding.bind(component, view, R.layout.item_learn_page);
  }
}
