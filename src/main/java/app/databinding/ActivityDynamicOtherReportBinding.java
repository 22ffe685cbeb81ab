package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.view.editview.LimitedEditText;
import presenter.Presenter;

/**
 * Abstract base for activity_dynamic_other_report. It exposes ten views and three bindable values,
 * detail, comment and presenter, and a subclass implements their setters.
 */
public abstract class ActivityDynamicOtherReportBinding extends ViewDataBinding {
    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final LimitedEditText contentEdit;
    @j.z_2
    public final TextView countText;
    @j.z_2
    public final TextView submitText;
    @j.z_2
    public final ImageView imageFirst;
    @j.z_2
    public final ImageView imageSecond;
    @j.z_2
    public final LinearLayout imageContainer;
    @j.z_2
    public final RelativeLayout reasonLayout;
    @j.z_2
    public final RelativeLayout reportLayout;
    @j.z_2
    public final TextView hintText;
    /**
     * Detail, comment and presenter are set independently, and any of them may be null when the
     * subclass binds.
     */
    @Bindable
    public DynamicDetail.DataBean mDetail;
    @Bindable
    public DynamicComment.DataBean mComment;
    @Bindable
    public Presenter mPresenter;
    /**
     * Arguments are assigned in order. The four TextViews, the two ImageViews and the two
     * RelativeLayouts can be swapped without a compile error.
     */
    public ActivityDynamicOtherReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , LimitedEditText contentEdit
        , TextView countText
        , TextView submitText
        , ImageView imageFirst
        , ImageView imageSecond
        , LinearLayout imageContainer
        , RelativeLayout reasonLayout
        , RelativeLayout reportLayout
        , TextView hintText
    ) {
        // Fields are assigned only after the superclass constructor, so they stay unset during it.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentEdit = contentEdit;
        this.countText = countText;
        this.submitText = submitText;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageContainer = imageContainer;
        this.reasonLayout = reasonLayout;
        this.reportLayout = reportLayout;
        this.hintText = hintText;
    }
    @j.a0_2
    public DynamicDetail.DataBean getDetail() {
        return mDetail;
    }
    @j.a0_2
    public DynamicComment.DataBean getComment() {
        return mComment;
    }
    @j.a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * These setters are declared abstract so the subclass can mark its own flags and request a
     * rebind.
     */
    public abstract void setDetail(@j.a0_2 DynamicDetail.DataBean detail);
    public abstract void setComment(@j.a0_2 DynamicComment.DataBean comment);
    public abstract void setPresenter(@j.a0_2 Presenter presenter);

    @j.z_2
    public static ActivityDynamicOtherReportBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Short forms delegate with the component returned by h.g_2.i().
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityDynamicOtherReportBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    public static ActivityDynamicOtherReportBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityDynamicOtherReportBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityDynamicOtherReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_other_report, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityDynamicOtherReportBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflated with a null parent, so layout params from a parent are not applied and the root
        // is not attached.
        return (ActivityDynamicOtherReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_other_report, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityDynamicOtherReportBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The view has to come from activity_dynamic_other_report for this cast to hold.
        return (ActivityDynamicOtherReportBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_dynamic_other_report);
    }
}
