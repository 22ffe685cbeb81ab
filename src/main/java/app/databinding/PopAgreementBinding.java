package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.pop_agreement, with two views and one bindable VideoGroupDetail.DataBean.
 */
public abstract class PopAgreementBinding extends ViewDataBinding {
    @z_2
    public final LinearLayout layoutRoot;

    @z_2
    public final TextView textContent;

    /**
     * This is null until setDataBean runs. The getter returns whatever the concrete setter last
     * stored.
     */
    @Bindable
    public VideoGroupDetail.DataBean mDataBean;

    public PopAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutRoot, TextView textContent) {
        // Java requires super to run first. _localFieldCount tells ViewDataBinding how many
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.textContent = textContent;
    }

    public abstract void setDataBean(@a0_2 VideoGroupDetail.DataBean dataBean);

    @a0_2
    public VideoGroupDetail.DataBean getDataBean() {
        return mDataBean;
    }
    @z_2
    public static PopAgreementBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static PopAgreementBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return (PopAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_agreement, null, false, component);
    }
    @z_2
    public static PopAgreementBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * Pass only the root of an R.layout.pop_agreement inflation. The layout id below is what makes
     * the cast to this type valid.
     */
    public static PopAgreementBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static PopAgreementBinding bind(@z_2 View view, @a0_2 Object component) {
        return (PopAgreementBinding)ViewDataBinding.bind(component, view, R.layout.pop_agreement);
    }
    @Deprecated
    @z_2
    public static PopAgreementBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (PopAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_agreement, root, attachToRoot, component);
    }
}
