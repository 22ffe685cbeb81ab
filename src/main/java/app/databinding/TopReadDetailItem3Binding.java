/*
 * Binds the top_read_detail_item3 layout to one bindable SystemDetail.DataBean and exposes no view
 * fields, so from the binding its views are reachable only through the root it inherits. Instances
 * come from inflateView, via ViewDataBinding.inflateInternal, or from bindView, via
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bean is set through the abstract setDataBean and read
 * with getDataBean.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.SystemDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class TopReadDetailItem3Binding extends ViewDataBinding {

    @android.databinding.Bindable
    public SystemDetail.DataBean dataBean;

    /**
     * Takes no view arguments because the class keeps none; every argument goes to
     * ViewDataBinding.
     */
    public TopReadDetailItem3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setDataBean(@Nullable SystemDetail.DataBean dataBean);

    @Nullable
    public SystemDetail.DataBean getDataBean() {
        return dataBean;
    }

    @Deprecated
    @NonNull
    public static TopReadDetailItem3Binding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attaching, leaving the root detached for the caller to
        // place.
        return (TopReadDetailItem3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item3, null, false, bindingComponent);
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static TopReadDetailItem3Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopReadDetailItem3Binding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true makes the view a child of root; false uses root only for layout
        // params.
        return (TopReadDetailItem3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopReadDetailItem3Binding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopReadDetailItem3Binding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fits only a view inflated from top_read_detail_item3.
        return (TopReadDetailItem3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.top_read_detail_item3);
    }

    public static TopReadDetailItem3Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
