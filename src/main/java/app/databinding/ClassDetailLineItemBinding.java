package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

/**
 * Exposes no views and no variables. It only inflates or binds item_class_detail_line, and the
 * layout is reached through getRoot().
 */
public abstract class ClassDetailLineItemBinding extends ViewDataBinding {



    /**
     * Only superclass state is set, since no view references are kept.
     */
    public ClassDetailLineItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @j.z_2
    public static ClassDetailLineItemBinding inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned unattached.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static ClassDetailLineItemBinding inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ClassDetailLineItemBinding inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ClassDetailLineItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_detail_line, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ClassDetailLineItemBinding inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (ClassDetailLineItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_detail_line, null, false, component);
    }

    /**
     * root must be the top view of an inflated item_class_detail_line.
     */
    public static ClassDetailLineItemBinding bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static ClassDetailLineItemBinding bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (ClassDetailLineItemBinding) ViewDataBinding.bind(component, root, R.layout.item_class_detail_line);
    }

}
