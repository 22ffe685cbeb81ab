package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.bean.InviteRecord;

import h.g_2;
import item.ItemPresenter;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.v2_item_my_invite. It holds one avatar image plus the row's bean, click
 * handler and position.
 */
public abstract class V2ItemMyInviteBinding extends ViewDataBinding {
    @z_2
    public final ImageView imageAvatar;

    /**
     * This is null until setDataBean runs. The bean, handler and position are each set
     * independently.
     */
    @Bindable
    public InviteRecord.DataBean mDataBean;

    @Bindable
    public ItemPresenter mClickHandler;

    /**
     * This defaults to 0 before setPosition runs, so an unset row cannot be told from the first
     * row by this value alone.
     */
    @Bindable
    public int mPosition;

    public V2ItemMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageAvatar) {
        // The avatar view is stored once after super and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
    }

    public abstract void setDataBean(@a0_2 InviteRecord.DataBean dataBean);

    @a0_2
    public InviteRecord.DataBean getDataBean() {
        return mDataBean;
    }

    public abstract void setClickHandler(@a0_2 ItemPresenter clickHandler);

    @a0_2
    public ItemPresenter getClickHandler() {
        return mClickHandler;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }
    @z_2
    public static V2ItemMyInviteBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static V2ItemMyInviteBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return (V2ItemMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_invite, null, false, component);
    }
    @z_2
    public static V2ItemMyInviteBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * The view must be the root of an R.layout.v2_item_my_invite inflation, or the cast in the
     * delegated overload does not hold.
     */
    public static V2ItemMyInviteBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static V2ItemMyInviteBinding bind(@z_2 View view, @a0_2 Object component) {
        return (V2ItemMyInviteBinding)ViewDataBinding.bind(component, view, R.layout.v2_item_my_invite);
    }
    @Deprecated
    @z_2
    public static V2ItemMyInviteBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (V2ItemMyInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_my_invite, root, attachToRoot, component);
    }
}
