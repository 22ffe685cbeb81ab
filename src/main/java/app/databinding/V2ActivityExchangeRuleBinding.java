package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import annotation.MaybeNull;
import annotation.NotNull;
import binding.BindingUtil;
import com.ls.russian.R;
import presenter.Presenter;

/**
 * This layout exposes no view fields. Its only bindable state is the Presenter, and views are
 * reached through the root.
 */
public abstract class V2ActivityExchangeRuleBinding extends ViewDataBinding {
  @Bindable
  public Presenter data;

  public V2ActivityExchangeRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass wires the Presenter into the layout; null is accepted.
   */
  public abstract void setData(@MaybeNull Presenter data);

  @MaybeNull
  public Presenter getData() {
    return data;
  }

  @NotNull
  public static V2ActivityExchangeRuleBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @NotNull
  public static V2ActivityExchangeRuleBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NotNull
  @Deprecated
  public static V2ActivityExchangeRuleBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // The cast relies on v2_activity_exchange_rule producing a binding of this type.
    return (V2ActivityExchangeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange_rule, root, attachToRoot, component);
  }

  @NotNull
  @Deprecated
  public static V2ActivityExchangeRuleBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // Detached inflate with no parent and no attach, as used when the caller sets the content view
    // itself.
    return (V2ActivityExchangeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange_rule, null, false, component);
  }

  public static V2ActivityExchangeRuleBinding bind(@NotNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityExchangeRuleBinding bind(@NotNull View view, @MaybeNull Object component) {
    return (V2ActivityExchangeRuleBinding)bind(component, view, R.layout.v2_activity_exchange_rule);
  }
}
