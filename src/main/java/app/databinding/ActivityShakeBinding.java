/*
 * Binds the v2_activity_shake layout to a Presenter-typed model and exposes four of its views as
 * final fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The shorter forms fill in the default binding
 * component. A concrete subclass supplies setModel, while getModel reads the shared model field.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.VerticalTextview;

import presenter.Presenter;

public abstract class ActivityShakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final VerticalTextview verticalText;

  /**
   * Holds whatever the subclass's setModel last stored; getModel returns it unchanged, so it is
   * null until assigned.
   */
  @android.databinding.Bindable
  public Presenter model;

  public ActivityShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, TextView titleText,
      VerticalTextview verticalText) {
    // The base class receives the local field count it uses for change tracking; the four view
    // fields are assigned once here and are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.titleText = titleText;
    this.verticalText = verticalText;
  }

  public abstract void setModel(@Nullable Presenter model);

  @Nullable
  public Presenter getModel() {
    return model;
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityShakeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_shake, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityShakeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_shake, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from v2_activity_shake instead of inflating a new one.
   */
  public static ActivityShakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShakeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityShakeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_shake);
  }
}
