package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Abstract binding for activity_form_of_change. It declares no variables, so there is no setData.
 */
public abstract class ActivityFormOfChangeBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final TextView titleView;

  public ActivityFormOfChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  @j.z_2
  public static ActivityFormOfChangeBinding inflate(@j.z_2 LayoutInflater inflater) {
    // Delegates using h.g_2.i() as the component.
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ActivityFormOfChangeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // A null parent with attach false inflates the layout detached, without parent layout params.
    return ViewDataBinding.<ActivityFormOfChangeBinding>inflateInternal(inflater, R.layout.activity_form_of_change, null, false, component);
  }

  @j.z_2
  public static ActivityFormOfChangeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ActivityFormOfChangeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object component) {
    return ViewDataBinding.<ActivityFormOfChangeBinding>inflateInternal(inflater, R.layout.activity_form_of_change, parent, attachToParent, component);
  }

  public static ActivityFormOfChangeBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ActivityFormOfChangeBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The view must be the root of an activity_form_of_change layout for this cast to hold.
    return (ActivityFormOfChangeBinding)bind(component, view, R.layout.activity_form_of_change);
  }
}
