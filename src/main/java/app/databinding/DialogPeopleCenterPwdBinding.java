/*
 * Gives typed access to the dialog_people_center_pwd layout and its single EditText,
 * passwordInput. Each static entry point either inflates that layout or attaches to a view that is
 * already inflated, and returns the binding. The short overloads fill in DataBindingUtil's default
 * component and pass it on to the deprecated overloads, which do the work through ViewDataBinding.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;

public abstract class DialogPeopleCenterPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText passwordInput;

  public DialogPeopleCenterPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordInput = passwordInput;
  }

  @NonNull
  public static DialogPeopleCenterPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the two-argument overload, so the view comes back with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPeopleCenterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeopleCenterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_people_center_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPeopleCenterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_people_center_pwd, null, false, component);
  }

  public static DialogPeopleCenterPwdBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeopleCenterPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPeopleCenterPwdBinding)bind(component, view, R.layout.dialog_people_center_pwd);
  }
}
