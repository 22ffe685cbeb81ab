/*
 * Binds one row of the v2_item_exchange_record layout, exposing its name text and icon views. It
 * carries three bindable values: an IntegralExchangeList.DataBean item, an ItemPresenter and the
 * row's position, each with a setter left to a subclass and a getter returning the field. The
 * inflate and bind overloads pass this layout id to ViewDataBinding.inflateInternal or bind and
 * cast the result. Overloads without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.IntegralExchangeList;
import presenter.ItemPresenter;

public abstract class V2ItemExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView iconView;

  /**
   * Null until assigned; getData returns it as is.
   */
  @Bindable
  public IntegralExchangeList.DataBean data;

  /**
   * Null until assigned, in the same way as data.
   */
  @Bindable
  public ItemPresenter presenter;

  /**
   * An int, so it reads 0 until set. That is indistinguishable from a genuine first row.
   */
  @Bindable
  public int position;

  public V2ItemExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView iconView) {
    // The base binding gets the count of observable fields, and the two views are stored in
    // argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.iconView = iconView;
  }

  public abstract void setData(@Nullable IntegralExchangeList.DataBean data);

  @Nullable
  public IntegralExchangeList.DataBean getData() {
    return data;
  }

  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemPresenter getPresenter() {
    return presenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static V2ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id produces a V2ItemExchangeRecordBinding; otherwise it throws
    // ClassCastException.
    return (V2ItemExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static V2ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return (V2ItemExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange_record, null, false, component);
  }

  public static V2ItemExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from v2_item_exchange_record.
    return (V2ItemExchangeRecordBinding)bind(component, view, R.layout.v2_item_exchange_record);
  }
}
