/*
 * Gives access to the views of the share_image_sign layout, fourteen final view fields including
 * four plain text lines, a logo, a QR code image and a watermark image, plus one bindable
 * ShareHandler. The static inflate, inflateAttach and bind methods create or wrap the view tree
 * through ViewDataBinding and R.layout.share_image_sign. Alongside the raw fields, six accessor
 * methods hand out some of the same views under other names, so two names can point to one view,
 * and writing through either changes the same widget.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import share.ShareHandler;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ShareImageSignBinding extends ViewDataBinding {
    /**
     * getSignData returns this field as stored, null until a ShareHandler has been assigned.
     */
    @Bindable
    public ShareHandler mSignData;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView banner;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final TextView line4;
    @NonNull
    public final TextView scoreView;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final ImageView watermark;
    /**
     * Set from the constructor's root parameter, not from _root, which goes to super.
     */
    @NonNull
    public final RelativeLayout root;
    /**
     * The parameter order differs from the field order: the four line views come last, after root,
     * so arguments must follow this signature.
     */
    public ShareImageSignBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo, TextView nameView, TextView titleView, ImageView avatar, ImageView banner, TextView dateView, TextView scoreView, ImageView qrCode, ImageView watermark, RelativeLayout root, TextView line1, TextView line2, TextView line3, TextView line4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.nameView = nameView;
        this.titleView = titleView;
        this.avatar = avatar;
        this.banner = banner;
        this.dateView = dateView;
        this.scoreView = scoreView;
        this.qrCode = qrCode;
        this.watermark = watermark;
        this.root = root;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
    }
    public abstract void setSignData(@Nullable ShareHandler signData);
    @Nullable
    public ShareHandler getSignData() {
        return mSignData;
    }
    @NonNull
    public static ShareImageSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareImageSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShareImageSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_sign, null, false, bindingComponent);
    }
    @NonNull
    public static ShareImageSignBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareImageSignBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareImageSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_sign, root, attachToRoot, bindingComponent);
    }
    public static ShareImageSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareImageSignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareImageSignBinding) ViewDataBinding.bind(component, view, R.layout.share_image_sign);
    }

    // search: the view of layout id word_mean (SignActivity)
    public TextView getWisdomView() {
        // Hands back line4 itself, so text set through this accessor and through line4 lands in
        // the same view.
        return line4;
    }

    // video: the chapter-done page loads the user's picture into this view
    public ImageView getPeople() {
        // Returns the watermark field, so loading a picture through getPeople replaces what
        // watermark shows.
        return watermark;
    }

    // video: the v3 chapter-done page's names for the user name, year-month, day and picture frame
    public TextView getName() {
        // getName returns scoreView, so a name written here appears in the scoreView widget.
        return scoreView;
    }

    /**
     * getDate returns nameView, so the date and nameView share one widget.
     */
    public TextView getDate() {
        return nameView;
    }

    /**
     * getDay hands back titleView, the same object as the titleView field.
     */
    public TextView getDay() {
        return titleView;
    }

    /**
     * getFrame returns banner, so the frame image and banner are one ImageView.
     */
    public ImageView getFrame() {
        return banner;
    }
}
