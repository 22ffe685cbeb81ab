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

/**
 * Binding for R.layout.share_image_sign. A single ShareHandler holds all the bindable data.
 */
public abstract class ShareImageSignBinding extends ViewDataBinding {
    @Bindable
    public ShareHandler mSignData;
    @j.z_2
    public final ImageView logo;
    @j.z_2
    public final TextView nameView;
    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final ImageView avatar;
    @j.z_2
    public final ImageView banner;
    @j.z_2
    public final TextView dateView;
    @j.z_2
    public final TextView line1;
    @j.z_2
    public final TextView line2;
    @j.z_2
    public final TextView line3;
    @j.z_2
    public final TextView line4;
    @j.z_2
    public final TextView scoreView;
    @j.z_2
    public final ImageView qrCode;
    @j.z_2
    public final ImageView watermark;
    /**
     * root is a RelativeLayout inside the layout. It is a different view from the _root passed to
     * the superclass.
     */
    @j.z_2
    public final RelativeLayout root;
    /**
     * Arguments differ from the field order: scoreView, qrCode, watermark and root come before
     * line1 to line4. Those four are all TextViews, so a wrong position still compiles.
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
    /**
     * signData may be null. getSignData returns the last stored handler, or null until set.
     */
    public abstract void setSignData(@j.a0_2 ShareHandler signData);
    @j.a0_2
    public ShareHandler getSignData() {
        return mSignData;
    }
    /**
     * Inflates with no parent and no attaching.
     */
    @j.z_2
    public static ShareImageSignBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ShareImageSignBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ShareImageSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_sign, null, false, bindingComponent);
    }
    /**
     * The static parameter named root here is the parent group, not the root field.
     */
    @j.z_2
    public static ShareImageSignBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ShareImageSignBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ShareImageSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_image_sign, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of an inflated share_image_sign layout.
     */
    public static ShareImageSignBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static ShareImageSignBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (ShareImageSignBinding) ViewDataBinding.bind(component, view, R.layout.share_image_sign);
    }
}
