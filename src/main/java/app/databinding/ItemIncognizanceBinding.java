/*
 * Holds the TextView, ImageView, ViewShape and LinearLayout of the item_incognizance layout, along
 * with three bindable variables: a WordNote.DataBean, an int position and an ItemPresenter. The
 * static factories get an instance by binding an existing view or by inflating
 * R.layout.item_incognizance through ViewDataBinding. They use
 * DataBindingUtil.getDefaultComponent() unless a component is passed. A caller then sets data,
 * position and presenter through abstract setters implemented by a concrete subclass, and the
 * getters return the public fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_incognizance layout.
 */
public abstract class ItemIncognizanceBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ViewShape shape;

    @NonNull
    public final LinearLayout layout;

    /**
     * Public field shared by the abstract setData and by getData. A direct assignment bypasses the
     * setter.
     */
    @Bindable
    public WordNote.DataBean data;

    /**
     * As an int it can never be null, and it reads 0 before any value is set.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * Hands the first three arguments to ViewDataBinding and keeps the four views in final fields,
     * without checking them for null.
     */
    public ItemIncognizanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, ImageView image, ViewShape shape, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.image = image;
        this.shape = shape;
        this.layout = layout;
    }

    public static ItemIncognizanceBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIncognizanceBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast to this type throws ClassCastException if the binding returned for the view is
        // of another type.
        return (ItemIncognizanceBinding)ViewDataBinding.bind(component, view, R.layout.item_incognizance);
    }

    @NonNull
    public static ItemIncognizanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIncognizanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag unchanged and adds the default component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncognizanceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemIncognizanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIncognizanceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemIncognizanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance, null, false, component);
    }

    public abstract void setData(@Nullable WordNote.DataBean data);

    @Nullable
    public WordNote.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
