/*
 * Gives typed access to the LinearLayout of the item_from_of_change3 layout and to one bindable
 * variable, a SearchData.DataBean.ChangesBean. It carries no position or presenter variable. The
 * static bind and inflate factories resolve to ViewDataBinding with R.layout.item_from_of_change3.
 * The abstract setData is implemented by a concrete subclass, and getData reads the public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_from_of_change3 layout.
 */
public abstract class ItemFromOfChange3Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;

    /**
     * The only bindable variable here. It is null until setData or a direct write gives it a
     * value.
     */
    @Bindable
    public SearchData.DataBean.ChangesBean data;

    /**
     * Stores the LinearLayout once in a final field, after ViewDataBinding has received the
     * component, root and local field count.
     */
    public ItemFromOfChange3Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public static ItemFromOfChange3Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFromOfChange3Binding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // If the binding that comes back for this view is of another type, the cast throws
        // ClassCastException.
        return (ItemFromOfChange3Binding)ViewDataBinding.bind(component, view, R.layout.item_from_of_change3);
    }

    @NonNull
    public static ItemFromOfChange3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFromOfChange3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFromOfChange3Binding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFromOfChange3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFromOfChange3Binding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view carries no parent layout parameters and is
        // not attached anywhere.
        return (ItemFromOfChange3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change3, null, false, component);
    }

    public abstract void setData(@Nullable SearchData.DataBean.ChangesBean data);

    @Nullable
    public SearchData.DataBean.ChangesBean getData() {
        return data;
    }
}
