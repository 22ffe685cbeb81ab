package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import p4.Presenter;

/**
 * Abstract base for all_cancel_nav. A subclass holds the binding logic. All view fields are final
 * and assigned once.
 */
public abstract class CancelNavBinding2 extends ViewDataBinding {


    @j.z_2
    public final RelativeLayout navLayout;
    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final ImageView backImage;
    @j.z_2
    public final TextView subtitleText;
    @j.z_2
    public final View divider;
    @j.z_2
    public final ImageButton leftButton;
    @j.z_2
    public final ImageButton centerButton;
    @j.z_2
    public final ImageButton rightButton;
    @j.z_2
    public final Button actionButton;
    @j.z_2
    public final TextView leftText;
    @j.z_2
    public final TextView rightText;
    @j.z_2
    public final ImageView menuImage;
    @j.z_2
    public final TextView menuText;
    @j.z_2
    public final LinearLayout rootLayout;
    @android.databinding.Bindable
    public Presenter handler;

    /**
     * rootLayout comes first here although it is declared last among the fields. Several
     * neighbouring parameters share a type (five TextViews, three ImageButtons, two ImageViews).
     * Swapping two of them still compiles but fills the wrong field, so keep this exact order.
     */
    public CancelNavBinding2(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, RelativeLayout navLayout, TextView titleText, ImageView backImage, TextView subtitleText, View divider, ImageButton leftButton, ImageButton centerButton, ImageButton rightButton, Button actionButton, TextView leftText, TextView rightText, ImageView menuImage, TextView menuText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.navLayout = navLayout;
        this.titleText = titleText;
        this.backImage = backImage;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.leftButton = leftButton;
        this.centerButton = centerButton;
        this.rightButton = rightButton;
        this.actionButton = actionButton;
        this.leftText = leftText;
        this.rightText = rightText;
        this.menuImage = menuImage;
        this.menuText = menuText;
    }

    /**
     * getHandler only reads the field, so the implementation must assign it for the getter to see
     * the value.
     */
    public abstract void setHandler(@j.a0_2 Presenter handler);

    @j.a0_2
    public Presenter getHandler() {
        return handler;
    }

    @j.z_2
    public static CancelNavBinding2 inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static CancelNavBinding2 inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it. When true, the inflated view is added to root.
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static CancelNavBinding2 inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        // The layout id is fully qualified here. It must name the same layout as the bind call
        // below.
        return (CancelNavBinding2) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.all_cancel_nav, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static CancelNavBinding2 inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (CancelNavBinding2) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.all_cancel_nav, null, false, component);
    }

    /**
     * root must be the top view of an inflated all_cancel_nav.
     */
    public static CancelNavBinding2 bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static CancelNavBinding2 bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (CancelNavBinding2) ViewDataBinding.bind(component, root, com.ls.russian.R.layout.all_cancel_nav);
    }

}
