package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Abstract base for item_from_of_change. It holds ten view fields and no bindable variables, so it
 * has no setters, and content is written to the views directly.
 */
public abstract class FromOfChangeItemBinding extends ViewDataBinding {


    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final TextView subtitleText;
    @j.z_2
    public final TextView valueText;
    @j.z_2
    public final LinearLayout leftLayout;
    @j.z_2
    public final LinearLayout centerLayout;
    @j.z_2
    public final LinearLayout rightLayout;
    @j.z_2
    public final TextView leftText;
    @j.z_2
    public final TextView centerText;
    @j.z_2
    public final TextView rightText;
    @j.z_2
    public final TextView actionText;

    /**
     * Seven parameters are TextViews and three are LinearLayouts. Swapping two of the same type
     * compiles but fills the wrong field, so keep this order.
     */
    public FromOfChangeItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView valueText, LinearLayout leftLayout, LinearLayout centerLayout, LinearLayout rightLayout, TextView leftText, TextView centerText, TextView rightText, TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.leftText = leftText;
        this.centerText = centerText;
        this.rightText = rightText;
        this.actionText = actionText;
    }

    @j.z_2
    public static FromOfChangeItemBinding inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned detached and its XML layout parameters
        // are not applied.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static FromOfChangeItemBinding inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the view joins it only when attachToRoot is true.
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static FromOfChangeItemBinding inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (FromOfChangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static FromOfChangeItemBinding inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (FromOfChangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change, null, false, component);
    }

    /**
     * root must be the top view of an inflated item_from_of_change.
     */
    public static FromOfChangeItemBinding bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static FromOfChangeItemBinding bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (FromOfChangeItemBinding) ViewDataBinding.bind(component, root, R.layout.item_from_of_change);
    }

}
