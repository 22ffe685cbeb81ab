/*
 * Exposes the item_recharge_gold layout's title and amount text views and two RelativeLayout
 * options, with no bound data values. With nothing to set, its whole job is view lookup. inflate
 * expands the layout and bind wraps an existing view. Each short overload adds DataBindingUtil's
 * default component before the deprecated one calls the base class and casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;

public abstract class RechargeGoldBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final RelativeLayout optionOne;
  @NonNull
  public final RelativeLayout optionTwo;
  /**
   * There is no setter, so these four final references are how callers reach the views; the
   * options are RelativeLayout containers, not text views.
   */
  public RechargeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView amountText, RelativeLayout optionOne,
      RelativeLayout optionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
  }
  @NonNull
  public static RechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies the layout params for the inflated view but
    // does not take it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RechargeGoldBinding)inflateInternal(inflater, R.layout.item_recharge_gold, root, attachToRoot, component);
  }
  @NonNull
  public static RechargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RechargeGoldBinding)inflateInternal(inflater, R.layout.item_recharge_gold, null, false, component);
  }
  public static RechargeGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RechargeGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeGoldBinding)bind(component, view, R.layout.item_recharge_gold);
  }
}
