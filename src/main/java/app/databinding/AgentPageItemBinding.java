/*
 * Binds the agent-income list item layout: it exposes three text views and holds an income entry,
 * an item presenter and an integer count for the layout's expressions. Callers get an instance
 * from inflate or bind, and every variant resolves to the same layout resource. They then supply
 * data through the abstract setters, which a concrete subclass implements. The getters only read
 * back the fields those setters assign.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.AgentIncomeCount;

import presenter.ItemPresenter;

public abstract class AgentPageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  /**
   * Stays null until setIncome or a direct field write assigns it; getIncome returns it as is.
   */
  @Bindable
  public AgentIncomeCount.DataBean income;

  @Bindable
  public ItemPresenter stats;

  @Bindable
  public int count;

  /**
   * The three views arrive already resolved from the inflated hierarchy; the constructor only
   * keeps them and does no lookup of its own.
   */
  public AgentPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView amountText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  public abstract void setIncome(@Nullable AgentIncomeCount.DataBean income);

  @Nullable
  public AgentIncomeCount.DataBean getIncome() {
    return income;
  }

  public abstract void setStats(@Nullable ItemPresenter stats);

  @Nullable
  public ItemPresenter getStats() {
    return stats;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return count;
  }

  /**
   * Same as the four-argument form called with the library's default binding component.
   */
  @NonNull
  public static AgentPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and no parent
   * layout parameters are applied to it.
   */
  @NonNull
  public static AgentPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires that the layout resource maps to this type or a subclass; otherwise it
    // throws ClassCastException.
    return (AgentPageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AgentPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AgentPageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static AgentPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgentPageItemBinding)ViewDataBinding.bind(component, view, R.layout.v2_item_agent_page2);
  }
}
