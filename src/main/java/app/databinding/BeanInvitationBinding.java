package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class BeanInvitationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @android.databinding.Bindable
    public MyTrCardList.DataBean item;

    /**
     * An int field starts at 0, so getPosition reports 0 until setPosition or a direct write
     * changes it; item likewise starts null.
     */
    @android.databinding.Bindable
    public int position;

    /**
     * avatarImage is the only view passed in, and the final field keeps that reference for the
     * life of the binding.
     */
    public BeanInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
    }

    public abstract void setItem(@Nullable MyTrCardList.DataBean item);

    @Nullable
    public MyTrCardList.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @NonNull
    public static BeanInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BeanInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the layout parameters on the layout's root
        // element are not applied against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeanInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BeanInvitationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_invitation, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BeanInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BeanInvitationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_invitation, root, attachToRoot, component);
    }

    public static BeanInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BeanInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        return (BeanInvitationBinding)ViewDataBinding.bind(component, view, R.layout.item_bean_invitation);
    }
}
