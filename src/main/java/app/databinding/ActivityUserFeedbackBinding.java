package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import feedback.FeedbackPresenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for activity_user_feedback. Its variable is a FeedbackPresenter, not the Presenter type
 * the other bindings use.
 */
public abstract class ActivityUserFeedbackBinding extends ViewDataBinding {
  @z_2
  public final LinearLayout contentLayout;

  @Bindable
  public FeedbackPresenter presenter;

  public ActivityUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  /**
   * Takes a FeedbackPresenter, so passing a plain Presenter does not compile.
   */
  public abstract void setPresenter(@a0_2 FeedbackPresenter presenter);

  @a0_2
  public FeedbackPresenter getPresenter() {
    // Null until setPresenter has been called.
    return presenter;
  }

  @z_2
  public static ActivityUserFeedbackBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityUserFeedbackBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityUserFeedbackBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_user_feedback, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root with false returns the root view unattached to any parent.
    return (ActivityUserFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_feedback, null, false, component);
  }

  public static ActivityUserFeedbackBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityUserFeedbackBinding bind(@z_2 View view, @a0_2 Object component) {
    // The cast assumes the view comes from activity_user_feedback.
    return (ActivityUserFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_feedback);
  }
}
