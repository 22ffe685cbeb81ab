package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

/**
 * Binding for R.layout.item_market_start_sowing. It declares no bindable values, so there are no
 * setters. Callers use the three view references directly.
 */
public abstract class ItemMarketStartSowingBinding extends ViewDataBinding {
    @j.z_2
    public final FlingPageView flingPage;
    @j.z_2
    public final LinearLayout container;
    @j.z_2
    public final RelativeLayout layout;

    public ItemMarketStartSowingBinding(Object _bindingComponent, View _root, int _localFieldCount, FlingPageView flingPage, LinearLayout container, RelativeLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flingPage = flingPage;
        this.container = container;
        this.layout = layout;
    }

    @j.z_2
    public static ItemMarketStartSowingBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemMarketStartSowingBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        // The component comes from h.g_2.i(). When attachToParent is false, the root is not added
        // to parent.
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemMarketStartSowingBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (ItemMarketStartSowingBinding) ViewDataBinding.inflate(inflater, R.layout.item_market_start_sowing, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static ItemMarketStartSowingBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // The parent is null here, so the root stays detached, and LayoutInflater ignores its
        // layout params until it is placed in a container.
        return (ItemMarketStartSowingBinding) ViewDataBinding.inflate(inflater, R.layout.item_market_start_sowing, null, false, bindingComponent);
    }

    public static ItemMarketStartSowingBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ItemMarketStartSowingBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The cast holds only while item_market_start_sowing binds to this class.
        return (ItemMarketStartSowingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_market_start_sowing);
    }
}
