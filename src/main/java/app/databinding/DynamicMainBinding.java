/*
 * Connects the fragment_dynamic_main layout to typed fields for a frame container, a divider and
 * three ViewShape views, plus one bindable DynamicMainFragment reference. Instances come from the
 * static inflate overloads or from bind on an existing view, all routed through ViewDataBinding
 * with the same layout id. getNav1 to getNav3 hand out the three shapes under the names the
 * fragment uses.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.dynamic.DynamicMainFragment;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class DynamicMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewShape shapeOne;

  @NonNull
  public final ViewShape shapeThree;

  @NonNull
  public final ViewShape shapeTwo;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Holds the fragment itself as the binding variable, so the layout's expressions can refer to
   * it. The field is public, so direct writes skip setPresenter.
   */
  @android.databinding.Bindable
  public DynamicMainFragment presenter;

  public DynamicMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, View divider, ViewShape shapeOne, ViewShape shapeTwo,
      ViewShape shapeThree) {
    // The constructor takes the shapes in the order one, two, three, which differs from the field
    // declaration order. Each argument lands in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.divider = divider;
    this.shapeOne = shapeOne;
    this.shapeTwo = shapeTwo;
    this.shapeThree = shapeThree;
  }

  public abstract void setPresenter(@Nullable DynamicMainFragment presenter);

  @Nullable
  public DynamicMainFragment getPresenter() {
    return presenter;
  }

  @NonNull
  public static DynamicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the fragment must add the returned root itself,
    // for example by returning it from onCreateView.
    return (DynamicMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_main, null, false, _bindingComponent);
  }

  @NonNull
  public static DynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // In onCreateView, pass the container with attachToRoot false so that its layout params apply
    // while the fragment manager does the attaching.
    return (DynamicMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_main, root, attachToRoot, _bindingComponent);
  }

  public static DynamicMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicMainBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DynamicMainBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_dynamic_main);
  }

  // community: the fragment's names for the three tab buttons (tags "0" to "2")
  public ViewShape getNav1() {
    return shapeOne;
  }

  // community: see getNav1
  public ViewShape getNav2() {
    return shapeTwo;
  }

  // community: see getNav1
  public ViewShape getNav3() {
    return shapeThree;
  }
}
