package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.Enroll;

import presenter.ItemPresenter;

/**
 * Binding for the item_enroll layout.
 */
public abstract class ItemEnrollBinding extends ViewDataBinding {

    @j.z_2
    public final TextView text;

    /**
     * Typed to the nested Enroll.DataBean.DataBean1; null until setData is called.
     */
    @Bindable
    public Enroll.DataBean.DataBean1 data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * Keeps the single TextView; the first three arguments go straight to ViewDataBinding.
     */
    public ItemEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemEnrollBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemEnrollBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must come from item_enroll, or the cast throws ClassCastException.
        return (ItemEnrollBinding)ViewDataBinding.bind(component, view, R.layout.item_enroll);
    }

    @j.z_2
    public static ItemEnrollBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemEnrollBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attachToRoot through unchanged, with the component from
        // h.g_2.i().
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemEnrollBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemEnrollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enroll, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemEnrollBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (ItemEnrollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enroll, null, false, component);
    }

    /**
     * Setting the public field instead of calling this skips whatever the subclass does in the
     * setter.
     */
    public abstract void setData(@j.a0_2 Enroll.DataBean.DataBean1 data);

    @j.a0_2
    public Enroll.DataBean.DataBean1 getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
