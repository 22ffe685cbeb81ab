/*
 * Declares the binding for share_bean_invitation: three ImageViews, a RelativeLayout container, a
 * share TextView and a bindable ShareHandler. The inflate and bind methods all go through
 * ViewDataBinding with that layout id. They return a concrete subclass that implements
 * setInvitation, and getInvitation reads the same field back.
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

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import share.ShareHandler;

public abstract class ShareBeanInvitationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageCenter;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView shareText;
    @Bindable
    public ShareHandler mInvitation;

    public ShareBeanInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageLeft, ImageView imageCenter, ImageView imageRight, RelativeLayout container, TextView shareText) {
        // The three ImageViews share a type, so only argument order tells them apart. Swapping
        // imageLeft and imageRight in the subclass's call would still compile and bind the wrong
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageCenter = imageCenter;
        this.imageRight = imageRight;
        this.container = container;
        this.shareText = shareText;
    }

    public abstract void setInvitation(@Nullable ShareHandler invitation);

    @Nullable
    public ShareHandler getInvitation() {
        return mInvitation;
    }

    @NonNull
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; root and attachToRoot are passed through
        // unchanged.
        return ViewDataBinding.<ShareBeanInvitationBinding>inflateInternal(inflater, R.layout.share_bean_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareBeanInvitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root has no parent yet.
        return ViewDataBinding.<ShareBeanInvitationBinding>inflateInternal(inflater, R.layout.share_bean_invitation, null, false, component);
    }

    public static ShareBeanInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareBeanInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the result to this type.
        return (ShareBeanInvitationBinding)bind(component, view, R.layout.share_bean_invitation);
    }
}
