package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.ViewShapeLin;

/**
 * Binds R.layout.pop_group_success. It has no bindable variables; the only named view is the shape
 * layout.
 */
public abstract class PopGroupSuccessBinding extends ViewDataBinding {
  @annotation.NonNull
  public final ViewShapeLin shapeLayout;

  /**
   * shapeLayout is final once it is set here.
   */
  public PopGroupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewShapeLin shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
  }

  @annotation.NonNull
  public static PopGroupSuccessBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(). Prefer this over the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @annotation.NonNull
  public static PopGroupSuccessBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static PopGroupSuccessBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    return (PopGroupSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_group_success, root, attachToRoot, component);
  }

  @Deprecated
  @annotation.NonNull
  public static PopGroupSuccessBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    // Builds the view with no parent, so layout_ attributes on its root element are ignored.
    return (PopGroupSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_group_success, null, false, component);
  }

  public static PopGroupSuccessBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGroupSuccessBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // Only valid for the root of a pop_group_success layout.
    return (PopGroupSuccessBinding)ViewDataBinding.bind(component, view, R.layout.pop_group_success);
  }
}
