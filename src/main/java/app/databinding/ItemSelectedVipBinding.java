/*
 * Holds the views of the item_selected_vip layout and three bindable values for one selected-VIP
 * list item: a presenter, a LittleClass.DataBean and an int position. Instances come from the
 * static inflate, inflateAttach and bind methods, which hand R.layout.item_selected_vip to
 * ViewDataBinding and cast the result to this type. Data goes in through the abstract setters,
 * whose bodies belong to a concrete subclass, and the getters read the m-prefixed fields straight
 * back.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSelectedVipBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    @Bindable
    public LittleClass.DataBean mBean;
    /**
     * Being an int, this reads 0 before any position is set, which is the same value the first row
     * would carry.
     */
    @Bindable
    public int mPosition;
    @NonNull
    public final ViewShape borderShape;
    @NonNull
    public final ViewShape backgroundShape;
    @NonNull
    public final ViewShape overlayShape;
    @NonNull
    public final ViewShape selectedShape;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView descView;
    /**
     * Each view is stored by parameter name, but the parameter order (selectedShape, borderShape,
     * image, backgroundShape, overlayShape, ...) is not the field order, so callers must pass
     * views in the order of this signature.
     */
    public ItemSelectedVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShape selectedShape, ViewShape borderShape, ImageView image, ViewShape backgroundShape, ViewShape overlayShape, TextView titleView, TextView priceView, TextView descView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedShape = selectedShape;
        this.borderShape = borderShape;
        this.image = image;
        this.backgroundShape = backgroundShape;
        this.overlayShape = overlayShape;
        this.titleView = titleView;
        this.priceView = priceView;
        this.descView = descView;
    }
    public abstract void setPresenter(@Nullable ItemPresenter presenter);
    @Nullable
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setBean(@Nullable LittleClass.DataBean bean);
    @Nullable
    public LittleClass.DataBean getBean() {
        return mBean;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemSelectedVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation, but with a caller-chosen binding component instead of the one from
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static ItemSelectedVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectedVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vip, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSelectedVipBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectedVipBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectedVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vip, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_selected_vip rather than inflating a new one; the
     * cast assumes that layout yields this binding type.
     */
    public static ItemSelectedVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectedVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectedVipBinding) ViewDataBinding.bind(component, view, R.layout.item_selected_vip);
    }
}
