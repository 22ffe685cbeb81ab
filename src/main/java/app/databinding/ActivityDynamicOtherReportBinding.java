/*
 * Abstract data-binding class for the activity_dynamic_other_report layout, holding final
 * references to its text, edit, image and layout views and three bindable variables: a dynamic
 * detail, a comment and a Presenter. Each variable is read through a plain getter and written only
 * through an abstract setter that a concrete subclass implements. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * cast to this type.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityDynamicOtherReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LimitedEditText contentEdit;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final RelativeLayout reasonLayout;
    @NonNull
    public final RelativeLayout reportLayout;
    @NonNull
    public final TextView hintText;
    @Bindable
    public DynamicDetail.DataBean mDetail;
    @Bindable
    public DynamicComment.DataBean mComment;
    @Bindable
    public Presenter mPresenter;
    /**
     * The superclass arguments come first; the ten views follow in a fixed order, each stored in
     * its same-named field, so a subclass must pass them in exactly this order.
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
    @Nullable
    public DynamicDetail.DataBean getDetail() {
        return mDetail;
    }
    @Nullable
    public DynamicComment.DataBean getComment() {
        return mComment;
    }
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * These setters are abstract, so the concrete subclass decides what setting each variable
     * does; writing the public m-fields directly bypasses these methods.
     */
    public abstract void setDetail(@Nullable DynamicDetail.DataBean detail);
    public abstract void setComment(@Nullable DynamicComment.DataBean comment);
    public abstract void setPresenter(@Nullable Presenter presenter);

    @NonNull
    public static ActivityDynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short forms delegate with the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDynamicOtherReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_dynamic_other_report, attaching it to root only when attachToRoot is
        // true, and casts the inflateInternal result to this type.
        return (ActivityDynamicOtherReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_other_report, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach: the caller must add the returned root view to a hierarchy
        // itself.
        return (ActivityDynamicOtherReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_other_report, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityDynamicOtherReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an existing view against this layout id; the cast requires the binding made for
        // that id to extend this class.
        return (ActivityDynamicOtherReportBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_dynamic_other_report);
    }
}
