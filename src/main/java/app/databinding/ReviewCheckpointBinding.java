package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds three views of R.layout.fragment_review_checkpoint. No bindable variable is declared, so
 * no setter exists and code can reach the layout only through these view fields.
 */
public abstract class ReviewCheckpointBinding extends ViewDataBinding {
  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final TextView descriptionText;

  @j.z_2
  public final View checkpointDivider;

  public ReviewCheckpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView descriptionText, View checkpointDivider) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.checkpointDivider = checkpointDivider;
  }

  @j.z_2
  public static ReviewCheckpointBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ReviewCheckpointBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ReviewCheckpointBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return (ReviewCheckpointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_checkpoint, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @j.z_2
  public static ReviewCheckpointBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // Root is null, so the view is returned unattached and without parent layout params.
    return (ReviewCheckpointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review_checkpoint, null, false, bindingComponent);
  }

  public static ReviewCheckpointBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ReviewCheckpointBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws if the view's binding is not a ReviewCheckpointBinding.
    return (ReviewCheckpointBinding)bind(bindingComponent, view, R.layout.fragment_review_checkpoint);
  }
}
