/*
 * Binds the pop_pdf layout without exposing any child view or bound value, so callers reach the
 * layout through getRoot on ViewDataBinding. The static inflate and bind methods reach
 * ViewDataBinding with the pop_pdf id, and the forms without a component use DataBindingUtil's
 * default one.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopPdfBinding extends ViewDataBinding {
  /**
   * Holds no fields of its own, and everything passes to ViewDataBinding.
   */
  public PopPdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static PopPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root without parent layout params, for the caller
    // to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_pdf, null, false, component);
  }

  public static PopPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for this view to be a PopPdfBinding.
    return (PopPdfBinding)bind(component, view, R.layout.pop_pdf);
  }
}
