package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.SystemDetail;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for top_read_detail_item3. It keeps no view references of its own, so views are reached
 * only through the root returned by getRoot().
 */
public abstract class TopReadDetailItem3Binding extends ViewDataBinding {

    @android.databinding.Bindable
    public SystemDetail.DataBean dataBean;

    /**
     * With no view fields, construction only forwards to ViewDataBinding.
     */
    public TopReadDetailItem3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setDataBean(@a0_2 SystemDetail.DataBean dataBean);

    /**
     * Null until assigned, since the abstract setter may not write this field.
     */
    @a0_2
    public SystemDetail.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * A null parent with attachToRoot false means the root's layout_ attributes are ignored by
     * LayoutInflater.
     */
    @Deprecated
    @z_2
    public static TopReadDetailItem3Binding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (TopReadDetailItem3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item3, null, false, bindingComponent);
    }

    /**
     * Passes g_2.i() as the binding component.
     */
    @z_2
    public static TopReadDetailItem3Binding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static TopReadDetailItem3Binding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (TopReadDetailItem3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.top_read_detail_item3, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static TopReadDetailItem3Binding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from top_read_detail_item3.
     */
    @Deprecated
    public static TopReadDetailItem3Binding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (TopReadDetailItem3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.top_read_detail_item3);
    }

    public static TopReadDetailItem3Binding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
