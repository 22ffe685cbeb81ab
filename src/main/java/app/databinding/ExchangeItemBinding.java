/*
 * Declares the binding type for the v2_item_exchange list item: one TextView plus three bindable
 * values, an ExchangeList.DataBean item, an ItemPresenter handler and an int position. The setters
 * are abstract, so a concrete subclass updates the fields and triggers binding, while the getters
 * read the fields directly. The static inflate and bind overloads create or attach an instance for
 * that layout, using either the default component or a supplied one.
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
import com.ls.russian.bean.ExchangeList;

import presenter.ItemPresenter;

public abstract class ExchangeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public ExchangeList.DataBean item;

  @Bindable
  public ItemPresenter handler;

  /**
   * Stays 0 until setPosition is called.
   */
  @Bindable
  public int position;

  public ExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setItem(@Nullable ExchangeList.DataBean item);

  /**
   * Gets the item.
   */
  @Nullable
  public ExchangeList.DataBean getItem() {
    return item;
  }

  public abstract void setHandler(@Nullable ItemPresenter handler);

  /**
   * Gets the handler.
   */
  @Nullable
  public ItemPresenter getHandler() {
    return handler;
  }

  public abstract void setPosition(int position);

  /**
   * Gets the position.
   */
  public int getPosition() {
    return position;
  }

  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates v2_item_exchange and returns its binding; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<ExchangeItemBinding>inflateInternal(inflater, R.layout.v2_item_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ExchangeItemBinding>inflateInternal(inflater, R.layout.v2_item_exchange, null, false, component);
  }

  public static ExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from v2_item_exchange, and the result is cast to this type.
    return (ExchangeItemBinding)ViewDataBinding.bind(component, view, R.layout.v2_item_exchange);
  }
}
