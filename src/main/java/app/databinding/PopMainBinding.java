package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Binding for R.layout.pop_main with only an image and a text view. It has no bindable data, so it
 * has no setters.
 */
public abstract class PopMainBinding extends ViewDataBinding {
    @j.z_2
    public final ImageView image;
    @j.z_2
    public final TextView textView;
    /**
     * The argument order is image, then textView, matching the fields.
     */
    public PopMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textView = textView;
    }
    /**
     * Inflates detached with no parent. The popup host has to give the view its size.
     */
    @j.z_2
    public static PopMainBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static PopMainBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (PopMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_main, null, false, bindingComponent);
    }
    @j.z_2
    public static PopMainBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static PopMainBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (PopMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_main, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast holds only for a view inflated from pop_main.
     */
    public static PopMainBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static PopMainBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (PopMainBinding) ViewDataBinding.bind(component, view, R.layout.pop_main);
    }
}
