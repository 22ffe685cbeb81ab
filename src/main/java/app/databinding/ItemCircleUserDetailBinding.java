/*
 * Connects the single TextView of the item_circle_user_detail layout with three bindable
 * variables: a ChoicePeople.DataBean, an int position and an ItemPresenter. Instances come from
 * the static factories, each of which ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_circle_user_detail and a cast to this type. Values go in through the abstract
 * setters, which a concrete subclass implements. The getters return the public fields as they
 * currently stand.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_circle_user_detail layout.
 */
public abstract class ItemCircleUserDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    /**
     * Null until assigned, and getData returns it as it is, so callers must handle a null
     * DataBean.
     */
    @Bindable
    public ChoicePeople.DataBean data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * The view argument is stored once in a final field. The first three arguments are handed to
     * ViewDataBinding unchanged.
     */
    public ItemCircleUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemCircleUserDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCircleUserDetailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to item_circle_user_detail. A binding of any other
        // type makes the cast throw ClassCastException.
        return (ItemCircleUserDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_circle_user_detail);
    }

    @NonNull
    public static ItemCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCircleUserDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_user_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCircleUserDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the row view is returned unattached and without
        // parent layout parameters.
        return (ItemCircleUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_user_detail, null, false, component);
    }

    public abstract void setData(@Nullable ChoicePeople.DataBean data);

    @Nullable
    public ChoicePeople.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Abstract. Until a concrete setPresenter runs or the field is written directly, getPresenter
     * returns null.
     */
    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
