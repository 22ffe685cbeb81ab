package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Abstract base for item_incognizance_vip, with two views and one bindable variable.
 */
public abstract class IncognizanceVipItemBinding extends ViewDataBinding {


    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final LinearLayout contentLayout;
    @android.databinding.Bindable
    public System vipValue;

    /**
     * The arguments are stored in constructor order, titleText then contentLayout.
     */
    public IncognizanceVipItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, LinearLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }

    /**
     * getVipValue only reads the field, so the implementation must store the value there.
     */
    public abstract void setVipValue(@j.a0_2 System vipValue);

    @j.a0_2
    public System getVipValue() {
        return vipValue;
    }

    @j.z_2
    public static IncognizanceVipItemBinding inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is unattached.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static IncognizanceVipItemBinding inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static IncognizanceVipItemBinding inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (IncognizanceVipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static IncognizanceVipItemBinding inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (IncognizanceVipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip, null, false, component);
    }

    public static IncognizanceVipItemBinding bindView(@j.z_2 View root) {
        // root must be the top view of an inflated item_incognizance_vip.
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static IncognizanceVipItemBinding bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (IncognizanceVipItemBinding) ViewDataBinding.bind(component, root, R.layout.item_incognizance_vip);
    }

}
