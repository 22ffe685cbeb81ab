/*
 * Binds the pop_market_order layout to fields for its image, divider, RecyclerView, check box,
 * XRefreshView, container and text, plus one bindable String. inflateView builds the view tree
 * through ViewDataBinding.inflateInternal, and bindView attaches to a tree that already exists
 * through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. The string is written only
 * through the abstract setContent and read back by getContent.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class MarketOrderPopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final TextView textView;

    @android.databinding.Bindable
    public String content;

    /**
     * The seven views are assigned once to final fields in constructor order, and the rest is
     * handed to the ViewDataBinding constructor.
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

    /**
     * A subclass provides the body that pushes the string into the layout; null is allowed.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return content;
    }

    @Deprecated
    @NonNull
    public static MarketOrderPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the returned root has no parent
        // until the caller adds it.
        return (MarketOrderPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_order, null, false, bindingComponent);
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static MarketOrderPopBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketOrderPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MarketOrderPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_market_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MarketOrderPopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketOrderPopBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from pop_market_order.
        return (MarketOrderPopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_market_order);
    }

    public static MarketOrderPopBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
