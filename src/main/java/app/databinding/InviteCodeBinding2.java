package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.activity_invite_code. Only the button, the list and the refresh view are held as
 * fields.
 */
@SuppressWarnings("unchecked")
public abstract class InviteCodeBinding2 extends ViewDataBinding {

    @z_2
    public final Button button;
    @z_2
    public final RecyclerView recyclerView;
    @z_2
    public final XRefreshView refreshView;
    @Bindable
    public Presenter model;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
     * from it.
     */
    public InviteCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button button, RecyclerView recyclerView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }

    public abstract void setModel(@a0_2 Presenter model);

    @a0_2
    public Presenter getModel() {
        return model;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout params.
     */
    @z_2
    public static InviteCodeBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static InviteCodeBinding2 inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static InviteCodeBinding2 bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static InviteCodeBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static InviteCodeBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
    }

    @Deprecated
    public static InviteCodeBinding2 bind(@z_2 View view, @a0_2 Object component) {
        // The cast holds only when view is the root of activity_invite_code.
        return (InviteCodeBinding2)bind(component, view, R.layout.activity_invite_code);
    }
}
