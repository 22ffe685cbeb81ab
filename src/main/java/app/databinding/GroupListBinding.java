/*
 * Connects the item_group_list layout to a GroupPurchase.DataBean, a position and an
 * ItemPresenter, exposing three ViewShape views alongside the title, cover, price and count views.
 * inflate and bind resolve the layout through ViewDataBinding with this layout id. A concrete
 * subclass supplies the abstract setters, and the getters read back the @Bindable fields.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class GroupListBinding extends ViewDataBinding {

    @NonNull
    public final ViewShape cardShape;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView coverView;
    @NonNull
    public final ViewShape priceShape;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final ViewShape buttonShape;
    @Bindable
    public GroupPurchase.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * Seven views arrive in a fixed order: three are ViewShape and three are TextView. A swapped
     * argument of the same type therefore compiles yet binds the field to the wrong view.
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

    public abstract void setItem(@Nullable GroupPurchase.DataBean item);

    @Nullable
    public GroupPurchase.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Gives 0 when no position has been stored, the same as the first row.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static GroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GroupListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GroupListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GroupListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_list, null, false, component);
    }

    public static GroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_group_list; the cast throws
        // ClassCastException if a different binding type comes back.
        return (GroupListBinding) ViewDataBinding.bind(component, view, R.layout.item_group_list);
    }
}
