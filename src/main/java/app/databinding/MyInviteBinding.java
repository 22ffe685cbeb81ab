/*
 * Typed binding for activity_my_invite with title and code TextViews, a share ImageView and a
 * nested CancelNavBinding2, plus a bindable Presenter slot. Static factories reach ViewDataBinding
 * to inflate or bind the layout and narrow the result; setViewModel is left to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MyInviteBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    /**
     * This field is a binding for an included layout, not a View, so its own views and variables
     * are reached through it.
     */
    @NonNull
    public final CancelNavBinding2 inviteItemLayout;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final ImageView shareImage;

    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * Stores the three views and the nested binding as given; the component, root and local field
     * count go to ViewDataBinding.
     */
    public MyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, CancelNavBinding2 inviteItemLayout, TextView codeText, ImageView shareImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.inviteItemLayout = inviteItemLayout;
        this.codeText = codeText;
        this.shareImage = shareImage;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns the field as is, which is null until assigned.
        return mViewModel;
    }

    @NonNull
    public static MyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_my_invite; attachToRoot decides whether the new view joins root or
        // only takes its layout parameters.
        return (MyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view neither joins a container nor receives parent
        // layout parameters.
        return (MyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite, null, false, bindingComponent);
    }

    public static MyInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties the given view to activity_my_invite, and the cast narrows the
        // returned binding.
        return (MyInviteBinding)bind(bindingComponent, view, R.layout.activity_my_invite);
    }
}
