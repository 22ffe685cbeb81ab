/*
 * Ties the activity_basic layout to typed view fields and one bindable Presenter named bean.
 * Callers get an instance from one of the static inflate methods, which build the view tree from
 * the layout, or from bind, which wraps a tree already built from it. Every overload ends in a
 * ViewDataBinding call that names the same layout id. The constructor stores each view once in a
 * final field, and bean is read through getBean and changed through the abstract setBean.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class BasicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputFive;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputSix;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable lets the data binding library give this field a property id for change notifications.
   * The field is public, so assigning it directly bypasses setBean.
   */
  @android.databinding.Bindable
  public Presenter bean;

  public BasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText inputOne, EditText inputTwo, TextView labelOne, TextView labelTwo,
      EditText inputThree, TextView labelThree, EditText inputFour, EditText inputFive,
      LinearLayout buttonLayout, TextView labelFour, TextView labelFive, Button submitButton,
      TextView labelSix, EditText inputSix, TextView labelSeven) {
    // _localFieldCount goes to the base class, which uses it to size its listener slots for
    // observed fields.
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
   * Abstract, so a concrete subclass supplies how a new bean is applied; null is accepted, as the
   * annotation states.
   */
  public abstract void setBean(@Nullable Presenter bean);

  @Nullable
  public Presenter getBean() {
    // Returns null until a Presenter has been stored, either through setBean or by writing the
    // public field.
    return bean;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component, with no parent and attachToRoot false.
   */
  @NonNull
  public static BasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The component argument is forwarded unchanged. A null parent with attachToRoot false leaves
    // the returned root without a parent, and the inflater ignores any layout params on the root
    // element.
    return (BasicBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_basic, null, false, _bindingComponent);
  }

  @NonNull
  public static BasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (BasicBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_basic, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from activity_basic; this wraps the existing views and inflates
   * nothing.
   */
  public static BasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id here must match the one the inflate methods use, since the cast assumes the
    // view belongs to activity_basic.
    return (BasicBinding)ViewDataBinding.bind(_bindingComponent, view, com.ls.russian.R.layout.activity_basic);
  }
}
