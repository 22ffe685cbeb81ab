/*
 * Gives typed access to the pop_group_success layout through its single ViewShapeLin field and
 * carries no bindable values. inflate creates the view tree, optionally attaching it to a parent,
 * and bind wraps a tree already inflated. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated variants, which call ViewDataBinding and cast the result.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.view.ViewShapeLin;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopGroupSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ViewShapeLin shapeLayout;

  /**
   * Keeps the shape layout handed in by the concrete subclass; everything else goes to
   * ViewDataBinding.
   */
  public PopGroupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewShapeLin shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
  }

  @NonNull
  public static PopGroupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGroupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGroupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopGroupSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_group_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopGroupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and sets attachToRoot false, so the root view comes back unattached and the
    // caller must add it to a container itself.
    return (PopGroupSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_group_success, null, false, component);
  }

  public static PopGroupSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGroupSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopGroupSuccessBinding)ViewDataBinding.bind(component, view, R.layout.pop_group_success);
  }
}
