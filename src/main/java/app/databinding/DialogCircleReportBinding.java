/*
 * Hands the EditText and TextView of R.layout.dialog_circle_report to callers as final fields. It
 * declares no bindable variables, so it only passes view references and has no setters. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id; the shorter overloads fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class DialogCircleReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  public DialogCircleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView textView) {
    // Java requires the superclass to be initialised before the final view fields are assigned.
    // _localFieldCount is passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView = textView;
  }

  public static DialogCircleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCircleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_circle_report; the layout id passed here is what lets the
    // library find the matching binding for the cast.
    return (DialogCircleReportBinding)ViewDataBinding.bind(component, view, R.layout.dialog_circle_report);
  }

  @NonNull
  public static DialogCircleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCircleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCircleReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCircleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCircleReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_report, null, false, component);
  }
}
