/*
 * Abstract binding for activity_dynamic_report. It exposes a RecyclerView, the XRefreshView around
 * it and a LinearLayout container as public fields, plus a bindable presenter. Every static
 * inflate or bind helper resolves to ViewDataBinding with R.layout.activity_dynamic_report. The
 * helpers without a component argument pass the default binding component. A concrete subclass
 * implements setViewModel.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class DynamicReportBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout container;
        // variables
    @android.databinding.Bindable
    public presenter.Presenter viewModel;

    /**
     * Stores the resolved views. _localFieldCount is passed up for ViewDataBinding's
     * observed-field bookkeeping.
     */
    public DynamicReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, XRefreshView refreshView, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.container = container;
    }
    /**
     * Implementations store the presenter and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable presenter.Presenter ViewModel);
    @Nullable
    public presenter.Presenter getViewModel() {
        // Null until a presenter has been set through the subclass.
        return viewModel;
    }
    @NonNull
    public static DynamicReportBinding inflateView(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent is given, so no container layout params apply.
        return inflateViewFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DynamicReportBinding inflateViewInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Delegates with the default component. attachToViewGroup decides whether the root is
        // added to viewGroup.
        return inflateViewWith(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    public static DynamicReportBinding bindView(@NonNull View view) {
        // Binds an already inflated view rather than creating a new tree.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DynamicReportBinding inflateViewFor(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is never attached anywhere.
        return (DynamicReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_report, null, false, bindingComponent);
    }

    @Deprecated
    public static DynamicReportBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding creates for the view.
        return (DynamicReportBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_dynamic_report);
    }

    @Deprecated
    @NonNull
    public static DynamicReportBinding inflateViewWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        // Inflates with an optional parent and optionally attaches the root to it.
        return (DynamicReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_report, viewGroup, attachToViewGroup, bindingComponent);
    }
}
