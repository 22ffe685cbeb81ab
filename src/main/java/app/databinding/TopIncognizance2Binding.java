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

/**
 * Holds the four views of R.layout.top_incognizance2, plus a count and an IncognizanceActivity set
 * through the abstract setters.
 */
public abstract class TopIncognizance2Binding extends ViewDataBinding {
  @j.z_2
  public final EditText inputText;

  @j.z_2
  public final TextView submitText;

  @j.z_2
  public final TextView cancelText;

  @j.z_2
  public final ViewShape shape;

  /**
   * This is a boxed Integer, so it can be null. Unboxing the result of getCount before setCount
   * has run throws NullPointerException.
   */
  @android.databinding.c_2
  public Integer mCount;

  /**
   * Keeps a strong reference, so the activity stays reachable for as long as this binding is.
   */
  @android.databinding.c_2
  public IncognizanceActivity mActivity;

  public TopIncognizance2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, TextView submitText, TextView cancelText, ViewShape shape) {
    // submitText and cancelText are both TextView, so swapping them in a subclass compiles but
    // crosses the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.submitText = submitText;
    this.cancelText = cancelText;
    this.shape = shape;
  }

  public abstract void setCount(@j.a0_2 Integer Count);

  @j.a0_2
  public Integer getCount() {
    return mCount;
  }

  public abstract void setActivity(@j.a0_2 IncognizanceActivity Activity);

  @j.a0_2
  public IncognizanceActivity getActivity() {
    return mActivity;
  }

  @j.z_2
  public static TopIncognizance2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static TopIncognizance2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.top_incognizance2, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static TopIncognizance2Binding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static TopIncognizance2Binding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object bindingComponent) {
    // A null root with false returns a parentless view.
    return ViewDataBinding.c0(inflater, R.layout.top_incognizance2, null, false, bindingComponent);
  }

  public static TopIncognizance2Binding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static TopIncognizance2Binding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (TopIncognizance2Binding) ViewDataBinding.p(bindingComponent, view, R.layout.top_incognizance2);
  }
}
