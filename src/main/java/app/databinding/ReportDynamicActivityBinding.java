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
import h.g_2;
import j.a0_2;
import j.z_2;

/*
* 发表说说
* */
public abstract class ReportDynamicActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final LimitedEditText contentEdit;
    @z_2
    public final LinearLayout imageLayout;
    @z_2
    public final TextView countText;
    @z_2
    public final RecyclerView imageList;
    @z_2
    public final LinearLayout submitLayout;
    @z_2
    public final TextView submitText;
    // variables
    @Bindable
    public TalkPublishPresenter reportModel;

    /**
     * Views are bound by position. imageLayout and submitLayout are both LinearLayouts, and
     * countText and submitText are both TextViews, so swapping either pair compiles silently.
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

    /**
     * Its variable is a TalkPublishPresenter, not the Presenter used by the other screens.
     */
    public abstract void setReportModel(@a0_2 TalkPublishPresenter reportModel);

    /**
     * Returns the public field as last stored.
     */
    @a0_2
    public TalkPublishPresenter getReportModel() {
        return reportModel;
    }

    @z_2
    public static ReportDynamicActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // The binding component defaults to g_2.i().
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static ReportDynamicActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // No parent is passed, so the returned root is detached.
        return (ReportDynamicActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_report_dynamic, null, false, _bindingComponent);
    }

    @z_2
    public static ReportDynamicActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        // Passing root lets the inflater build layout params from it; attachment follows
        // _attachToRoot.
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static ReportDynamicActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (ReportDynamicActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_report_dynamic, _root, _attachToRoot, _bindingComponent);
    }

    public static ReportDynamicActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static ReportDynamicActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The cast expects the view to come from activity_report_dynamic.
        return (ReportDynamicActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_report_dynamic);
    }

}
