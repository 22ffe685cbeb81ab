/*
 * Abstract binding for the top_selected_view layout. Its only member is the FlingPageView, and it
 * has no bindable variables. Static inflate and bind methods pass the default component, or an
 * explicit one, to the base class with the fixed layout id.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

/**
 * top_selected_view 布局的绑定类
 */
public abstract class TopSelectedViewBinding extends ViewDataBinding {
  @NonNull
  public final FlingPageView pageView;

  public TopSelectedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlingPageView pageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The page view is resolved by the subclass and stored once.
    this.pageView = pageView;
  }

  @NonNull
  public static TopSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopSelectedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates top_selected_view under root; attachToRoot decides whether it is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_selected_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.top_selected_view, null, false, component);
  }

  public static TopSelectedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopSelectedViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from top_selected_view.
    return (TopSelectedViewBinding) ViewDataBinding.bind(component, view, R.layout.top_selected_view);
  }
}
