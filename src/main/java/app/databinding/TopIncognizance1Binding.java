/*
 * Binds the top_incognizance1 layout, exposing three TextViews and two values: a boxed Integer
 * count and an IncognizanceActivity reference. The view fields are final and set once in the
 * constructor. The static factories pass the top_incognizance1 layout id to ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given. Both setters are abstract,
 * leaving to a concrete subclass how each value reaches the views; the getters return the fields
 * as stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopIncognizance1Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * A boxed Integer, so it can be null; unboxing a null count into an int throws
   * NullPointerException.
   */
  @Bindable
  public Integer count;

  /**
   * Holds a reference to the activity itself for as long as this binding holds the field.
   */
  @Bindable
  public IncognizanceActivity activity;

  public TopIncognizance1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    // super runs before the three TextViews are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setCount(@Nullable Integer count);

  /**
   * Returns null, not 0, when no count has been set.
   */
  @Nullable
  public Integer getCount() {
    return count;
  }

  public abstract void setActivity(@Nullable IncognizanceActivity activity);

  @Nullable
  public IncognizanceActivity getActivity() {
    return activity;
  }

  @NonNull
  public static TopIncognizance1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopIncognizance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopIncognizance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (TopIncognizance1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance1, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TopIncognizance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (TopIncognizance1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance1, null, false, bindingComponent);
  }

  public static TopIncognizance1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopIncognizance1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id top_incognizance1 must match the bound view for the cast to succeed.
    return (TopIncognizance1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.top_incognizance1);
  }
}
