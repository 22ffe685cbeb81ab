package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList;

import presenter.ItemPresenter;

/**
 * Binds item_my_bean to a ConsumeBeanList.DataBean: name, value and time TextViews plus position
 * and listener.
 */
public abstract class MyBeanBinding extends ViewDataBinding {

    @j.z_2
    public final TextView nameView;
    @j.z_2
    public final TextView valueView;
    @j.z_2
    public final TextView timeView;
    @Bindable
    public ConsumeBeanList.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * nameView, valueView and timeView share a type, so swapping arguments compiles but binds the
     * wrong view.
     */
    public MyBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView valueView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.valueView = valueView;
        this.timeView = timeView;
    }

    /**
     * Abstract. Go through this rather than the public item field, which getItem merely returns.
     */
    public abstract void setItem(@j.a0_2 ConsumeBeanList.DataBean item);

    @j.a0_2
    public ConsumeBeanList.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    /**
     * 0 until setPosition is called.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setListener(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getListener() {
        return listener;
    }

    @j.z_2
    public static MyBeanBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot true attaches nothing and loses the XML layout params.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static MyBeanBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static MyBeanBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (MyBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bean, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static MyBeanBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (MyBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bean, null, false, component);
    }

    public static MyBeanBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static MyBeanBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must be the root of item_my_bean, or the bind fails.
        return (MyBeanBinding) ViewDataBinding.bind(component, view, R.layout.item_my_bean);
    }
}
