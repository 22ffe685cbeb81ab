/*
 * Binds the activity_form_of_change layout, which declares no bound variables, so the class only
 * holds a LinearLayout and a TextView found in the inflated hierarchy. The static inflate and bind
 * methods create the binding, or attach it to an existing view, through the library with that
 * layout id. getText and getContent return the same two views under a second pair of names.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityFormOfChangeBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final TextView titleView;

  /**
   * Both views are handed in already located, and they are kept in final fields for the binding's
   * lifetime.
   */
  public ActivityFormOfChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityFormOfChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormOfChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root without a parent's layout params and leaves it
    // detached.
    return ViewDataBinding.<ActivityFormOfChangeBinding>inflateInternal(inflater, R.layout.activity_form_of_change, null, false, component);
  }

  @NonNull
  public static ActivityFormOfChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and the root is added to it only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormOfChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormOfChangeBinding>inflateInternal(inflater, R.layout.activity_form_of_change, parent, attachToParent, component);
  }

  public static ActivityFormOfChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormOfChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormOfChangeBinding)bind(component, view, R.layout.activity_form_of_change);
  }

  // start: the views under the names FormOfChangeActivity reads (R.id.text and the content column)
  public TextView getText() {
    // This is the very object held in the public titleView field, so a change made through either
    // name shows through both.
    return titleView;
  }

  /**
   * Returns rootLayout itself, not a child of it, so views added here go directly into that
   * LinearLayout.
   */
  public LinearLayout getContent() {
    return rootLayout;
  }
}
