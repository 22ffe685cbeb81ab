package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

/**
 * Binding for the item_from_of_change3 layout.
 */
public abstract class ItemFromOfChange3Binding extends ViewDataBinding {

    /**
     * Final and set once by the constructor.
     */
    @j.z_2
    public final LinearLayout layout;

    /**
     * The only bindable value here; this binding has no position or presenter.
     */
    @Bindable
    public SearchData.DataBean.ChangesBean data;

    public ItemFromOfChange3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public static ItemFromOfChange3Binding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemFromOfChange3Binding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // Expects a view inflated from item_from_of_change3; otherwise the cast throws
        // ClassCastException.
        return (ItemFromOfChange3Binding)ViewDataBinding.bind(component, view, R.layout.item_from_of_change3);
    }

    @j.z_2
    public static ItemFromOfChange3Binding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemFromOfChange3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemFromOfChange3Binding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemFromOfChange3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change3, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemFromOfChange3Binding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached.
        return (ItemFromOfChange3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change3, null, false, component);
    }

    /**
     * Assigning data directly skips this setter; getData returns the field either way, null before
     * any assignment.
     */
    public abstract void setData(@j.a0_2 SearchData.DataBean.ChangesBean data);

    @j.a0_2
    public SearchData.DataBean.ChangesBean getData() {
        return data;
    }
}
