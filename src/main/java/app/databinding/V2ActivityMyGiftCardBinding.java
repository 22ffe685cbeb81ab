/*
 * Binds the v2_activity_my_gift_card layout. It holds the layout's RecyclerView, an XRefreshView
 * and a TextView, together with one bindable Presenter. An instance comes from a static inflate or
 * bind overload, and the Presenter goes in through the abstract setPresenter. getPresenter reads
 * mPresenter back directly. Every overload ends in a ViewDataBinding call keyed on
 * R.layout.v2_activity_my_gift_card, using the default component unless one is passed.
 */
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

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class V2ActivityMyGiftCardBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final XRefreshView refreshView;

    @NonNull
    public final TextView textEmpty;

    /**
     * Null until a setter stores a Presenter, so getPresenter can return null on a fresh binding.
     */
    @Bindable
    public Presenter mPresenter;

    /**
     * ViewDataBinding receives the component, root and local field count first; the three views
     * are then kept in final fields.
     */
    public V2ActivityMyGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList, XRefreshView refreshView, TextView textEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.refreshView = refreshView;
        this.textEmpty = textEmpty;
    }

    /**
     * Abstract; the subclass decides how the Presenter reaches mPresenter and the layout.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static V2ActivityMyGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V2ActivityMyGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the caller must attach the returned root, which carries no parent
        // layout params.
        return (V2ActivityMyGiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_gift_card, null, false, component);
    }
    @NonNull
    public static V2ActivityMyGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static V2ActivityMyGiftCardBinding bind(@NonNull View view) {
        // Binds an existing v2_activity_my_gift_card hierarchy rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V2ActivityMyGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (V2ActivityMyGiftCardBinding)ViewDataBinding.bind(component, view, R.layout.v2_activity_my_gift_card);
    }
    @Deprecated
    @NonNull
    public static V2ActivityMyGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root during inflation.
        return (V2ActivityMyGiftCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_my_gift_card, root, attachToRoot, component);
    }
}
