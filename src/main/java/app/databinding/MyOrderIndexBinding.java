/*
 * Binds the item_my_order_index1 layout to a MyOrder.DataBean, a position and an ItemPresenter. It
 * exposes a title, a nested goodsList RecyclerView, a status ViewShape and a price view. inflate
 * and bind create the binding through ViewDataBinding with this layout id. The abstract setters
 * belong to a concrete subclass, and the getters return whatever the @Bindable fields hold.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MyOrderIndexBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    /**
     * A nested list inside the row; nothing here sets an adapter or layout manager, so the caller
     * must supply them.
     */
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final ViewShape statusShape;
    @NonNull
    public final TextView priceView;
    @Bindable
    public MyOrder.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * Views are assigned in argument order and kept final for the binding's lifetime.
     */
    public MyOrderIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, RecyclerView goodsList, ViewShape statusShape, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.goodsList = goodsList;
        this.statusShape = statusShape;
        this.priceView = priceView;
    }

    public abstract void setItem(@Nullable MyOrder.DataBean item);

    @Nullable
    public MyOrder.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Returns 0 until a position is stored, the same as the first row.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static MyOrderIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyOrderIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is left detached and without container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyOrderIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyOrderIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_index1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyOrderIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyOrderIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_index1, null, false, component);
    }

    public static MyOrderIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Used for a view already inflated from item_my_order_index1; any other binding type makes
        // the cast throw ClassCastException.
        return (MyOrderIndexBinding) ViewDataBinding.bind(component, view, R.layout.item_my_order_index1);
    }
}
