/*
 * Gives typed access to three views of the item_market_start_sowing layout: a FlingPageView, a
 * LinearLayout and a RelativeLayout. Unlike the other row bindings, it declares no @Bindable
 * fields and no setters or getters, so the object only exposes view references. Instances come
 * from the inflate overloads, which build a new tree, or from bind on an existing view. Both
 * routes pass R.layout.item_market_start_sowing to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * With no bindable values, callers change this row only by working on the view fields below.
 */
public abstract class ItemMarketStartSowingBinding extends ViewDataBinding {
    @NonNull
    public final FlingPageView flingPage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RelativeLayout layout;

    /**
     * The three references are final, so each instance keeps the views it was created with.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ItemMarketStartSowingBinding(Object _bindingComponent, View _root, int _localFieldCount, FlingPageView flingPage, LinearLayout container, RelativeLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flingPage = flingPage;
        this.container = container;
        this.layout = layout;
    }

    @NonNull
    public static ItemMarketStartSowingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated two-argument overload with a null parent, so the returned root has
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarketStartSowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The component comes from DataBindingUtil.getDefaultComponent(). When attachToParent is false, the root is not added
        // to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketStartSowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Throws ClassCastException at the cast if the binding built for item_market_start_sowing
        // is of another type.
        return (ItemMarketStartSowingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_start_sowing, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMarketStartSowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the four-argument form called with parent null and attachToParent false.
        return (ItemMarketStartSowingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_start_sowing, null, false, bindingComponent);
    }

    public static ItemMarketStartSowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketStartSowingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from item_market_start_sowing; the same layout id is passed to
        // ViewDataBinding.bind.
        return (ItemMarketStartSowingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_market_start_sowing);
    }
}
