package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.util.photoview.HackyViewPager;

/**
 * Holds only the HackyViewPager of R.layout.view_hacky. Since there are no bound variables, the
 * class has no setters or getters.
 */
public abstract class ViewHackyBinding extends ViewDataBinding {
  @j.z_2
  public final HackyViewPager pager;

  public ViewHackyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HackyViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @j.z_2
  public static ViewHackyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ViewHackyBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
    // A non-null root with attachToRoot true is passed through unchanged.
    return ViewDataBinding.c0(inflater, R.layout.view_hacky, root, attachToRoot, bindingComponent);
  }

  @j.z_2
  public static ViewHackyBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ViewHackyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
    // A null root with false returns a detached view.
    return ViewDataBinding.c0(inflater, R.layout.view_hacky, null, false, bindingComponent);
  }

  public static ViewHackyBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ViewHackyBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (ViewHackyBinding) ViewDataBinding.p(bindingComponent, view, R.layout.view_hacky);
  }
}
