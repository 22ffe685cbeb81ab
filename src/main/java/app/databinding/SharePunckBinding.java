package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import share.ShareHandler;

/**
 * Binding for share_punck: two ImageViews, a RelativeLayout, nine TextViews and a bindable
 * ShareHandler.
 */
public abstract class SharePunckBinding extends ViewDataBinding {
    @z_2
    public final ImageView logoImage;
    @z_2
    public final ImageView qrImage;
    @z_2
    public final RelativeLayout layout;
    @z_2
    public final TextView titleText;
    @z_2
    public final TextView subtitleText;
    @z_2
    public final TextView contentText;
    @z_2
    public final TextView linkText;
    @z_2
    public final TextView tagText;
    @z_2
    public final TextView footerText;
    @z_2
    public final TextView bottomText;
    @z_2
    public final TextView copyText;
    @z_2
    public final TextView closeText;

    @android.databinding.Bindable
    public ShareHandler shareInfo;

    /**
     * Twelve view parameters are assigned in declaration order. Nine share the TextView type, so a
     * swapped argument compiles silently. The fields are final and never change after this.
     */
    public SharePunckBinding(Object bindingComponent, View root, int localFieldCount, ImageView logoImage, ImageView qrImage, RelativeLayout layout, TextView titleText, TextView subtitleText, TextView contentText, TextView linkText, TextView tagText, TextView footerText, TextView bottomText, TextView copyText, TextView closeText) {
        super(bindingComponent, root, localFieldCount);
        this.logoImage = logoImage;
        this.qrImage = qrImage;
        this.layout = layout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
        this.linkText = linkText;
        this.tagText = tagText;
        this.footerText = footerText;
        this.bottomText = bottomText;
        this.copyText = copyText;
        this.closeText = closeText;
    }

    public abstract void setShareInfo(@a0_2 ShareHandler shareInfo);

    /**
     * Returns the field, which is null until assigned. It tracks setShareInfo only if the subclass
     * stores into it.
     */
    @a0_2
    public ShareHandler getShareInfo() {
        return shareInfo;
    }

    /**
     * Inflates without a parent, so LayoutInflater ignores the root's layout_ attributes.
     */
    @Deprecated
    @z_2
    public static SharePunckBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (SharePunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_punck, null, false, bindingComponent);
    }

    /**
     * Delegates with g_2.i() as the binding component.
     */
    @z_2
    public static SharePunckBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static SharePunckBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (SharePunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_punck, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static SharePunckBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from share_punck, or the cast will not match.
     */
    @Deprecated
    public static SharePunckBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (SharePunckBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.share_punck);
    }

    public static SharePunckBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
