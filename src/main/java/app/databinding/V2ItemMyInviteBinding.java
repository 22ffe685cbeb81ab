/*
 * Binds the v2_item_my_invite layout, keeping its one ImageView and three bindable values: an
 * InviteRecord.DataBean, an ItemPresenter click handler and an int position. Callers get an
 * instance from a static inflate or bind overload and then set the values through abstract
 * setters. The getters read the m-prefixed fields directly, so they report only what the subclass
 * has stored. Every factory ends in one ViewDataBinding call keyed on R.layout.v2_item_my_invite.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.bean.InviteRecord;

import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class V2ItemMyInviteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageAvatar;

    /**
     * Null until a setter stores a record, so getDataBean can return null on a fresh binding.
     */
    @Bindable
    public InviteRecord.DataBean mDataBean;

    @Bindable
    public ItemPresenter mClickHandler;

    /**
     * An int field starts at 0, so before setPosition runs, getPosition returns 0, the same as the
     * first row.
     */
    @Bindable
    public int mPosition;

    /**
     * The super call runs first, as Java requires; then imageAvatar, the only view held here, is
     * stored in its final field.
     */
    public V2ItemMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
    }

    public abstract void setDataBean(@Nullable InviteRecord.DataBean dataBean);

    @Nullable
    public InviteRecord.DataBean getDataBean() {
        return mDataBean;
    }

    /**
     * Accepts null; getClickHandler returns mClickHandler as it stands at the time of the call.
     */
    public abstract void setClickHandler(@Nullable ItemPresenter clickHandler);

    @Nullable
    public ItemPresenter getClickHandler() {
        return mClickHandler;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static V2ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V2ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the root detached, with no parent and no parent layout params applied.
        return (V2ItemMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_invite, null, false, component);
    }
    @NonNull
    public static V2ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static V2ItemMyInviteBinding bind(@NonNull View view) {
        // Binds a view that already holds the v2_item_my_invite hierarchy rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V2ItemMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (V2ItemMyInviteBinding)ViewDataBinding.bind(component, view, R.layout.v2_item_my_invite);
    }
    @Deprecated
    @NonNull
    public static V2ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, attachToRoot has no effect; otherwise true adds the view to root
        // during inflation.
        return (V2ItemMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_invite, root, attachToRoot, component);
    }
}
