package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

/**
 * Binding for pop_pdf that exposes no views and no variables. Only the root held by the base class
 * is available.
 */
public abstract class PopPdfBinding extends ViewDataBinding {
  public PopPdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @j.z_2
  public static PopPdfBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static PopPdfBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_pdf, root, attachToRoot, component);
  }

  @j.z_2
  public static PopPdfBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @j.z_2
  @Deprecated
  public static PopPdfBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_pdf, null, false, component);
  }

  public static PopPdfBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static PopPdfBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The cast holds only for a view inflated from pop_pdf.
    return (PopPdfBinding)bind(component, view, R.layout.pop_pdf);
  }
}
