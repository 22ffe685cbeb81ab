/*
 * Gives typed access to the views of the activity_bean_sign_in layout and to one bindable
 * Presenter. Callers get an instance through the static inflate or bind methods. Each of those
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass those
 * calls return passes the located views into the constructor and implements setData. The presenter
 * is kept in mData, and getData returns whatever is there.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityBeanSignInBinding extends ViewDataBinding {
  public final TextView dayView;

  public final LinearLayout rootLayout;

  public final LinearLayout nameLayout;

  public final TextView tipView;

  public final RelativeLayout phoneLayout;

  public final RelativeLayout ruleLayout;

  public final TextView signView;

  public final RelativeLayout rewardLayout;

  public final TextView titleView;

  /**
   * Marked Bindable so it can take part in property-change notification; it stays null until
   * something assigns it, and getData hands it back unchanged.
   */
  @Bindable
  public Presenter mData;

  /**
   * Every view arrives already located in the inflated hierarchy, and each is stored once in a
   * final field; _localFieldCount goes to the superclass as given.
   */
  public ActivityBeanSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayView, LinearLayout rootLayout, LinearLayout nameLayout, TextView tipView,
      RelativeLayout phoneLayout, RelativeLayout ruleLayout, TextView signView,
      RelativeLayout rewardLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayView = dayView;
    this.rootLayout = rootLayout;
    this.nameLayout = nameLayout;
    this.tipView = tipView;
    this.phoneLayout = phoneLayout;
    this.ruleLayout = ruleLayout;
    this.signView = signView;
    this.rewardLayout = rewardLayout;
    this.titleView = titleView;
  }

  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  @NonNull
  public static ActivityBeanSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeanSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is inflated without a parent's layout
    // params and is added to nothing.
    return ViewDataBinding.<ActivityBeanSignInBinding>inflateInternal(inflater, R.layout.activity_bean_sign_in, null, false, component);
  }

  @NonNull
  public static ActivityBeanSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeanSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent the root gets that parent's layout params, but it is only added to
    // the parent when attachToParent is true.
    return ViewDataBinding.<ActivityBeanSignInBinding>inflateInternal(inflater, R.layout.activity_bean_sign_in, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from activity_bean_sign_in; it uses the default component, just as
   * the non-deprecated inflate overloads do.
   */
  public static ActivityBeanSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeanSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityBeanSignInBinding)bind(component, view, R.layout.activity_bean_sign_in);
  }
}
