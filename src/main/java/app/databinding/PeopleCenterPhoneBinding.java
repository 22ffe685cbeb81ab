/*
 * Wraps the dialog_people_center_phone layout. It exposes a single edit text and declares no
 * bindable variables, so it has no setters or getters. The static inflate overloads and bind all
 * end in ViewDataBinding calls keyed to R.layout.dialog_people_center_phone, and they substitute
 * DataBindingUtil's default component when the caller gives none.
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

public abstract class PeopleCenterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * Passes the component, root view and local field count straight to the superclass, then keeps
   * the edit text as a final field.
   */
  public PeopleCenterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * Adds the default component, which is null unless one was registered, and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static PeopleCenterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument form, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static PeopleCenterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeopleCenterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Shared end point for the root-taking overloads. When attachToRoot is false, a non-null root
    // only supplies layout parameters.
    return (PeopleCenterPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_people_center_phone, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PeopleCenterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PeopleCenterPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_people_center_phone, null, false, bindingComponent);
  }

  public static PeopleCenterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view against dialog_people_center_phone and casts the result to this type.
   */
  @Deprecated
  public static PeopleCenterPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PeopleCenterPhoneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_people_center_phone);
  }
}
