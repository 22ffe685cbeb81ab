package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.view.ViewShape;
import h.g_2;
import item.ItemPresenter;
import j.a0_2;
import j.z_2;

/**
 * Binding for the item_selected_vipclass layout. It holds three view references and three bindable
 * variables, and a subclass must supply each setter.
 */
public abstract class SelectedVipClassBinding extends ViewDataBinding {
    @z_2
    public final ImageView imageView;
    @z_2
    public final ViewShape shapeView;
    @z_2
    public final TextView textView;

    @android.databinding.Bindable
    public LittleClass.DataBean dataBean;
    @android.databinding.Bindable
    public ItemPresenter detail;
    @android.databinding.Bindable
    public int position;

    /**
     * The view references are final and assigned only here, so they stay fixed for the life of the
     * binding. localFieldCount is passed unchanged to ViewDataBinding.
     */
    public SelectedVipClassBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ViewShape shapeView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.shapeView = shapeView;
        this.textView = textView;
    }

    public abstract void setDataBean(@a0_2 LittleClass.DataBean dataBean);

    /**
     * Returns the field as it stands. It is null until something assigns it, because the abstract
     * setter need not store here.
     */
    @a0_2
    public LittleClass.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    /**
     * Being an int, position reads 0 until assigned.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setDetail(@a0_2 ItemPresenter detail);

    @a0_2
    public ItemPresenter getDetail() {
        return detail;
    }

    /**
     * A null root with attachToRoot false leaves the view without a parent, so its layout_
     * attributes are ignored by LayoutInflater. The cast fails if the layout maps to another
     * binding type.
     */
    @Deprecated
    @z_2
    public static SelectedVipClassBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (SelectedVipClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vipclass, null, false, bindingComponent);
    }

    /**
     * This overload and the other short ones hand g_2.i() to the deprecated overloads as the
     * binding component.
     */
    @z_2
    public static SelectedVipClassBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static SelectedVipClassBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (SelectedVipClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_vipclass, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static SelectedVipClassBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from item_selected_vipclass, otherwise the binding and the cast will not
     * match.
     */
    @Deprecated
    public static SelectedVipClassBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (SelectedVipClassBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_selected_vipclass);
    }

    public static SelectedVipClassBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
