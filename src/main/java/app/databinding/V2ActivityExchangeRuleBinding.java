/*
 * Binds the v2_activity_exchange_rule layout to a Presenter held in a bindable field; the layout
 * exposes no view fields. setData is left to a subclass, and getData returns the stored presenter.
 * The inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with this layout
 * id. Overloads without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import presenter.Presenter;

public abstract class V2ActivityExchangeRuleBinding extends ViewDataBinding {
  /**
   * getData returns this field unchanged; it is null until assigned.
   */
  @Bindable
  public Presenter data;

  public V2ActivityExchangeRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base fields are set, because no views are exposed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return data;
  }

  @NonNull
  public static V2ActivityExchangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityExchangeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ActivityExchangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id yields a V2ActivityExchangeRuleBinding; otherwise it throws
    // ClassCastException.
    return (V2ActivityExchangeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V2ActivityExchangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the result.
    return (V2ActivityExchangeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange_rule, null, false, component);
  }

  public static V2ActivityExchangeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityExchangeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (V2ActivityExchangeRuleBinding)bind(component, view, R.layout.v2_activity_exchange_rule);
  }
}
