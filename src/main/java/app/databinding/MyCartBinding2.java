package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.activity_my_cart. The fields hold the views in constructor order and are
 * fixed after construction.
 */
@SuppressWarnings("unchecked")
public abstract class MyCartBinding2 extends ViewDataBinding {

    @z_2
    public final CheckBox checkBox;
    @z_2
    public final RelativeLayout layout;
    @z_2
    public final TextView textOne;
    @z_2
    public final TextView textTwo;
    @z_2
    public final TextView textThree;
    @z_2
    public final RecyclerView recyclerView;
    @z_2
    public final TextView textFour;
    @z_2
    public final XRefreshView refreshView;
    @z_2
    public final ViewShape shapeView;
    /**
     * This class never writes model. getModel returns null until it is set.
     */
    @Bindable
    public Presenter model;

    /**
     * textOne to textFour are all TextView, so reordering these parameters compiles yet binds text
     * to the wrong view.
     */
    public MyCartBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, RelativeLayout layout, TextView textOne, TextView textTwo, TextView textThree, RecyclerView recyclerView, TextView textFour, XRefreshView refreshView, ViewShape shapeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.layout = layout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.recyclerView = recyclerView;
        this.textFour = textFour;
        this.refreshView = refreshView;
        this.shapeView = shapeView;
    }

    /**
     * Implemented by the concrete binding, which decides how the new model is stored.
     */
    public abstract void setModel(@a0_2 Presenter model);

    @a0_2
    public Presenter getModel() {
        return model;
    }

    @z_2
    public static MyCartBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static MyCartBinding2 inflate(@z_2 LayoutInflater inflater) {
        // No parent is given, so the result is detached and gets no layout params from a
        // container.
        return inflate(inflater, g_2.i());
    }

    public static MyCartBinding2 bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static MyCartBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_cart, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static MyCartBinding2 inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_cart, null, false, component);
    }

    @Deprecated
    public static MyCartBinding2 bind(@z_2 View view, @a0_2 Object component) {
        // The component comes first in the inherited three-argument bind, the reverse of this
        // method's own order.
        return (MyCartBinding2)bind(component, view, R.layout.activity_my_cart);
    }
}
