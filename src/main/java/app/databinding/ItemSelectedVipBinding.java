package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;

/**
 * Typed handle for R.layout.item_selected_vip. The view fields are set once in the constructor;
 * the three bindable fields change only through the abstract setters or direct assignment.
 */
public abstract class ItemSelectedVipBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    @Bindable
    public LittleClass.DataBean mBean;
    @Bindable
    public int mPosition;
    @j.z_2
    public final ViewShape borderShape;
    @j.z_2
    public final ViewShape backgroundShape;
    @j.z_2
    public final ViewShape overlayShape;
    @j.z_2
    public final ViewShape selectedShape;
    @j.z_2
    public final ImageView image;
    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final TextView priceView;
    @j.z_2
    public final TextView descView;
    /**
     * Arguments come in this order, not the declared field order: selectedShape first, then
     * borderShape, image, backgroundShape. Swapping two ViewShape arguments still compiles but
     * wires the wrong view.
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
    /**
     * Subclasses store the value in mPresenter. getPresenter returns whatever was last stored, or
     * null before the first call.
     */
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);
    @j.a0_2
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setBean(@j.a0_2 LittleClass.DataBean bean);
    @j.a0_2
    public LittleClass.DataBean getBean() {
        return mBean;
    }
    /**
     * mPosition is a plain int, so a binding whose position was never set reads as 0, the same as
     * the first row.
     */
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params until it is
     * added to a container.
     */
    @j.z_2
    public static ItemSelectedVipBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    /**
     * Same inflation, but with a caller-chosen binding component instead of the one from
     * h.g_2.i().
     */
    @Deprecated
    @j.z_2
    public static ItemSelectedVipBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemSelectedVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vip, null, false, bindingComponent);
    }
    /**
     * A non-null root supplies layout params. The view is added to root only when attachToRoot is
     * true.
     */
    @j.z_2
    public static ItemSelectedVipBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ItemSelectedVipBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ItemSelectedVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vip, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_selected_vip layout, or the cast fails.
     */
    public static ItemSelectedVipBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static ItemSelectedVipBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (ItemSelectedVipBinding) ViewDataBinding.bind(component, view, R.layout.item_selected_vip);
    }
}
