/*
 * Wraps the fragment_review_checkpoint layout, exposing a title, a description and a divider view,
 * with no bindable variables. Each static factory ends in ViewDataBinding with that layout id, and
 * the result is cast to this class.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ReviewCheckpointBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View checkpointDivider;

  public ReviewCheckpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView descriptionText, View checkpointDivider) {
    // Java requires super first; the three final view fields are assigned afterwards and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.checkpointDivider = checkpointDivider;
  }

  @NonNull
  public static ReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, so the view is inflated without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding built for fragment_review_checkpoint to this class.
    return (ReviewCheckpointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_checkpoint, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ReviewCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false leaves the view detached, and no parent is available to resolve its
    // layout attributes.
    return (ReviewCheckpointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_checkpoint, null, false, bindingComponent);
  }

  public static ReviewCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewCheckpointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the view was bound to a different binding class.
    return (ReviewCheckpointBinding)bind(bindingComponent, view, R.layout.fragment_review_checkpoint);
  }
}
