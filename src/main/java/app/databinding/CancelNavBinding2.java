/*
 * Binds the all_cancel_nav layout, a bar whose layouts, texts, images and buttons are kept in
 * final fields, with one bindable Presenter. The static factories inflate or bind that layout
 * through ViewDataBinding. The plain factories hand DataBindingUtil's default component to the
 * deprecated ones, which cast the result to this type. setHandler is abstract, so a subclass
 * decides how the Presenter reaches the views. getToolbar gives callers the binding's root view
 * under a second name.
 */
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

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CancelNavBinding2 extends ViewDataBinding {


    @NonNull
    public final RelativeLayout navLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView subtitleText;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageButton leftButton;
    @NonNull
    public final ImageButton centerButton;
    @NonNull
    public final ImageButton rightButton;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final ImageView menuImage;
    @NonNull
    public final TextView menuText;
    /**
     * Declared last among the view fields but passed first to the constructor; assignment by name
     * keeps them matched.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Null until a subclass stores a Presenter; getHandler returns it as stored.
     */
    @android.databinding.Bindable
    public Presenter handler;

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

    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }

    @NonNull
    public static CancelNavBinding2 inflateView(@NonNull LayoutInflater inflater) {
        // Detached inflate: null parent and attachToRoot false, so the caller places the returned
        // root.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CancelNavBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancelNavBinding2 inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Written with the fully qualified id, but it names the same all_cancel_nav resource as
        // the other factories. The cast fails if the built binding is another type.
        return (CancelNavBinding2) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.all_cancel_nav, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CancelNavBinding2 inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CancelNavBinding2) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.all_cancel_nav, null, false, component);
    }

    public static CancelNavBinding2 bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancelNavBinding2 bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // Binds an existing root without inflating; the root must have come from all_cancel_nav.
        return (CancelNavBinding2) ViewDataBinding.bind(component, root, com.ls.russian.R.layout.all_cancel_nav);
    }

    // start: the whole title bar, which WebPageFragment hides
    public View getToolbar() {
        // Makes no new lookup: returns the same root view that ViewDataBinding.getRoot gives, that
        // is, the view this binding was created with.
        return getRoot();
    }
}
