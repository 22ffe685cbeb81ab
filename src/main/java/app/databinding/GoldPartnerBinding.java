package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Base for activity_gold_partner: a title and an AnalysisWeb view, with one presenter variable.
 */
public abstract class GoldPartnerBinding extends ViewDataBinding {

    /**
     * Assigning this public field directly bypasses setItem.
     */
    @android.databinding.Bindable
    public Presenter item;

    @NonNull
    public final TextView titleView;
    @NonNull
    public final AnalysisWeb webView;

    /**
     * The views are final, so they are fixed once the constructor returns.
     */
    public GoldPartnerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, AnalysisWeb webView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.webView = webView;
    }

    public abstract void setItem(@Nullable Presenter item);
    /**
     * Gets the item.
     * @return the item
     */
    @Nullable
    public Presenter getItem() {
        return item;
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    public static GoldPartnerBinding bind (@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    @Deprecated
    public static GoldPartnerBinding bindWithComponent (@NonNull View root, @Nullable Object bindingComponent) {
        // The cast requires the binding made for activity_gold_partner to be a GoldPartnerBinding.
        return (GoldPartnerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_gold_partner);
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @NonNull
    public static GoldPartnerBinding inflate (@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @NonNull
    public static GoldPartnerBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @NonNull
    public static GoldPartnerBinding inflateWithGroup (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoldPartnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_partner, root, attachToRoot, bindingComponent);
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @NonNull
    public static GoldPartnerBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so layout params are not taken from a parent.
        return (GoldPartnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_partner, null, false, bindingComponent);
    }

}
