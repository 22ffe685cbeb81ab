/*
 * Holds the ImageView and TextView of the pop_search_word layout. It defines no bindable
 * variables, so code fills both views itself after obtaining the binding from a static inflate or
 * bind overload. Each overload reaches ViewDataBinding with R.layout.pop_search_word, using the
 * default component unless one is passed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class PopSearchWordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView textLabel;

    /**
     * Stores the two child views after ViewDataBinding has taken the component, root and local
     * field count.
     */
    public PopSearchWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIcon, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.textLabel = textLabel;
    }
    @NonNull
    public static PopSearchWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopSearchWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the root detached; with no parent, the XML layout params of the root are not
        // applied.
        return (PopSearchWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_word, null, false, component);
    }
    @NonNull
    public static PopSearchWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PopSearchWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSearchWordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if a non-null binding of another type comes back for
        // this view.
        return (PopSearchWordBinding)ViewDataBinding.bind(component, view, R.layout.pop_search_word);
    }
    @Deprecated
    @NonNull
    public static PopSearchWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot false still lets its layout params size the returned
        // root without adding it.
        return (PopSearchWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_word, root, attachToRoot, component);
    }
}
