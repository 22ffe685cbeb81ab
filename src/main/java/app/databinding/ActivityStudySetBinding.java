/*
 * Binds the activity_study_set layout and one bindable Presenter. The layout holds title,
 * subtitle, label, value and count texts and two EditText fields. The constructor stores the views
 * in final fields. The presenter is assigned through the abstract setPresenter and read back from
 * mPresenter by getPresenter. Instances are obtained from the static inflate and bind methods, all
 * of which pass the activity_study_set layout id to ViewDataBinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityStudySetBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final EditText answerField;

  /**
   * Public and non-final, so a direct assignment skips setPresenter but is still what getPresenter
   * returns. Holds null until set.
   */
  @Bindable
  public Presenter mPresenter;

  @NonNull
  public final TextView countText;

  /**
   * Runs the superclass constructor, then fixes the seven views in final fields, which cannot be
   * reassigned later.
   */
  public ActivityStudySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, EditText inputField, TextView labelText,
      TextView valueText, EditText answerField, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.inputField = inputField;
    this.labelText = labelText;
    this.valueText = valueText;
    this.answerField = answerField;
    this.countText = countText;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null. If attachToRoot is true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static ActivityStudySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the root view.
   */
  @NonNull
  public static ActivityStudySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set, null, false, component);
  }

  public static ActivityStudySetBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component. The view must come from activity_study_set, because
    // the cast below relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudySetBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, as ViewDataBinding.bind expects, and casts the returned binding
    // to this type.
    return (ActivityStudySetBinding) bind(component, view, R.layout.activity_study_set);
  }
}
