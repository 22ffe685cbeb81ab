/*
 * Exposes the eight views of R.layout.item_my_review_checkpoint (seven text views and one
 * LinearLayout row) along with a bindable ItemPresenter, a CheckpointViewModel.ItemData item and
 * an int position. Instances are produced by the inflate overloads, which create the view tree, or
 * by bind, which attaches to one already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each getter returns its field unchanged, and each setter
 * is abstract.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.ItemPresenter;
import app.learn.CheckpointViewModel;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ItemMyReviewCheckpointBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  /**
   * The three bindable fields are public and mutable; assigning them directly bypasses the
   * abstract setters, so use setPresenter, setItem and setPosition instead.
   */
  @Bindable
  public ItemPresenter presenter;

  @Bindable
  public CheckpointViewModel.ItemData item;

  @Bindable
  public int position;

  public ItemMyReviewCheckpointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText, LinearLayout rowLayout,
      TextView labelText, TextView valueText, TextView countText, TextView dateText,
      TextView statusText) {
    // The super call must precede the field assignments; each final view field below is then set
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rowLayout = rowLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.countText = countText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setItem(@Nullable CheckpointViewModel.ItemData item);

  @Nullable
  public CheckpointViewModel.ItemData getItem() {
    return item;
  }

  public abstract void setPosition(int position);

  /**
   * Returns 0 before setPosition is called, since the field is a primitive int.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemMyReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only uses root, if given,
    // for layout parameters.
    return (ItemMyReviewCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review_checkpoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyReviewCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review_checkpoint, null, false, component);
  }

  public static ItemMyReviewCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReviewCheckpointBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from item_my_review_checkpoint; a view from another layout
    // will not cast to this type.
    return (ItemMyReviewCheckpointBinding)ViewDataBinding.bind(component, view, R.layout.item_my_review_checkpoint);
  }
}
