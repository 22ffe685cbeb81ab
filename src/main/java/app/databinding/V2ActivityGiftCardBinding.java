/*
 * Binds the v2_activity_gift_card screen layout, whose views include a RecyclerView, a
 * FlingPageView, a LinearLayout, a RelativeLayout and an XRefreshView, to a single bindable
 * Presenter. Setup goes through inflate or inflateAttach, which build the tree from
 * R.layout.v2_activity_gift_card via ViewDataBinding, or through bind, which wraps an existing
 * one. The presenter is passed to the abstract setPresenter, left to a concrete subclass, and the
 * other views are used through their final fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class V2ActivityGiftCardBinding extends ViewDataBinding {
    /**
     * Unlike the item bindings, which take an ItemPresenter, this holds a plain Presenter;
     * getPresenter returns it as is, null until set.
     */
    @Bindable
    public Presenter mPresenter;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final FlingPageView pager;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final XRefreshView refreshView;
    /**
     * pager comes first in the parameters but recycler is assigned first; assignment order does
     * not matter, yet callers must still pass views in the parameter order.
     */
    public V2ActivityGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FlingPageView pager, RecyclerView recycler, LinearLayout container, XRefreshView refreshView, RelativeLayout emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.pager = pager;
        this.container = container;
        this.emptyLayout = emptyLayout;
        this.refreshView = refreshView;
    }
    public abstract void setPresenter(@Nullable Presenter presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static V2ActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V2ActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (V2ActivityGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card, null, false, bindingComponent);
    }
    @NonNull
    public static V2ActivityGiftCardBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; set attachToRoot true only when root should
        // receive the inflated view at once.
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V2ActivityGiftCardBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (V2ActivityGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card, root, attachToRoot, bindingComponent);
    }
    public static V2ActivityGiftCardBinding bind(@NonNull View view) {
        // Wraps an already inflated v2_activity_gift_card view rather than inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V2ActivityGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (V2ActivityGiftCardBinding) ViewDataBinding.bind(component, view, R.layout.v2_activity_gift_card);
    }
}
