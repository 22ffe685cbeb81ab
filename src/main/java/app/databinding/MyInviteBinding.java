package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Abstract binding for activity_my_invite, with a title, an invite code text, a share image and an
 * included navigation layout.
 */
public abstract class MyInviteBinding extends ViewDataBinding {

    @j.z_2
    public final TextView titleText;

    /**
     * This holds the included layout's binding object, not a View. Its root has to be reached
     * through that binding.
     */
    @j.z_2
    public final CancelNavBinding2 inviteItemLayout;

    @j.z_2
    public final TextView codeText;

    @j.z_2
    public final ImageView shareImage;

    /**
     * Left unassigned here. getViewModel returns null until a subclass stores a value.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * Both TextViews share a type, so swapping titleText and codeText still compiles.
     */
    public MyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, CancelNavBinding2 inviteItemLayout, TextView codeText, ImageView shareImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.inviteItemLayout = inviteItemLayout;
        this.codeText = codeText;
        this.shareImage = shareImage;
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static MyInviteBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Forwards h.g_2.i() as the component.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static MyInviteBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (MyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static MyInviteBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static MyInviteBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // The view is inflated without a parent, so it is unattached and gets no parent layout
        // params.
        return (MyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite, null, false, bindingComponent);
    }

    public static MyInviteBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static MyInviteBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Calls the inherited three-argument ViewDataBinding.bind, not this class's own bind
        // overloads.
        return (MyInviteBinding)bind(bindingComponent, view, R.layout.activity_my_invite);
    }
}
