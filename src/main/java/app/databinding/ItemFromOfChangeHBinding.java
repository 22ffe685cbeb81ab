/*
 * Holds typed references to the views of the item_from_of_change_h layout, and static methods that
 * either inflate that layout or attach to a view already inflated from it. Every overload passes
 * the same layout id to either ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared, so the state is just the 38 view fields, each set once in the
 * constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;

/**
 * Abstract, so every instance is a concrete subclass; the inflate and bind methods below return
 * one through a cast to this type.
 */
public abstract class ItemFromOfChangeHBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text26;

  @NonNull
  public final TextView text27;

  @NonNull
  public final TextView text28;

  @NonNull
  public final TextView text29;

  /**
   * container is the only LinearLayout among the fields. It sits between text29 and text30, both
   * here and in the constructor's parameter list.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text33;

  @NonNull
  public final TextView text34;

  @NonNull
  public final TextView text35;

  @NonNull
  public final TextView text36;

  @NonNull
  public final TextView text37;

  /**
   * Views arrive by position, so a caller must pass them in exactly this order. Because 37 of the
   * 38 view parameters are TextView, a swapped pair still compiles and silently puts the wrong
   * view behind a field. For example, passing text2 first would make text1 refer to the second
   * label.
   */
  public ItemFromOfChangeHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView text7, TextView text8, TextView text9, TextView text10, TextView text11,
      TextView text12, TextView text13, TextView text14, TextView text15, TextView text16,
      TextView text17, TextView text18, TextView text19, TextView text20, TextView text21,
      TextView text22, TextView text23, TextView text24, TextView text25, TextView text26,
      TextView text27, TextView text28, TextView text29, LinearLayout container, TextView text30,
      TextView text31, TextView text32, TextView text33, TextView text34, TextView text35,
      TextView text36, TextView text37) {
    // Java requires super to run first. It hands ViewDataBinding the binding component, the root
    // view and the number of local fields the binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    // container is assigned from the same slot it occupies in the parameter list, between text29
    // and text30, so the two orders stay matched.
    this.container = container;
    this.text30 = text30;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
    this.text35 = text35;
    this.text36 = text36;
    this.text37 = text37;
  }

  /**
   * Delegates to the two-argument overload with the default component. That overload passes a null
   * root and attachToRoot false, so the returned view has no parent. The inflater also does not
   * turn the root element's layout attributes into layout params, so the caller must attach the
   * view and supply params.
   */
  @NonNull
  public static ItemFromOfChangeHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lets the inflater build layout params for the new root view from that parent.
   * attachToRoot true also adds the view to root right away, while false leaves adding it to the
   * caller.
   */
  @NonNull
  public static ItemFromOfChangeHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the data binding mapper associating item_from_of_change_h with a subclass
   * of this type; otherwise it throws ClassCastException.
   */
  @Deprecated
  @NonNull
  public static ItemFromOfChangeHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFromOfChangeHBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change_h, root, attachToRoot, bindingComponent);
  }

  /**
   * Same inflation with root fixed to null and attachToRoot false; the one-argument inflate ends
   * here.
   */
  @Deprecated
  @NonNull
  public static ItemFromOfChangeHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemFromOfChangeHBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change_h, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view rather than inflating a new one, with the default component.
   */
  public static ItemFromOfChangeHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_from_of_change_h hierarchy so that the binding found for it
   * is of this type.
   */
  @Deprecated
  public static ItemFromOfChangeHBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemFromOfChangeHBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_from_of_change_h);
  }
}
