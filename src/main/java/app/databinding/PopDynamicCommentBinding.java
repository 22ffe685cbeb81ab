/*
 * Binds the pop_dynamic_comment popup, exposing its title, cancel and confirm texts and a divider
 * as final fields, plus one bindable String, content. Callers create or attach instances through
 * the static inflate and bind methods. The overloads without a component fetch the default one and
 * delegate to the overload that holds the layout id, so that id appears in just those two places.
 * The content setter is abstract, and getContent simply returns the stored field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopDynamicCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @Bindable
  public String mContent;

  /**
   * The local field count goes unchanged to ViewDataBinding; the four views are then stored in the
   * order they arrive.
   */
  public PopDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.divider = divider;
  }

  /**
   * Accepts null, so getContent may return null before any set call or after one with null.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static PopDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component so the layout id stays in the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_dynamic_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no root, LayoutInflater has no parent to build layout params from, so the popup's root
    // view carries none until it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_dynamic_comment, null, false, bindingComponent);
  }

  public static PopDynamicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDynamicCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires the binding registered for pop_dynamic_comment to be this class.
    return (PopDynamicCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_dynamic_comment);
  }
}
