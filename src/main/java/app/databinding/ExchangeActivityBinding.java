package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * Abstract binding for v2_activity_exchange. It holds a RecyclerView inside an XRefreshView and
 * one bindable presenter named model.
 */
public abstract class ExchangeActivityBinding extends ViewDataBinding {
    @j.z_2
    public final TextView title;
    @j.z_2
    public final View divider;
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final XRefreshView refreshView;
    @android.databinding.Bindable
    public presenters.Presenter model;
    /**
     * Views are assigned once in this order, so subclasses must pass them from their mapped views
     * in the same order.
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
    /**
     * Implementations store the presenter in model, which getModel returns unchanged.
     */
    public abstract void setModel(@j.a0_2 presenters.Presenter model);
    @j.a0_2
    public presenters.Presenter getModel() {
        return model;
    }
    @j.z_2
    public static ExchangeActivityBinding inflate(@j.z_2 LayoutInflater inflater) {
        // Delegates with h.g_2.i() as the component.
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ExchangeActivityBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // The returned root is detached, so the caller adds it to a container.
        return (ExchangeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange, null, false, component);
    }

    @j.z_2
    public static ExchangeActivityBinding inflate(@j.z_2 LayoutInflater inflater,
                                                  @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ExchangeActivityBinding inflate(@j.z_2 LayoutInflater inflater,
            @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object component) {
        return (ExchangeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_exchange, parent, attachToParent, component);
    }

    public static ExchangeActivityBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static ExchangeActivityBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        // Binds an already inflated v2_activity_exchange view rather than creating one.
        return (ExchangeActivityBinding)bind(component, view, R.layout.v2_activity_exchange);
    }
}
