/*
 * Binds the v2_activity_agent layout: a FrameLayout container, a header with a title TextView, a
 * divider, two Buttons, a ViewPager and a bottom LinearLayout. The single bindable value is a
 * Presenter stored in agent. The eight views are final fields set once in the constructor. The
 * inflate and bind overloads pass the v2_activity_agent layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is supplied. getNav1 and getNav2 are extra
 * accessors that return the existing leftButton and rightButton.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class V2ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  /**
   * Uses the support library's ViewPager, so callers need that class rather than a platform
   * equivalent.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Null until setAgent or a direct assignment; getAgent returns that value without checks.
   */
  @Bindable
  public Presenter agent;

  public V2ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView titleText, LinearLayout headerLayout, View divider,
      Button leftButton, Button rightButton, ViewPager viewPager, LinearLayout bottomLayout) {
    // The eight views are assigned after super in the same order as the constructor parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.divider = divider;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.viewPager = viewPager;
    this.bottomLayout = bottomLayout;
  }

  public abstract void setAgent(@Nullable Presenter agent);

  @Nullable
  public Presenter getAgent() {
    return agent;
  }

  @NonNull
  public static V2ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent and attachToParent pass straight to inflateInternal.
    return (V2ActivityAgentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agent, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static V2ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (V2ActivityAgentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agent, null, false, bindingComponent);
  }

  public static V2ActivityAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityAgentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to V2ActivityAgentBinding throws if bind returns another binding type.
    return (V2ActivityAgentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_agent);
  }

  // search: the two page tabs under their layout ids (AgentActivity)
  public Button getNav1() {
    // Returns the same object as the public leftButton field.
    return leftButton;
  }

  public Button getNav2() {
    // Returns the same object as the public rightButton field, so both references reach one
    // Button.
    return rightButton;
  }
}
