/*
 * Binds the item_review_checkpoint_v2 layout, exposing six TextViews, a LinearLayout, a plain View
 * named divider, and three bindable variables: a CheckpointViewModel.ItemData, an ItemPresenter
 * and an int position. Each variable pairs a getter that returns its public field with an abstract
 * setter that a concrete subclass implements. Static inflate and bind overloads produce the
 * binding from the layout or from an already-inflated view, with
 * DataBindingUtil.getDefaultComponent() standing in when no component is passed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import app.learn.CheckpointViewModel;
import com.ls.russian.R;
import presenter.ItemPresenter;

public abstract class ItemReviewCheckpointV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * container is the only LinearLayout; it follows text2 in field and parameter order.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * divider is typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * item and viewState read null until values are stored.
   */
  @android.databinding.Bindable
  public CheckpointViewModel.ItemData item;

  @android.databinding.Bindable
  public ItemPresenter viewState;

  /**
   * Unset, position reads 0, which looks the same as the first row.
   */
  @android.databinding.Bindable
  public int position;

  /**
   * The order is text1, text2, container, divider, then text3 to text6. The six TextViews are
   * interchangeable to the compiler, so a misordered call compiles and binds the wrong labels.
   */
  public ItemReviewCheckpointV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text1, TextView text2, LinearLayout container, View divider,
      TextView text3, TextView text4, TextView text5, TextView text6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.container = container;
    this.divider = divider;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  /**
   * Abstract; the subclass owns storing and applying the item, and getItem just reads the field
   * back.
   */
  public abstract void setItem(@Nullable CheckpointViewModel.ItemData item);

  public abstract void setViewState(@Nullable ItemPresenter viewState);

  public abstract void setPosition(int position);

  /**
   * Returns null until an item has been set.
   */
  @Nullable
  public CheckpointViewModel.ItemData getItem() {
    return item;
  }

  @Nullable
  public ItemPresenter getViewState() {
    return viewState;
  }

  /**
   * Returns 0 before setPosition runs.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemReviewCheckpointV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the root view layout params from that parent; attachToRoot true also
   * adds it there.
   */
  @NonNull
  public static ItemReviewCheckpointV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if item_review_checkpoint_v2 is not mapped to a subclass of
   * this type.
   */
  @Deprecated
  @NonNull
  public static ItemReviewCheckpointV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemReviewCheckpointV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_review_checkpoint_v2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemReviewCheckpointV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemReviewCheckpointV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_review_checkpoint_v2, null, false, bindingComponent);
  }

  public static ItemReviewCheckpointV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_review_checkpoint_v2 hierarchy.
   */
  @Deprecated
  public static ItemReviewCheckpointV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemReviewCheckpointV2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_review_checkpoint_v2);
  }
}
