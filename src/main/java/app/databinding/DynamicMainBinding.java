package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.dynamic.DynamicMainFragment;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

/**
 * Binding for fragment_dynamic_main: three ViewShape views, a divider and a frame container.
 */
public abstract class DynamicMainBinding extends ViewDataBinding {
  @j.z_2
  public final ViewShape shapeOne;

  @j.z_2
  public final ViewShape shapeThree;

  @j.z_2
  public final ViewShape shapeTwo;

  @j.z_2
  public final View divider;

  @j.z_2
  public final FrameLayout frameContainer;

  /**
   * Named presenter but typed as the fragment, so the binding keeps that fragment reachable while
   * it lives.
   */
  @android.databinding.Bindable
  public DynamicMainFragment presenter;

  public DynamicMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, View divider, ViewShape shapeOne, ViewShape shapeTwo,
      ViewShape shapeThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.divider = divider;
    this.shapeOne = shapeOne;
    this.shapeTwo = shapeTwo;
    this.shapeThree = shapeThree;
  }

  /**
   * Writing the field directly skips this setter and any work the subclass does in it.
   */
  public abstract void setPresenter(@j.a0_2 DynamicMainFragment presenter);

  @j.a0_2
  public DynamicMainFragment getPresenter() {
    return presenter;
  }

  /**
   * The root comes back detached: there is no parent, and attachToRoot is false.
   */
  @j.z_2
  public static DynamicMainBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static DynamicMainBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object _bindingComponent) {
    return (DynamicMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_main, null, false, _bindingComponent);
  }

  @j.z_2
  public static DynamicMainBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static DynamicMainBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object _bindingComponent) {
    return (DynamicMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_main, root, attachToRoot, _bindingComponent);
  }

  public static DynamicMainBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  /**
   * Fails at the cast if fragment_dynamic_main is bound to another binding class.
   */
  @Deprecated
  public static DynamicMainBinding bind(@j.z_2 View view, @j.a0_2 Object _bindingComponent) {
    return (DynamicMainBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_dynamic_main);
  }
}
