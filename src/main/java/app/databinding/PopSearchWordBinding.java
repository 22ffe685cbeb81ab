package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.pop_search_word, with an icon and a label and no bindable variables.
 */
public abstract class PopSearchWordBinding extends ViewDataBinding {
    @z_2
    public final ImageView imageIcon;

    @z_2
    public final TextView textLabel;

    public PopSearchWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIcon, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.textLabel = textLabel;
    }
    @z_2
    public static PopSearchWordBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static PopSearchWordBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return (PopSearchWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_word, null, false, component);
    }
    @z_2
    public static PopSearchWordBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * The view must be the root of an R.layout.pop_search_word inflation, or the cast in the
     * overload below does not hold.
     */
    public static PopSearchWordBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static PopSearchWordBinding bind(@z_2 View view, @a0_2 Object component) {
        return (PopSearchWordBinding)ViewDataBinding.bind(component, view, R.layout.pop_search_word);
    }
    /**
     * When root is given and attachToRoot is false, root only supplies layout parameters and the
     * view is not added to it.
     */
    @Deprecated
    @z_2
    public static PopSearchWordBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (PopSearchWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_word, root, attachToRoot, component);
    }
}
