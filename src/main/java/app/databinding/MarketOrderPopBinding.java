package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for the pop_market_order layout. It references seven views, including a RecyclerView
 * inside an XRefreshView, and one bindable String.
 */
public abstract class MarketOrderPopBinding extends ViewDataBinding {
    @z_2
    public final ImageView imageView;
    @z_2
    public final View divider;
    @z_2
    public final RecyclerView recyclerView;
    @z_2
    public final CheckBox checkBox;
    @z_2
    public final XRefreshView refreshView;
    @z_2
    public final RelativeLayout layout;
    @z_2
    public final TextView textView;

    @android.databinding.Bindable
    public String content;

    /**
     * All seven views are fixed after construction. The two plain View/TextView parameters must
     * stay in this order, because the compiler cannot catch a swap of same-typed arguments.
     */
    public MarketOrderPopBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, View divider, RecyclerView recyclerView, CheckBox checkBox, XRefreshView refreshView, RelativeLayout layout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.refreshView = refreshView;
        this.layout = layout;
        this.textView = textView;
    }

    public abstract void setContent(@a0_2 String content);

    /**
     * Returns the field directly, which is null until assigned.
     */
    @a0_2
    public String getContent() {
        return content;
    }

    /**
     * Inflates with a null root and no attaching, so LayoutInflater ignores the root's layout_
     * attributes.
     */
    @Deprecated
    @z_2
    public static MarketOrderPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (MarketOrderPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_order, null, false, bindingComponent);
    }

    /**
     * Delegates with g_2.i() as the binding component.
     */
    @z_2
    public static MarketOrderPopBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static MarketOrderPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (MarketOrderPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_order, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static MarketOrderPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * A view not inflated from pop_market_order will not yield this binding type.
     */
    @Deprecated
    public static MarketOrderPopBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (MarketOrderPopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_market_order);
    }

    public static MarketOrderPopBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
