/*
 * Binds the fragment_information layout and one bindable NavPresenter. The layout holds a
 * CHScrollView, a tabs row, a divider, five ViewShape views, a bottom row and a ViewPager. Unlike
 * the activity bindings, its presenter slot is typed as NavPresenter. It is written through the
 * abstract setPresenter and read back from mPresenter by getPresenter. The static inflate and bind
 * methods load or attach fragment_information through ViewDataBinding. The constructor only stores
 * the ten views it is given.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final CHScrollView scrollView;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewShape firstShape;

  @NonNull
  public final ViewShape secondShape;

  @NonNull
  public final ViewShape thirdShape;

  @NonNull
  public final ViewShape fourthShape;

  @NonNull
  public final ViewShape fifthShape;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as NavPresenter, so only that type can be bound here. The field is public, so a direct
   * assignment skips setPresenter. Null until set.
   */
  @Bindable
  public NavPresenter mPresenter;

  @NonNull
  public final ViewPager pager;

  /**
   * Arguments are positional. The five ViewShape arguments go to firstShape through fifthShape in
   * the order given, so swapping two arguments swaps which view each field names.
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

  /**
   * Abstract; the concrete subclass decides how the presenter reaches the views. The parameter is
   * marked nullable, so null may be passed.
   */
  public abstract void setPresenter(@Nullable NavPresenter presenter);

  @Nullable
  public NavPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered. With
   * attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  /**
   * The view must be the root of a fragment_information layout, because the result is cast to this
   * type.
   */
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first, as ViewDataBinding.bind expects.
   */
  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInformationBinding) bind(component, view, R.layout.fragment_information);
  }
}
