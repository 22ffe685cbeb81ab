package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;

/**
 * Binding for R.layout.top_incognizance1 with three TextViews and two variables, count and
 * activity.
 */
public abstract class TopIncognizance1Binding extends ViewDataBinding {
  @annotation.NeverNull
  public final TextView firstText;

  @annotation.NeverNull
  public final TextView secondText;

  @annotation.NeverNull
  public final TextView thirdText;

  /**
   * Boxed Integer, so unlike a primitive it can be null, and it stays null until setCount runs.
   * Set it through setCount so the views update.
   */
  @Bindable
  public Integer count;

  /**
   * Holds a strong reference to the activity while set, so the activity stays reachable as long as
   * this binding does.
   */
  @Bindable
  public IncognizanceActivity activity;

  /**
   * All three views are TextView, so swapping arguments compiles but mixes up firstText,
   * secondText and thirdText.
   */
  public TopIncognizance1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setCount(@annotation.MaybeNull Integer count);

  @annotation.MaybeNull
  public Integer getCount() {
    return count;
  }

  public abstract void setActivity(@annotation.MaybeNull IncognizanceActivity activity);

  @annotation.MaybeNull
  public IncognizanceActivity getActivity() {
    return activity;
  }

  @annotation.NeverNull
  public static TopIncognizance1Binding inflate(@annotation.NeverNull LayoutInflater inflater) {
    return inflate(inflater, binding.BindingDefaults.defaultComponent());
  }

  @annotation.NeverNull
  public static TopIncognizance1Binding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  @annotation.NeverNull
  public static TopIncognizance1Binding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull ViewGroup parent, boolean attachToParent, @annotation.MaybeNull Object bindingComponent) {
    return (TopIncognizance1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance1, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @annotation.NeverNull
  public static TopIncognizance1Binding inflate(@annotation.NeverNull LayoutInflater inflater,
      @annotation.MaybeNull Object bindingComponent) {
    return (TopIncognizance1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance1, null, false, bindingComponent);
  }

  public static TopIncognizance1Binding bind(@annotation.NeverNull View view) {
    return bind(view, binding.BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static TopIncognizance1Binding bind(@annotation.NeverNull View view,
      @annotation.MaybeNull Object bindingComponent) {
    return (TopIncognizance1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.top_incognizance1);
  }
}
