package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adapter.ItemPresenter;
import annotation.MaybeNull;
import annotation.NeverNull;
import bindingutil.BindingDefaults;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;

/**
 * Row binding for R.layout.item_dynamic_report with a single TextView and three bindable values.
 */
public abstract class ItemDynamicReportBinding extends ViewDataBinding {
  
    @NeverNull
    public final TextView textView;

  
    @Bindable
    public DynamicReport.DataBean report;

    /**
     * Setters are abstract, so assigning these public fields directly skips whatever the subclass
     * does on a change.
     */
    @Bindable
    public ItemPresenter user;

    /**
     * Defaults to 0 until setPosition runs, which matches a real first row.
     */
    @Bindable
    public int position;

  public ItemDynamicReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
      super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
  }

  public abstract void setReport(@MaybeNull DynamicReport.DataBean report);


    @MaybeNull
  public DynamicReport.DataBean getReport() {
    return report;
  }

  public abstract void setUser(@MaybeNull ItemPresenter user);


    @MaybeNull
  public ItemPresenter getUser() {
    return user;
  }

  public abstract void setPosition(int position);


  public int getPosition() {
    return position;
  }

    @NeverNull
  public static ItemDynamicReportBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingDefaults.getDefaultComponent());
  }

    @NeverNull
  public static ItemDynamicReportBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
  }

  @Deprecated @NeverNull
  public static ItemDynamicReportBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_report, root, attachToRoot, component);
  }

  /**
   * Null parent and no attach: the caller is responsible for placing the returned root, for
   * example as a list row.
   */
  @Deprecated @NeverNull
  public static ItemDynamicReportBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_report, null, false, component);
  }

  public static ItemDynamicReportBinding bind(@NeverNull View view) {
    return bind(view, BindingDefaults.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicReportBinding bind(@NeverNull View view,
    @MaybeNull Object component) {
    return (ItemDynamicReportBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_report);
  }
}
