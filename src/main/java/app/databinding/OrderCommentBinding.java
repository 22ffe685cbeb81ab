/*
 * Binds one ordered goods style, an item presenter and a position to the item_order_comment
 * layout. It exposes the layout's name, price, count and time text views and one image view.
 * Instances come from the inflate overloads or from bind over an existing view. Each one reaches
 * ViewDataBinding with the item_order_comment resource id and casts the returned binding to this
 * class. Values are read through getters over public fields and written through abstract setters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;

import presenter.ItemPresenter;

public abstract class OrderCommentBinding extends ViewDataBinding {

    @Nullable
    public MyOrder.DataBean.OrderGoodStylesBean getStyle() {
        return style;
    }

    /**
     * Abstract; a subclass supplies the behaviour, and a direct write to the public style field
     * skips it.
     */
    public abstract void setStyle(@Nullable MyOrder.DataBean.OrderGoodStylesBean style);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    public int getPosition() {
        return position;
    }

    public abstract void setPosition(int position);

    @Bindable
    public MyOrder.DataBean.OrderGoodStylesBean style;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final TextView timeView;

    public OrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
        , ImageView imageView
        , TextView priceView
        , TextView countView
        , TextView timeView
    ) {
        // Constructs the superclass before storing the five final view references, which then stay
        // tied to this binding's root.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.imageView = imageView;
        this.priceView = priceView;
        this.countView = countView;
        this.timeView = timeView;
    }

    @NonNull
    public static OrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that supplies the default binding component and inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent only supplies
        // layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderCommentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates item_order_comment; the cast relies on that layout mapping to
        // OrderCommentBinding.
        return (OrderCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_comment, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderCommentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrderCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_comment, null, false, bindingComponent);
    }

    public static OrderCommentBinding bind(@NonNull View view) {
        // Binds an already inflated item_order_comment view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderCommentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (OrderCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_order_comment);
    }
}
