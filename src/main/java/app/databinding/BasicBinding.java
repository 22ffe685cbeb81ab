package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import presenter.Presenter;

/**
 * Binding for activity_basic: six inputs, seven labels, a title, a submit button and a button
 * layout, with bean as the only mutable value.
 */
public abstract class BasicBinding extends ViewDataBinding {
  @j.z_2
  public final LinearLayout buttonLayout;

  @j.z_2
  public final TextView labelFour;

  @j.z_2
  public final TextView labelFive;

  @j.z_2
  public final TextView labelOne;

  @j.z_2
  public final TextView labelSix;

  @j.z_2
  public final TextView labelSeven;

  @j.z_2
  public final TextView labelThree;

  @j.z_2
  public final TextView labelTwo;

  @j.z_2
  public final Button submitButton;

  @j.z_2
  public final EditText inputFive;

  @j.z_2
  public final EditText inputFour;

  @j.z_2
  public final EditText inputOne;

  @j.z_2
  public final EditText inputSix;

  @j.z_2
  public final EditText inputThree;

  @j.z_2
  public final EditText inputTwo;

  @j.z_2
  public final TextView titleText;

  @android.databinding.Bindable
  public Presenter bean;

  public BasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText inputOne, EditText inputTwo, TextView labelOne, TextView labelTwo,
      EditText inputThree, TextView labelThree, EditText inputFour, EditText inputFive,
      LinearLayout buttonLayout, TextView labelFour, TextView labelFive, Button submitButton,
      TextView labelSix, EditText inputSix, TextView labelSeven) {
    // Inputs and labels are interleaved in the parameter list; for example inputFour and inputFive
    // are adjacent, and labelSix follows submitButton. A new view must match this exact order, and
    // same-typed swaps still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.inputThree = inputThree;
    this.labelThree = labelThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.buttonLayout = buttonLayout;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.submitButton = submitButton;
    this.labelSix = labelSix;
    this.inputSix = inputSix;
    this.labelSeven = labelSeven;
  }

  /**
   * Assigning bean directly skips this setter and any subclass work in it.
   */
  public abstract void setBean(@j.a0_2 Presenter bean);

  /**
   * Returns null until a value is stored.
   */
  @j.a0_2
  public Presenter getBean() {
    return bean;
  }

  /**
   * Uses h.g_2.i() as the component, with no parent and attachToRoot false.
   */
  @j.z_2
  public static BasicBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static BasicBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (BasicBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_basic, null, false, _bindingComponent);
  }

  @j.z_2
  public static BasicBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static BasicBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
      boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (BasicBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_basic, root, attachToRoot, _bindingComponent);
  }

  public static BasicBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * The view must be the root of activity_basic. The cast fails for any other binding class.
   */
  @Deprecated
  public static BasicBinding bind(@j.z_2 View view, @j.a0_2 Object _bindingComponent) {
    return (BasicBinding)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_basic);
  }
}
