/*
 * Binds the item_class_detail_line layout. It exposes no view fields and no bindable values, so
 * the binding carries only the root view held by ViewDataBinding. The static factories inflate
 * that layout or bind a view already inflated from it, then cast the result to this type. The
 * plain factories pass DataBindingUtil's default component to the deprecated ones.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ClassDetailLineItemBinding extends ViewDataBinding {



    /**
     * Only hands its arguments to ViewDataBinding, since this binding keeps no views of its own.
     */
    public ClassDetailLineItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ClassDetailLineItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a container itself.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClassDetailLineItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassDetailLineItemBinding inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for item_class_detail_line is of
        // another class.
        return (ClassDetailLineItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_detail_line, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ClassDetailLineItemBinding inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ClassDetailLineItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_detail_line, null, false, component);
    }

    public static ClassDetailLineItemBinding bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassDetailLineItemBinding bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // For a root already inflated from item_class_detail_line; the layout id is fixed here.
        return (ClassDetailLineItemBinding) ViewDataBinding.bind(component, root, R.layout.item_class_detail_line);
    }

}
