package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

/**
 * Base for activity_gold_partner: a title and an AnalysisWeb view, with one presenter variable.
 */
public abstract class GoldPartnerBinding extends ViewDataBinding {

    /**
     * Assigning this public field directly bypasses setItem.
     */
    @android.databinding.Bindable
    public presenters.Presenter item;

    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final AnalysisWeb webView;

    /**
     * The views are final, so they are fixed once the constructor returns.
     */
    public GoldPartnerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, AnalysisWeb webView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.webView = webView;
    }

    public abstract void setItem(@j.a0_2 presenters.Presenter item);
    /**
     * Gets the item.
     * @return the item
     */
    @j.a0_2
    public presenters.Presenter getItem() {
        return item;
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    public static GoldPartnerBinding bind (@j.z_2 View root) {
        return bindWithComponent(root, h.g_2.i());
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    @Deprecated
    public static GoldPartnerBinding bindWithComponent (@j.z_2 View root, @j.a0_2 Object bindingComponent) {
        // The cast requires the binding made for activity_gold_partner to be a GoldPartnerBinding.
        return (GoldPartnerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_gold_partner);
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @j.z_2
    public static GoldPartnerBinding inflate (@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @j.z_2
    public static GoldPartnerBinding inflate (@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return inflateWithGroup(inflater, root, attachToRoot, h.g_2.i());
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @j.z_2
    public static GoldPartnerBinding inflateWithGroup (@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (GoldPartnerBinding) ViewDataBinding.inflate(inflater, R.layout.activity_gold_partner, root, attachToRoot, bindingComponent);
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @j.z_2
    public static GoldPartnerBinding inflateWithComponent (@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflated with no parent and not attached, so layout params are not taken from a parent.
        return (GoldPartnerBinding) ViewDataBinding.inflate(inflater, R.layout.activity_gold_partner, null, false, bindingComponent);
    }

}
