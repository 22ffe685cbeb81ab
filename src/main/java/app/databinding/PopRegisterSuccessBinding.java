/*
 * Wraps the pop_register_success layout, exposing its close image, ViewShapeLin container, title
 * and message texts, icon and ViewShape background as final fields, with no bindable values. The
 * static inflate and inflateAttach methods build a fresh view tree from
 * R.layout.pop_register_success through ViewDataBinding, while bind wraps an existing one; in each
 * case the result is cast to this type and callers work on the fields.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopRegisterSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ViewShapeLin container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final ViewShape background;
    /**
     * Parameter order closeImage, container, titleView, icon, messageView, background matches
     * field order; each view is stored once, and the final fields cannot be reassigned later.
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
    @NonNull
    public static PopRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent with attachToRoot false: the root view is returned unattached, and the
        // caller places it into its own window or container.
        return (PopRegisterSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_register_success, null, false, bindingComponent);
    }
    @NonNull
    public static PopRegisterSuccessBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopRegisterSuccessBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopRegisterSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_register_success, root, attachToRoot, bindingComponent);
    }
    public static PopRegisterSuccessBinding bind(@NonNull View view) {
        // Falls back to the default binding component before calling the deprecated two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopRegisterSuccessBinding) ViewDataBinding.bind(component, view, R.layout.pop_register_success);
    }
}
