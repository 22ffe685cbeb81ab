/*
 * Gives typed access to the v2_activity_exchange_record layout, a RecyclerView and an
 * XRefreshView, and binds it to a single Presenter model. Instances come from inflate, which
 * builds a new tree, or from bind, which wraps one already inflated. The overloads without a
 * component argument use DataBindingUtil's default and forward to the deprecated overloads, which
 * call ViewDataBinding and cast. setModel is abstract, so the concrete subclass controls how the
 * presenter reaches the layout.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class V2ActivityExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  /**
   * Typed as Presenter, not ItemPresenter like the list item bindings; getModel returns it as it
   * stands, which is null until a model is assigned.
   */
  @android.databinding.Bindable
  public Presenter mModel;

  public V2ActivityExchangeRecordBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recyclerView,
      XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  public abstract void setModel(@Nullable Presenter model);

  @Nullable
  public Presenter getModel() {
    return mModel;
  }

  @NonNull
  public static V2ActivityExchangeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static V2ActivityExchangeRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2ActivityExchangeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (V2ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static V2ActivityExchangeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (V2ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange_record, null, false, component);
  }

  public static V2ActivityExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ActivityExchangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (V2ActivityExchangeRecordBinding)ViewDataBinding.bind(component, view, R.layout.v2_activity_exchange_record);
  }
}
