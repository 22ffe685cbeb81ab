/*
 * Exposes the views of R.layout.activity_time_free, which include a horizontal scroll view and a
 * ViewPager, together with a Presenter as the bindable view model. The constructor fixes every
 * view reference once. The presenter is null until the abstract setViewModel is called. The bind
 * and inflate overloads pass the activity_time_free id to ViewDataBinding and cast the result, and
 * the shorter ones supply DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class TimeFreeBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel. Setting the public field directly skips setViewModel.
   */
  @Bindable
  public Presenter mViewModel;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView titleText, subtitleText;

  /**
   * Arguments map to fields by position. titleText and subtitleText are both TextView, so swapping
   * them in a call compiles but exchanges the two views.
   */
  public TimeFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, HorizontalScrollView scrollView,
      ViewPager viewPager, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.viewPager = viewPager;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable Presenter viewModel);

  @Nullable
  public Presenter getViewModel() {
    return mViewModel;
  }

  public static TimeFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_time_free.
    return (TimeFreeBinding)ViewDataBinding.bind(component, view, R.layout.activity_time_free);
  }

  @NonNull
  public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout parameters and, with attachToRoot true, receives the inflated views as
    // children.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TimeFreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_free, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TimeFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (TimeFreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_free, null, false, component);
  }
}
