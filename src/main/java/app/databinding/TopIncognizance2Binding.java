/*
 * Binds the top_incognizance2 panel, with an input EditText, submit and cancel texts and a
 * ViewShape stored as final fields. It carries two bindable values: a boxed Integer count and a
 * reference to IncognizanceActivity. The static inflate and bind methods create or attach
 * instances. The short overloads add the default component and delegate to the overloads that name
 * the layout id. Both setters are abstract, and the getters return the stored fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.view.ViewShape;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopIncognizance2Binding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ViewShape shape;

  /**
   * Boxed Integer, so null is distinct from 0; a caller that unboxes getCount into an int while it
   * is null gets a NullPointerException.
   */
  @Bindable
  public Integer mCount;

  /**
   * Holds a direct activity reference for as long as this binding keeps the stored value.
   */
  @Bindable
  public IncognizanceActivity mActivity;

  /**
   * The four views are stored in the order given; submitText and cancelText are both TextViews, so
   * their order alone tells them apart.
   */
  public TopIncognizance2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, TextView submitText, TextView cancelText, ViewShape shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.submitText = submitText;
    this.cancelText = cancelText;
    this.shape = shape;
  }

  /**
   * Takes null as well as any Integer value, including 0 and negatives; nothing here limits the
   * range.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setActivity(@Nullable IncognizanceActivity Activity);

  @Nullable
  public IncognizanceActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TopIncognizance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, which may be null, then delegates to the overload with
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopIncognizance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TopIncognizance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopIncognizance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned view has no parent, since root is null and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance2, null, false, bindingComponent);
  }

  public static TopIncognizance2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopIncognizance2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast needs the binding registered for top_incognizance2 to be this class, else
    // ClassCastException.
    return (TopIncognizance2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.top_incognizance2);
  }
}
