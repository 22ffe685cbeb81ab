/*
 * Holds the views of share_image_model2 as final fields filled by a subclass constructor, plus a
 * mutable couponHandler that the subclass's setCouponData stores and getCouponData returns. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind, keyed to
 * that layout; the non-deprecated ones pass the default binding component. The getPeople to
 * getImages helpers do not use those fields: they search the root for other ids on every call.
 */
package com.ls.russian.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract binding for the share_image_model2 layout. A subclass supplies the views and implements
 * setCouponData.
 */
public abstract class ShareImageModel2Binding extends ViewDataBinding {
    /**
     * Names do not follow widget type here (titleText is an ImageView, qrCode a TextView), so code
     * must go by the declared type.
     */
    @NonNull
    public final ImageView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView qrCode;
    @NonNull
    public final TextView logo;
    @NonNull
    public final TextView background;
    @NonNull
    public final ImageView priceText;
    @NonNull
    public final ImageView couponLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final ImageView validText;
    @NonNull
    public final ImageView couponData;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Public and writable, so any holder of the binding may replace it; getCouponData returns the
     * last value written, null until setCouponData or a direct write.
     */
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
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields with it.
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
    public abstract void setCouponData(@Nullable share.ShareHandler couponData);
    @Nullable
    public share.ShareHandler getCouponData() {
        return couponHandler;
    }
    @NonNull
    public static ShareImageModel2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload, using DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareImageModel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout params are not resolved and the view is not
        // attached. The caller must add it to a container.
        return (ShareImageModel2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model2, null, false, component);
    }

    @NonNull
    public static ShareImageModel2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false still resolves the root's layout params
        // against that parent without adding the root to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareImageModel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true and a non-null parent, the root is added to parent before the
        // binding returns.
        return (ShareImageModel2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_model2, parent, attachToParent, component);
    }

    public static ShareImageModel2Binding bind(@NonNull View view) {
        // Uses the default component; the view must already be the root of an inflated
        // share_image_model2 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareImageModel2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, keyed to share_image_model2, instead of inflating
        // a new one.
        return (ShareImageModel2Binding)bind(component, view, R.layout.share_image_model2);
    }

    // exams_market: views MyGiftCardActivity reaches under its names (people, name, card_desc,
    // card_tag and the images row)
    public android.widget.ImageView getPeople() {
        // findViewById walks the tree from the root on every call and returns null when no view
        // carries the id, so a caller that needs the view repeatedly should keep the result.
        return getRoot().findViewById(com.ls.russian.R.id.people);
    }

    public android.widget.TextView getName() {
        // The generic findViewById casts to TextView, so a view of another type under the id name
        // throws ClassCastException at this return.
        return getRoot().findViewById(com.ls.russian.R.id.name);
    }

    public android.widget.TextView getContent() {
        // Reads card_desc; the getter name and the id differ.
        return getRoot().findViewById(com.ls.russian.R.id.card_desc);
    }

    public android.widget.TextView getLabel() {
        // Reads card_tag under the name getLabel.
        return getRoot().findViewById(com.ls.russian.R.id.card_tag);
    }

    public android.view.ViewGroup getImages() {
        // Returns the images container as a ViewGroup, so the caller can add or clear its
        // children; null if the root has no such view.
        return getRoot().findViewById(com.ls.russian.R.id.images);
    }
}
