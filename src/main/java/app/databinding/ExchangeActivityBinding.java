/*
 * Base binding for the v2_activity_exchange layout, holding its title text, divider, RecyclerView
 * and XRefreshView plus one bindable Presenter. The static factories either inflate
 * R.layout.v2_activity_exchange or bind an existing view, then cast the result to this type.
 * setModel is left to a concrete subclass, while getModel returns the stored field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public abstract class ExchangeActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    /**
     * It has no initializer, so getModel returns null until a value is stored.
     */
    @android.databinding.Bindable
    public Presenter model;
    /**
     * Stores the four views in parameter order; _bindingComponent, _root and _localFieldCount pass
     * unchanged to ViewDataBinding.
     */
    public ExchangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, View divider, RecyclerView recyclerView, XRefreshView refreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }
    public abstract void setModel(@Nullable Presenter model);
    @Nullable
    public Presenter getModel() {
        return model;
    }
    @NonNull
    public static ExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExchangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns a detached root, and no layout params
        // from a parent are applied to it.
        return (ExchangeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange, null, false, component);
    }

    @NonNull
    public static ExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent.
        return (ExchangeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange, parent, attachToParent, component);
    }

    /**
     * Binds a view already inflated from v2_activity_exchange instead of inflating a new one.
     */
    public static ExchangeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for this layout extends this class.
        return (ExchangeActivityBinding)bind(component, view, R.layout.v2_activity_exchange);
    }
}
