/*
 * Gives typed access to the single text view of the item_incognizance_line layout and declares no
 * bound variables. The static inflate overloads build a new view, while bind wraps one that
 * already exists. Every path passes through ViewDataBinding with the item_incognizance_line
 * resource id, and the returned binding is cast to this class.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class IncognizanceLineBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    public IncognizanceLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        // Constructs the superclass first, then fixes the one final view reference for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static IncognizanceLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that uses the default binding component and inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncognizanceLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters and the caller
        // attaches the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncognizanceLineBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast holds only because item_incognizance_line maps to this binding class.
        return (IncognizanceLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_line, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncognizanceLineBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IncognizanceLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_line, null, false, bindingComponent);
    }

    public static IncognizanceLineBinding bind(@NonNull View view) {
        // Wraps an existing item_incognizance_line view with the default component instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncognizanceLineBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (IncognizanceLineBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_incognizance_line);
    }
}
