/*
 * Declares the typed binding for the fragment_recruit layout. It holds seventeen widget references
 * that are fixed at construction: eleven EditTexts, two RadioButtons, one RadioGroup and three
 * TextViews. It also holds one bindable RecruitFragment variable. Instances come from the static
 * inflate overloads, which build a new view tree, or from bind, which wraps a view already
 * inflated from that layout. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the ones that take it, so every path ends in the ViewDataBinding
 * helpers with the fragment_recruit resource id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import app.recruit.RecruitFragment;

public abstract class FragmentRecruitBinding extends ViewDataBinding {

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final EditText editFourth;

  @NonNull
  public final EditText editFifth;

  @NonNull
  public final EditText editSixth;

  @NonNull
  public final EditText editSeventh;

  @NonNull
  public final EditText editEighth;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText editNinth;

  @NonNull
  public final EditText editTenth;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final EditText editEleventh;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @Bindable
  public RecruitFragment recruitData;

  /**
   * Arguments after _localFieldCount are assigned by position, so swapping two of the same type at
   * the call site, such as editFirst and editSecond, would still compile and silently wire the
   * wrong widgets.
   */
  public FragmentRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editFirst, TextView titleText, EditText editSecond, EditText editThird,
      RadioButton radioFirst, EditText editFourth, EditText editFifth, EditText editSixth,
      EditText editSeventh, EditText editEighth, RadioGroup radioGroup, EditText editNinth,
      EditText editTenth, RadioButton radioSecond, EditText editEleventh, TextView textFirst,
      TextView textSecond) {
    // Java requires super to run first; it hands the component, root view and local field count to
    // ViewDataBinding before any widget field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.titleText = titleText;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.radioFirst = radioFirst;
    this.editFourth = editFourth;
    this.editFifth = editFifth;
    this.editSixth = editSixth;
    this.editSeventh = editSeventh;
    this.editEighth = editEighth;
    this.radioGroup = radioGroup;
    this.editNinth = editNinth;
    this.editTenth = editTenth;
    this.radioSecond = radioSecond;
    this.editEleventh = editEleventh;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value reaches the views; assigning the
   * public recruitData field directly skips this method.
   */
  public abstract void setRecruitData(@NonNull RecruitFragment recruitData);

  @NonNull
  public RecruitFragment getRecruitData() {
    // Returns the stored reference, which is null until something has been stored.
    return recruitData;
  }

  @NonNull
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil is read at call time, so a later change to its default affects only
    // bindings inflated afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // A null root with attachToRoot false gives a detached tree, and LayoutInflater then ignores
    // the layout parameters of the layout's root element, so whoever adds the view must supply
    // them.
    return inflateInternal(inflater, com.ls.russian.R.layout.fragment_recruit, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Passing the intended parent as root lets LayoutInflater apply the root element's layout
    // parameters; with attachToRoot true the view is also added to root at once.
    return inflateInternal(inflater, com.ls.russian.R.layout.fragment_recruit, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecruitBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, using the component current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecruitBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // The cast holds only when the binding the library maps for this view and layout id is this
    // type, so the view must come from fragment_recruit.
    return (FragmentRecruitBinding)bind(bindingComponent, view, com.ls.russian.R.layout.fragment_recruit);
  }
}
