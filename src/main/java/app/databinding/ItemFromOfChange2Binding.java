/*
 * Declares the binding base for the item_from_of_change2 layout. It holds eleven label TextViews,
 * five value TextViews and a container LinearLayout, plus bindable slots for a
 * SearchData.DataBean.ChangesBean and a boxed Boolean expanded flag. Values go in through abstract
 * setters and come back through getters that return the public fields. Inflate overloads reach
 * ViewDataBinding.inflateInternal, and bind overloads reach ViewDataBinding.bind, both with
 * R.layout.item_from_of_change2 and the default component when none is supplied.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

public abstract class ItemFromOfChange2Binding extends ViewDataBinding {

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  public

  @Bindable SearchData.DataBean.ChangesBean changes;

  /**
   * This is a boxed Boolean rather than a boolean, so it has three states: true, false, and null
   * before assignment.
   */
  public

  @Bindable Boolean expanded;

  /**
   * Sixteen TextView parameters are passed by position: label1 to label11, then container, then
   * value1 to value5. Any swap among them compiles and silently binds the wrong view, so the
   * concrete subclass must keep this order.
   */
  public ItemFromOfChange2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8, TextView label9, TextView label10,
      TextView label11, LinearLayout container, TextView value1, TextView value2, TextView value3,
      TextView value4, TextView value5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.container = container;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }

  public abstract void setChanges(@Nullable SearchData.DataBean.ChangesBean changes);


  public

  @Nullable
  SearchData.DataBean.ChangesBean getChanges() {
    // Null until changes is assigned.
    return changes;
  }

  public abstract void setExpanded(@Nullable Boolean expanded);


  public

  @Nullable
  Boolean getExpanded() {
    // May return null. Unboxing the result straight into a boolean, as in if (getExpanded()),
    // throws NullPointerException while the flag is unset.
    return expanded;
  }

  @NonNull
  public static ItemFromOfChange2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFromOfChange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull public static ItemFromOfChange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change2, root, attachToRoot, component);
  }

  @Deprecated @NonNull public static ItemFromOfChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag give a view without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change2, null, false, component);
  }

  public static ItemFromOfChange2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated public static ItemFromOfChange2Binding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for view makes this cast throw ClassCastException.
    return (ItemFromOfChange2Binding) ViewDataBinding.bind(component, view, R.layout.item_from_of_change2);
  }
}
