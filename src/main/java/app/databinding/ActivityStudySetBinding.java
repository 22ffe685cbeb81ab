package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Holds the views of activity_study_set and one bound presenter.
 */
public abstract class ActivityStudySetBinding extends ViewDataBinding {
  @z_2
  public final TextView titleText;

  @z_2
  public final TextView subtitleText;

  @z_2
  public final EditText inputField;

  @z_2
  public final TextView labelText;

  @z_2
  public final TextView valueText;

  @z_2
  public final EditText answerField;

  /**
   * Null until setPresenter runs. Assign through the setter so the subclass sees the change.
   */
  @Bindable
  public Presenter mPresenter;

  @z_2
  public final TextView countText;

  /**
   * Five TextView and two EditText arguments share types, so their order is checked only by
   * position. A swap compiles and binds the wrong view.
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

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static ActivityStudySetBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityStudySetBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set, root, attachToRoot, component);
  }

  @z_2
  public static ActivityStudySetBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityStudySetBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set, null, false, component);
  }

  public static ActivityStudySetBinding bind(@z_2 View view) {
    // Delegates with g_2.i() as the component. The view must come from activity_study_set, because
    // the cast below relies on that layout id.
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityStudySetBinding bind(@z_2 View view, @a0_2 Object component) {
    return (ActivityStudySetBinding) bind(component, view, R.layout.activity_study_set);
  }
}
