package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import annotation.MaybeNull;
import annotation.NotNull;
import binding.BindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.IntegralExchangeList;
import exchange.ItemPresenter;

/**
 * List item binding with three variables: the record data, the item presenter and the row
 * position.
 */
public abstract class V2ItemExchangeRecordBinding extends ViewDataBinding {
  @NotNull
  public final TextView nameText;

  @NotNull
  public final ImageView iconView;

  @Bindable
  public IntegralExchangeList.DataBean data;

  @Bindable
  public ItemPresenter presenter;

  /**
   * An int, so it reads 0 until setPosition is called, never null.
   */
  @Bindable
  public int position;

  public V2ItemExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.iconView = iconView;
  }

  public abstract void setData(@MaybeNull IntegralExchangeList.DataBean data);

  @MaybeNull
  public IntegralExchangeList.DataBean getData() {
    return data;
  }

  /**
   * Accepts null; the subclass decides what a missing presenter does to the row.
   */
  public abstract void setPresenter(@MaybeNull ItemPresenter presenter);

  @MaybeNull
  public ItemPresenter getPresenter() {
    return presenter;
  }

  /**
   * The caller must call this again when the row is reused for another index, or the stale
   * position stays bound.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NotNull
  public static V2ItemExchangeRecordBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  @NotNull
  public static V2ItemExchangeRecordBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @NotNull
  @Deprecated
  public static V2ItemExchangeRecordBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // Inflates v2_item_exchange_record. Pass attachToRoot false when the parent adds the row
    // itself.
    return (V2ItemExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange_record, root, attachToRoot, component);
  }

  @NotNull
  @Deprecated
  public static V2ItemExchangeRecordBinding inflate(@NotNull LayoutInflater inflater,
      @MaybeNull Object component) {
    return (V2ItemExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange_record, null, false, component);
  }

  public static V2ItemExchangeRecordBinding bind(@NotNull View view) {
    return bind(view, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemExchangeRecordBinding bind(@NotNull View view, @MaybeNull Object component) {
    // The view must be the root of v2_item_exchange_record.
    return (V2ItemExchangeRecordBinding)bind(component, view, R.layout.v2_item_exchange_record);
  }
}
