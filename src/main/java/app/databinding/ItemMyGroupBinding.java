/*
 * Binds the six TextViews and one ImageView of the item_my_group layout to three bindable
 * variables: a MyGroup.DataBean, an int position and an ItemPresenter. Static factories either
 * bind an existing view or inflate R.layout.item_my_group through ViewDataBinding. Each overload
 * without a component uses DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * the abstract setters that take new values, and the getters return the public fields.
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
import com.ls.russian.bean.MyGroup;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_my_group layout.
 */
public abstract class ItemMyGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    /**
     * Null until assigned. Assigning it directly skips the concrete setData.
     */
    @Bindable
    public MyGroup.DataBean data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * The six TextView parameters share a type, so their order alone ties each one to firstText
     * through sixthText, and a reordered call still compiles.
     */
    public ItemMyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, ImageView image, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = image;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public static ItemMyGroupBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGroupBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Relies on the view coming from item_my_group. A binding of another type makes this cast
        // throw ClassCastException.
        return (ItemMyGroupBinding)ViewDataBinding.bind(component, view, R.layout.item_my_group);
    }

    @NonNull
    public static ItemMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lends layout parameters to the row view without
        // adding the view to the parent.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyGroupBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMyGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_group, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyGroupBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attachment, the returned view has no parent and no parent layout
        // parameters.
        return (ItemMyGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_group, null, false, component);
    }

    public abstract void setData(@Nullable MyGroup.DataBean data);

    @Nullable
    public MyGroup.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Abstract. getPresenter returns null until this setter or a direct write sets the field.
     */
    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
