/*
 * Binds the view_hacky layout, whose single final field is a HackyViewPager. No variables are
 * declared, so there is no setter or getter and nothing to rebind. The static inflate and bind
 * methods are the whole surface, and the forms without a component supply the default one before
 * naming the layout id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.util.photoview.HackyViewPager;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ViewHackyBinding extends ViewDataBinding {
  @NonNull
  public final HackyViewPager pager;

  /**
   * The pager must be the one already found in the layout; it is stored once and never replaced.
   */
  public ViewHackyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HackyViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static ViewHackyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the current default component, which may be null, along with the caller's root and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHackyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_hacky, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHackyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHackyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No root is given, so the pager's root view returns without a parent or layout params from
    // one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_hacky, null, false, bindingComponent);
  }

  public static ViewHackyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHackyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires the binding registered for view_hacky to be this class, else
    // ClassCastException.
    return (ViewHackyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_hacky);
  }
}
