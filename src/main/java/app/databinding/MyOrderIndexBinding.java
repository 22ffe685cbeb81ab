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

/**
 * Binds item_my_order_index1 to a MyOrder.DataBean: a title, a nested goodsList RecyclerView, a
 * status ViewShape and price text, plus position and listener.
 */
public abstract class MyOrderIndexBinding extends ViewDataBinding {

    @j.z_2
    public final TextView titleView;
    @j.z_2
    public final RecyclerView goodsList;
    @j.z_2
    public final ViewShape statusShape;
    @j.z_2
    public final TextView priceView;
    @Bindable
    public MyOrder.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * super runs first, as Java requires. The four views are final and fixed here for the
     * binding's life.
     */
    public MyOrderIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, RecyclerView goodsList, ViewShape statusShape, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        // goodsList gets no adapter here, so whoever binds the order must fill it.
        this.goodsList = goodsList;
        this.statusShape = statusShape;
        this.priceView = priceView;
    }

    public abstract void setItem(@j.a0_2 MyOrder.DataBean item);

    @j.a0_2
    public MyOrder.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Abstract. Writing the public listener field directly skips this setter.
     */
    public abstract void setListener(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getListener() {
        return listener;
    }

    @j.z_2
    public static MyOrderIndexBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @j.z_2
    public static MyOrderIndexBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static MyOrderIndexBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (MyOrderIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_index1, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static MyOrderIndexBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // No parent and attach off, so the root's XML layout params wait until a parent adds it.
        return (MyOrderIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_index1, null, false, component);
    }

    public static MyOrderIndexBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static MyOrderIndexBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (MyOrderIndexBinding) ViewDataBinding.bind(component, view, R.layout.item_my_order_index1);
    }
}
