/*
 * Binds a layout holding a single RecyclerView and offers static inflate and bind entry points,
 * all resolving to the same layout resource. It declares no variables, so callers work with the
 * recyclerView field directly.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class RecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the view passed in; nothing here checks it.
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the library's default binding component.
   */
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if this layout's binding is not this type.
    return (RecyclerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recyclerview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recyclerview, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerViewBinding)ViewDataBinding.bind(component, view, R.layout.view_recyclerview);
  }
}
