package com.ls.russian.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Abstract binding for the share_image_model2 layout. A subclass supplies the views and implements
 * setCouponData.
 */
public abstract class ShareImageModel2Binding extends ViewDataBinding {
    @j.z_2
    public final ImageView titleText;
    @j.z_2
    public final TextView subtitleText;
    @j.z_2
    public final TextView qrCode;
    @j.z_2
    public final TextView logo;
    @j.z_2
    public final TextView background;
    @j.z_2
    public final ImageView priceText;
    @j.z_2
    public final ImageView couponLayout;
    @j.z_2
    public final TextView dateText;
    @j.z_2
    public final TextView codeText;
    @j.z_2
    public final ImageView validText;
    @j.z_2
    public final ImageView couponData;
    @j.z_2
    public final RelativeLayout rootLayout;
    @android.databinding.Bindable
    public share.ShareHandler couponHandler;
    /**
     * Each view field is final and set only here, so subclasses must pass the views in exactly
     * this parameter order or fields point at the wrong widgets.
     */
    public ShareImageModel2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView titleText, TextView subtitleText, TextView qrCode, TextView logo
        , TextView background, ImageView priceText, ImageView couponLayout, TextView dateText
        , TextView codeText, ImageView validText, ImageView couponData, RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.qrCode = qrCode;
        this.logo = logo;
        this.background = background;
        this.priceText = priceText;
        this.couponLayout = couponLayout;
        this.dateText = dateText;
        this.codeText = codeText;
        this.validText = validText;
        this.couponData = couponData;
        this.rootLayout = rootLayout;
    }
    /**
     * Implementations store the handler in couponHandler. getCouponData reads that field, and this
     * class never writes it.
     */
    public abstract void setCouponData(@j.a0_2 share.ShareHandler couponData);
    @j.a0_2
    public share.ShareHandler getCouponData() {
        return couponHandler;
    }
    @j.z_2
    public static ShareImageModel2Binding inflate(@j.z_2 LayoutInflater inflater) {
        // Delegates to the deprecated overload, using h.g_2.i() as the component.
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ShareImageModel2Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // With no parent, the root's XML layout params are not resolved and the view is not
        // attached. The caller must add it to a container.
        return (ShareImageModel2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model2, null, false, component);
    }

    @j.z_2
    public static ShareImageModel2Binding inflate(@j.z_2 LayoutInflater inflater,
                                                  @j.a0_2 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ShareImageModel2Binding inflate(@j.z_2 LayoutInflater inflater,
            @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object component) {
        // With attachToParent true and a non-null parent, the root is added to parent before the
        // binding returns.
        return (ShareImageModel2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model2, parent, attachToParent, component);
    }

    public static ShareImageModel2Binding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static ShareImageModel2Binding bind(@j.z_2 View view, @j.a0_2 Object component) {
        // Binds a view that is already inflated, keyed to share_image_model2, instead of inflating
        // a new one.
        return (ShareImageModel2Binding)bind(component, view, R.layout.share_image_model2);
    }
}
