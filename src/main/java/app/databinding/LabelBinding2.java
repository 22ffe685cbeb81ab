/*
 * Binds the item_lable2 layout, exposing only its labelShape view and no @Bindable data, getters
 * or setters. Instances are built by the static inflate or bind methods, which pass this layout id
 * to ViewDataBinding and cast the returned binding to this type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class LabelBinding2 extends ViewDataBinding {

    @NonNull
    public final ViewShape labelShape;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; labelShape is stored final, so it cannot
     * be swapped later.
     */
    public LabelBinding2(Object _bindingComponent, View _root, int _localFieldCount, ViewShape labelShape) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelShape = labelShape;
    }

    @NonNull
    public static LabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component; attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LabelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_lable2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LabelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_lable2, null, false, component);
    }

    public static LabelBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LabelBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must already use item_lable2, otherwise the cast can throw ClassCastException.
        return (LabelBinding2) ViewDataBinding.bind(component, view, R.layout.item_lable2);
    }
}
