/*
 * Holds six views of the activity_report_dynamic layout: a LimitedEditText, a RecyclerView, two
 * LinearLayouts and two TextViews. It also holds a TalkPublishPresenter variable named
 * reportModel, whose setter a concrete subclass provides, and getReportModel hands back that
 * specific type. The inflate overloads create the tree through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing one. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.certification.TalkPublishPresenter;
import com.ls.russian.R;
import com.ls.russian.view.editview.LimitedEditText;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

/*
* 发表说说
* */
public abstract class ReportDynamicActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LimitedEditText contentEdit;
    @NonNull
    public final LinearLayout imageLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final LinearLayout submitLayout;
    @NonNull
    public final TextView submitText;
    // variables
    @Bindable
    public TalkPublishPresenter reportModel;

    /**
     * Views are assigned in parameter order. imageLayout and submitLayout share a type, as do
     * countText and submitText, so a swapped pair would compile but land in the wrong fields.
     */
    public ReportDynamicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LimitedEditText contentEdit, LinearLayout imageLayout, TextView countText, RecyclerView imageList, LinearLayout submitLayout, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.contentEdit = contentEdit;
        this.imageLayout = imageLayout;
        this.countText = countText;
        this.imageList = imageList;
        this.submitLayout = submitLayout;
        this.submitText = submitText;
    }

    public abstract void setReportModel(@Nullable TalkPublishPresenter reportModel);

    /**
     * Returns reportModel, which is null until something assigns it.
     */
    @Nullable
    public TalkPublishPresenter getReportModel() {
        return reportModel;
    }

    @NonNull
    public static ReportDynamicActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // The binding component defaults to DataBindingUtil.getDefaultComponent().
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportDynamicActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // With no parent and attach set to false, the root comes back unattached and gets no
        // layout params from a parent.
        return (ReportDynamicActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_report_dynamic, null, false, _bindingComponent);
    }

    @NonNull
    public static ReportDynamicActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportDynamicActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Passing _attachToRoot as true adds the view to _root. The cast throws ClassCastException
        // if the layout is bound by another binding type.
        return (ReportDynamicActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_report_dynamic, _root, _attachToRoot, _bindingComponent);
    }

    public static ReportDynamicActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportDynamicActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an activity_report_dynamic view tree that was already inflated.
        return (ReportDynamicActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_report_dynamic);
    }

}
