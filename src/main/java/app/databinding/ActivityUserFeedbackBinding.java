/*
 * Exposes the content LinearLayout of the activity_user_feedback layout and binds a
 * FeedbackPresenter as its variable. Instances come from inflate, which builds the tree from
 * R.layout.activity_user_feedback, or from bind, which wraps an existing tree. All overloads end
 * in ViewDataBinding with that layout id and a cast to this class.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.feedback.FeedbackPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class ActivityUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @Bindable
  public FeedbackPresenter presenter;

  public ActivityUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  /**
   * Implemented by a concrete subclass; assigning the public field directly skips it, and
   * getPresenter only reads the field back.
   */
  public abstract void setPresenter(@Nullable FeedbackPresenter presenter);

  @Nullable
  public FeedbackPresenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the component overload, so the
    // root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return (ActivityUserFeedbackBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_user_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_feedback, null, false, component);
  }

  public static ActivityUserFeedbackBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_feedback);
  }
}
