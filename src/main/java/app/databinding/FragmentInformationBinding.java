package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.recruit.NavPresenter;
import com.ls.russian.R;
import com.ls.russian.view.CHScrollView;
import com.ls.russian.view.ViewShape;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Holds the views of fragment_information. Its presenter is a NavPresenter, not the Presenter used
 * by the activity bindings here.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @z_2
  public final CHScrollView scrollView;

  @z_2
  public final LinearLayout tabsLayout;

  @z_2
  public final View divider;

  @z_2
  public final ViewShape firstShape;

  @z_2
  public final ViewShape secondShape;

  @z_2
  public final ViewShape thirdShape;

  @z_2
  public final ViewShape fourthShape;

  @z_2
  public final ViewShape fifthShape;

  @z_2
  public final LinearLayout bottomLayout;

  /**
   * Null until setPresenter runs. setPresenter only accepts a NavPresenter, so the field and the
   * getter share that type.
   */
  @Bindable
  public NavPresenter mPresenter;

  @z_2
  public final ViewPager pager;

  /**
   * Ten views arrive positionally, five of them ViewShape. Swapping any two of those compiles but
   * binds the wrong shape.
   */
  public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CHScrollView scrollView, LinearLayout tabsLayout, View divider, ViewShape firstShape,
      ViewShape secondShape, ViewShape thirdShape, ViewShape fourthShape, ViewShape fifthShape,
      LinearLayout bottomLayout, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tabsLayout = tabsLayout;
    this.divider = divider;
    this.firstShape = firstShape;
    this.secondShape = secondShape;
    this.thirdShape = thirdShape;
    this.fourthShape = fourthShape;
    this.fifthShape = fifthShape;
    this.bottomLayout = bottomLayout;
    this.pager = pager;
  }

  public abstract void setPresenter(@a0_2 NavPresenter presenter);

  @a0_2
  public NavPresenter getPresenter() {
    return mPresenter;
  }

  @z_2
  public static FragmentInformationBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static FragmentInformationBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. A
    // fragment's onCreateView normally passes false so the fragment manager attaches the view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @z_2
  public static FragmentInformationBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  @Deprecated
  public static FragmentInformationBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  public static FragmentInformationBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@z_2 View view, @a0_2 Object component) {
    return (FragmentInformationBinding) bind(component, view, R.layout.fragment_information);
  }
}
