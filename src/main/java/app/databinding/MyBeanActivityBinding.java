package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import p4.Presenter;

/**
 * Binding for activity_my_bean, made up of a count label, a list and an XRefreshView.
 */
public abstract class MyBeanActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final TextView beanCountText;
    @z_2
    public final RecyclerView beanList;
    @z_2
    public final XRefreshView refreshView;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * Arguments bind by position, so their order must match what the subclass passes.
     */
    public MyBeanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView beanCountText, RecyclerView beanList, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.beanCountText = beanCountText;
        this.beanList = beanList;
        this.refreshView = refreshView;
    }

    /**
     * Implemented by the subclass; getDataModel returns the public field as last set.
     */
    public abstract void setDataModel(@a0_2 Presenter dataModel);

    @a0_2
    public Presenter getDataModel() {
        return dataModel;
    }

    @z_2
    public static MyBeanActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // The binding component defaults to g_2.i().
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static MyBeanActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // No parent is given, so the root is left detached for the caller to attach.
        return (MyBeanActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_my_bean, null, false, _bindingComponent);
    }

    @z_2
    public static MyBeanActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static MyBeanActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (MyBeanActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_my_bean, _root, _attachToRoot, _bindingComponent);
    }

    public static MyBeanActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static MyBeanActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The view must have come from activity_my_bean, or the cast fails.
        return (MyBeanActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_my_bean);
    }

}
