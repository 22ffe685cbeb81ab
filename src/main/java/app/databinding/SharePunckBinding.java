/*
 * Maps the share_punck layout to two images, a RelativeLayout and nine text views, and carries one
 * bindable ShareHandler. inflateView creates the tree through ViewDataBinding.inflateInternal, and
 * bindView wraps an existing tree with ViewDataBinding.bind. Overloads lacking a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. The view fields are final and
 * set once in the constructor; the handler comes in through the abstract setShareInfo and goes out
 * through getShareInfo.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import share.ShareHandler;

public abstract class SharePunckBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView qrImage;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final TextView copyText;
    @NonNull
    public final TextView closeText;

    @android.databinding.Bindable
    public ShareHandler shareInfo;

    /**
     * Twelve views are assigned in parameter order, so callers must pass them in exactly that
     * order; the leading three arguments set up ViewDataBinding.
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

    /**
     * Abstract; the subclass body carries the handler into the layout, and null is permitted.
     */
    public abstract void setShareInfo(@Nullable ShareHandler shareInfo);

    @Nullable
    public ShareHandler getShareInfo() {
        return shareInfo;
    }

    @Deprecated
    @NonNull
    public static SharePunckBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attach false, so the caller receives an unattached root with no parent
        // layout params.
        return (SharePunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_punck, null, false, bindingComponent);
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static SharePunckBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharePunckBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the result is already a child of root; with false, root only
        // provides layout params.
        return (SharePunckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_punck, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharePunckBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharePunckBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast matches only a view inflated from share_punck.
        return (SharePunckBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.share_punck);
    }

    public static SharePunckBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
