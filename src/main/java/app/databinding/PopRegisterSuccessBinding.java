package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;

/**
 * Views of R.layout.pop_register_success. It has no bindable data, only fixed view references.
 */
public abstract class PopRegisterSuccessBinding extends ViewDataBinding {
    @j.z_2
    public final ImageView closeImage;
    @j.z_2
    public final ViewShapeLin container;
    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final ImageView icon;
    @j.z_2
    public final TextView messageView;
    @j.z_2
    public final ViewShape background;
    /**
     * container (a ViewShapeLin) and background (a ViewShape) have different types, so the
     * compiler catches a swap between them. The two ImageViews and the two TextViews can be
     * swapped silently.
     */
    public PopRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeImage, ViewShapeLin container, TextView titleView, ImageView icon, TextView messageView, ViewShape background) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.container = container;
        this.titleView = titleView;
        this.icon = icon;
        this.messageView = messageView;
        this.background = background;
    }
    /**
     * No parent and no attaching, so the layout params come from wherever the view is shown.
     */
    @j.z_2
    public static PopRegisterSuccessBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static PopRegisterSuccessBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (PopRegisterSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_register_success, null, false, bindingComponent);
    }
    /**
     * If root is non-null its layout params apply. The view is added only when attachToRoot is
     * true.
     */
    @j.z_2
    public static PopRegisterSuccessBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static PopRegisterSuccessBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (PopRegisterSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_register_success, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from pop_register_success, or the cast fails.
     */
    public static PopRegisterSuccessBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static PopRegisterSuccessBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (PopRegisterSuccessBinding) ViewDataBinding.bind(component, view, R.layout.pop_register_success);
    }
}
