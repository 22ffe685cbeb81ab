/*
 * Links the item_my_bean layout and its name, value and time text views to a
 * ConsumeBeanList.DataBean, a position and an ItemPresenter. The static inflate and bind methods
 * create the binding from this layout id through ViewDataBinding. The abstract setters are left to
 * a concrete subclass, while the getters return the @Bindable fields as stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MyBeanBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView timeView;
    @Bindable
    public ConsumeBeanList.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * The three TextView arguments share one type, so their order is the only thing tying each one
     * to nameView, valueView and timeView.
     */
    public MyBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView valueView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.valueView = valueView;
        this.timeView = timeView;
    }

    public abstract void setItem(@Nullable ConsumeBeanList.DataBean item);

    @Nullable
    public ConsumeBeanList.DataBean getItem() {
        // Null until an item has been stored in the field.
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Returns 0 if nothing was stored, identical to the first row.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static MyBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only provides layout
        // parameters and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bean, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyBeanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bean, null, false, component);
    }

    public static MyBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from item_my_bean; a mismatched binding type makes the cast throw
        // ClassCastException.
        return (MyBeanBinding) ViewDataBinding.bind(component, view, R.layout.item_my_bean);
    }
}
