/*
 * Exposes the views of the item_lecturer layout together with three bindable variables: a
 * VideoGroupDetail.DataBean, an int position and an ItemPresenter. The views are two ImageViews,
 * two TextViews, a divider View and a ViewShape. Instances are created through static factories
 * that call ViewDataBinding.bind or inflateInternal with R.layout.item_lecturer and cast the
 * result. After creation the caller sets the variables through abstract setters supplied by a
 * concrete subclass, and the getters read back the public fields.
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
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_lecturer layout.
 */
public abstract class ItemLecturerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewShape shape;

    @NonNull
    public final TextView secondText;

    /**
     * Stays null until setData or a direct field write assigns it, and getData returns it
     * unchanged.
     */
    @Bindable
    public VideoGroupDetail.DataBean data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * The six views are taken in a fixed order. Because image and secondImage share a type, as do
     * text and secondText, a swapped argument would still compile and attach the wrong view to a
     * field.
     */
    public ItemLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView text, ImageView secondImage, View divider, ViewShape shape, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
        this.secondImage = secondImage;
        this.divider = divider;
        this.shape = shape;
        this.secondText = secondText;
    }

    public static ItemLecturerBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLecturerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // If the binding found for the view is not of this type, the cast throws
        // ClassCastException.
        return (ItemLecturerBinding)ViewDataBinding.bind(component, view, R.layout.item_lecturer);
    }

    @NonNull
    public static ItemLecturerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLecturerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLecturerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLecturerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lecturer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLecturerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so it returns a free-standing view tree.
        return (ItemLecturerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lecturer, null, false, component);
    }

    public abstract void setData(@Nullable VideoGroupDetail.DataBean data);

    @Nullable
    public VideoGroupDetail.DataBean getData() {
        return data;
    }

    /**
     * Abstract. getPosition reads the field, which holds 0 until a value is written.
     */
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
