package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

/**
 * Binds item_lable2 and exposes only labelShape. Unlike the row bindings, it declares no item,
 * position or listener, so there is nothing to set.
 */
public abstract class LabelBinding2 extends ViewDataBinding {

    @j.z_2
    public final ViewShape labelShape;

    /**
     * _localFieldCount goes straight to the base class. labelShape is final and set once.
     */
    public LabelBinding2(Object _bindingComponent, View _root, int _localFieldCount, ViewShape labelShape) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelShape = labelShape;
    }

    @j.z_2
    public static LabelBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static LabelBinding2 inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static LabelBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (LabelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_lable2, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static LabelBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // Detached inflate with a null parent and attach off, so the XML layout params wait for a
        // parent.
        return (LabelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_lable2, null, false, component);
    }

    public static LabelBinding2 bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static LabelBinding2 bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (LabelBinding2) ViewDataBinding.bind(component, view, R.layout.item_lable2);
    }
}
