/*
 * Declares the binding base for one item_dynamic_report row. It holds a single TextView and
 * bindable slots for a DynamicReport.DataBean, an ItemPresenter and an int position. The setters
 * are abstract, and the getters return the public fields unchanged, so the object slots are null
 * and position is 0 until assigned. Inflate and bind overloads each resolve to one ViewDataBinding
 * call with R.layout.item_dynamic_report, filling in the default component when the caller omits
 * it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;

public abstract class ItemDynamicReportBinding extends ViewDataBinding {
  
    @NonNull
    public final TextView textView;

  
    @Bindable
    public DynamicReport.DataBean report;

    @Bindable
    public ItemPresenter user;

    @Bindable
    public int position;

  /**
   * Only one view follows the base arguments, and it is stored as textView.
   */
  public ItemDynamicReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
      super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
  }

  public abstract void setReport(@Nullable DynamicReport.DataBean report);


    @Nullable
  public DynamicReport.DataBean getReport() {
    return report;
  }

  public abstract void setUser(@Nullable ItemPresenter user);


    @Nullable
  public ItemPresenter getUser() {
    return user;
  }

  public abstract void setPosition(int position);


  public int getPosition() {
    return position;
  }

    @NonNull
  public static ItemDynamicReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ItemDynamicReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static ItemDynamicReportBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_report, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static ItemDynamicReportBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // A null root and a false flag leave the row unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_report, null, false, component);
  }

  public static ItemDynamicReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicReportBinding bind(@NonNull View view,
    @Nullable Object component) {
    // A binding of another type for view makes the cast throw ClassCastException.
    return (ItemDynamicReportBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_report);
  }
}
