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

/**
 * Binding for R.layout.v2_activity_agent with eight views, among them a ViewPager and two Buttons,
 * and one bindable Presenter, agent.
 */
public abstract class V2ActivityAgentBinding extends ViewDataBinding {
  @annotation.NeverNull
  public final FrameLayout container;

  @annotation.NeverNull
  public final TextView titleText;

  @annotation.NeverNull
  public final LinearLayout headerLayout;

  @annotation.NeverNull
  public final View divider;

  @annotation.NeverNull
  public final Button leftButton;

  @annotation.NeverNull
  public final Button rightButton;

  @annotation.NeverNull
  public final ViewPager viewPager;

  @annotation.NeverNull
  public final LinearLayout bottomLayout;

  /**
   * May be null. Set it through setAgent, because writing this public field directly runs no code
   * and the views keep their old state.
   */
  @Bindable
  public Presenter agent;

  /**
   * headerLayout and bottomLayout are both LinearLayout, and leftButton and rightButton are both
   * Button. Swapping either pair compiles but crosses the fields.
   */
  public V2ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView titleText, LinearLayout headerLayout, View divider,
      Button leftButton, Button rightButton, ViewPager viewPager, LinearLayout bottomLayout) {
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

  public abstract void setAgent(@annotation.MaybeNull Presenter agent);

  @annotation.MaybeNull
  public Presenter getAgent() {
    return agent;
  }

  @annotation.NeverNull
  public static V2ActivityAgentBinding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static V2ActivityAgentBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static V2ActivityAgentBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    // This cast holds only while this layout id maps to this class. bindingComponent may be null.
    return (V2ActivityAgentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agent, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static V2ActivityAgentBinding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    return (V2ActivityAgentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agent, null, false, bindingComponent);
  }

  public static V2ActivityAgentBinding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static V2ActivityAgentBinding bind(@annotation.NeverNull View view,
      @annotation.MaybeNull Object bindingComponent) {
    // view must be the root of a layout inflated from R.layout.v2_activity_agent.
    return (V2ActivityAgentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_agent);
  }
}
