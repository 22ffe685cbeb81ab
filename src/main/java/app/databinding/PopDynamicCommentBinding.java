package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds the four views of R.layout.pop_dynamic_comment as final references. The content string is
 * the only variable part.
 */
public abstract class PopDynamicCommentBinding extends ViewDataBinding {
  @j.z_2
  public final TextView cancelText;

  @j.z_2
  public final TextView confirmText;

  @j.z_2
  public final TextView titleText;

  @j.z_2
  public final View divider;

  @android.databinding.c_2
  public String mContent;

  public PopDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText, TextView titleText, View divider) {
    // The views are positional. Three of them are TextView, so swapping cancel, confirm and title
    // in a subclass still compiles but assigns them to the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setContent(@j.a0_2 String Content);

  @j.a0_2
  public String getContent() {
    // Returns null until setContent has stored a value.
    return mContent;
  }

  @j.z_2
  public static PopDynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopDynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    return ViewDataBinding.c0(inflater, R.layout.pop_dynamic_comment, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static PopDynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static PopDynamicCommentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
    // Inflates with a null root and false, so the returned view has no parent.
    return ViewDataBinding.c0(inflater, R.layout.pop_dynamic_comment, null, false, bindingComponent);
  }

  public static PopDynamicCommentBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopDynamicCommentBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (PopDynamicCommentBinding) ViewDataBinding.p(bindingComponent, view, R.layout.pop_dynamic_comment);
  }
}
