/*
 * Exposes a text view and a linear layout from the item_from_of_change4 layout, together with one
 * bound value, a change bean taken from the search data. Unlike the item bindings with a presenter
 * and a position, this one carries only that single variable. The inflate and bind overloads all
 * end in ViewDataBinding, whose result is cast to this type. The getter reads the public field,
 * while the abstract setter must be supplied by a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

public abstract class FromOfChangeBinding extends ViewDataBinding {

    @Nullable
    public SearchData.DataBean.ChangesBean getChange() {
        return change;
    }

    /**
     * Abstract; a subclass supplies the behaviour, and a direct write to the public change field
     * bypasses it.
     */
    public abstract void setChange(@Nullable SearchData.DataBean.ChangesBean change);

    @Bindable
    public SearchData.DataBean.ChangesBean change;

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout layout;

    public FromOfChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
        , LinearLayout layout
    ) {
        // The superclass must receive the component, root and local field count before the two
        // final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.layout = layout;
    }

    @NonNull
    public static FromOfChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default binding component and inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FromOfChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FromOfChangeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates item_from_of_change4 and casts the binding; the cast depends on that layout
        // mapping to this class.
        return (FromOfChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change4, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FromOfChangeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FromOfChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change4, null, false, bindingComponent);
    }

    public static FromOfChangeBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_from_of_change4, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FromOfChangeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FromOfChangeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_from_of_change4);
    }
}
