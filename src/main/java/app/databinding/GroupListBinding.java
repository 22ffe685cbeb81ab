package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.GroupPurchase;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;

/**
 * Binds item_group_list to a GroupPurchase.DataBean: three ViewShape views (card, price, button),
 * a cover image and two text views, plus position and listener.
 */
public abstract class GroupListBinding extends ViewDataBinding {

    @j.z_2
    public final ViewShape cardShape;
    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final ImageView coverView;
    @j.z_2
    public final ViewShape priceShape;
    @j.z_2
    public final TextView priceView;
    @j.z_2
    public final TextView countView;
    @j.z_2
    public final ViewShape buttonShape;
    @Bindable
    public GroupPurchase.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * Argument order must match the fields: cardShape, titleView, coverView, priceShape,
     * priceView, countView, buttonShape. Several share a type, so a swap compiles yet wires the
     * wrong view.
     */
    public GroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShape cardShape, TextView titleView, ImageView coverView, ViewShape priceShape, TextView priceView, TextView countView, ViewShape buttonShape) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardShape = cardShape;
        this.titleView = titleView;
        this.coverView = coverView;
        this.priceShape = priceShape;
        this.priceView = priceView;
        this.countView = countView;
        this.buttonShape = buttonShape;
    }

    /**
     * Abstract. A direct write to the public item field skips the subclass setter.
     */
    public abstract void setItem(@j.a0_2 GroupPurchase.DataBean item);

    @j.a0_2
    public GroupPurchase.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getListener() {
        return listener;
    }

    @j.z_2
    public static GroupListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot true attaches nothing, so pass a parent when attaching.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static GroupListBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static GroupListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (GroupListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_list, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static GroupListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (GroupListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_list, null, false, component);
    }

    public static GroupListBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static GroupListBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        // Succeeds only for a view inflated from item_group_list.
        return (GroupListBinding) ViewDataBinding.bind(component, view, R.layout.item_group_list);
    }
}
