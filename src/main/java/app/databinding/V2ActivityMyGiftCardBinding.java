package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for R.layout.v2_activity_my_gift_card, with a RecyclerView, an XRefreshView, a TextView
 * and one Presenter.
 */
public abstract class V2ActivityMyGiftCardBinding extends ViewDataBinding {
    @z_2
    public final RecyclerView recyclerList;

    @z_2
    public final XRefreshView refreshView;

    @z_2
    public final TextView textEmpty;

    /**
     * This is null until setPresenter runs. The getter returns whatever the concrete setter
     * stored.
     */
    @Bindable
    public Presenter mPresenter;

    public V2ActivityMyGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList, XRefreshView refreshView, TextView textEmpty) {
        // The three views are stored once after super. The fields are final, so they cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.refreshView = refreshView;
        this.textEmpty = textEmpty;
    }

    public abstract void setPresenter(@a0_2 Presenter presenter);

    @a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    @z_2
    public static V2ActivityMyGiftCardBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static V2ActivityMyGiftCardBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // With a null parent and attach false, the root comes back detached. The caller decides
        // where it goes.
        return (V2ActivityMyGiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_gift_card, null, false, component);
    }
    @z_2
    public static V2ActivityMyGiftCardBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * Only a view inflated from R.layout.v2_activity_my_gift_card may be passed, or the cast below
     * fails.
     */
    public static V2ActivityMyGiftCardBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static V2ActivityMyGiftCardBinding bind(@z_2 View view, @a0_2 Object component) {
        return (V2ActivityMyGiftCardBinding)ViewDataBinding.bind(component, view, R.layout.v2_activity_my_gift_card);
    }
    @Deprecated
    @z_2
    public static V2ActivityMyGiftCardBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (V2ActivityMyGiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_gift_card, root, attachToRoot, component);
    }
}
