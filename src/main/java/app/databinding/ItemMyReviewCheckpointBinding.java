package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import adapter.ItemPresenter;
import app.learn.CheckpointViewModel;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Views of R.layout.item_my_review_checkpoint, with a presenter, a CheckpointViewModel.ItemData
 * item and a position. Item and presenter start null and position starts at 0.
 */
public abstract class ItemMyReviewCheckpointBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final TextView subtitleText;

  @z_2
  public final LinearLayout rowLayout;

  @z_2
  public final TextView labelText;

  @z_2
  public final TextView valueText;

  @z_2
  public final TextView countText;

  @z_2
  public final TextView dateText;

  @z_2
  public final TextView statusText;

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
    // Seven of the view arguments are TextViews, so swapping two of them compiles but stores a
    // view in the wrong field. Keep the argument order matching the field order.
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

  public abstract void setPresenter(@a0_2 ItemPresenter presenter);

  @a0_2
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * Update through this setter rather than the public field. The field on its own only feeds
   * getItem.
   */
  public abstract void setItem(@a0_2 CheckpointViewModel.ItemData item);

  @a0_2
  public CheckpointViewModel.ItemData getItem() {
    return item;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @z_2
  public static ItemMyReviewCheckpointBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemMyReviewCheckpointBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // The layout id decides the class returned by inflateInternal, and the cast fails if it is not
    // this one. When attachToRoot is true, the new view is added to root.
    return (ItemMyReviewCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review_checkpoint, root, attachToRoot, component);
  }

  @z_2
  public static ItemMyReviewCheckpointBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ItemMyReviewCheckpointBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return (ItemMyReviewCheckpointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_review_checkpoint, null, false, component);
  }

  public static ItemMyReviewCheckpointBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ItemMyReviewCheckpointBinding bind(@z_2 View view, @a0_2 Object component) {
    // Expects a view already inflated from item_my_review_checkpoint; any other layout breaks the
    // cast.
    return (ItemMyReviewCheckpointBinding)ViewDataBinding.bind(component, view, R.layout.item_my_review_checkpoint);
  }
}
