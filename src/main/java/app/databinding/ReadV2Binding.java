/*
 * Ties the item_read_v2 layout to a HotSearchResponse.Data.HotSearchItem through ViewDataBinding.
 * Callers build it with inflate, which renders the layout, or with bind, which wraps an existing
 * view. They then push item, position and listener through the abstract setters, left to a
 * concrete subclass, and read them back through the getters.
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
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import model.HotSearchResponse;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds item_read_v2 to a HotSearchResponse.Data.HotSearchItem: a cover image, a card ViewShape, and title
 * and count text, plus position and listener.
 */
public abstract class ReadV2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView coverView;
    @NonNull
    public final ViewShape cardShape;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView countView;
    /**
     * Holds null until an item is stored, since nothing in this class assigns it.
     */
    @Bindable
    public HotSearchResponse.Data.HotSearchItem item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * coverView and cardShape come before the two TextViews. titleView and countView share a type,
     * so swapping them compiles yet binds each field to the other's view.
     */
    public ReadV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverView, ViewShape cardShape, TextView titleView, TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverView = coverView;
        this.cardShape = cardShape;
        this.titleView = titleView;
        this.countView = countView;
    }

    public abstract void setItem(@Nullable HotSearchResponse.Data.HotSearchItem item);

    @Nullable
    public HotSearchResponse.Data.HotSearchItem getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Returns 0 before any position is stored, like the first row.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static ReadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot true adds the view to root; false only
        // takes root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReadV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReadV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_read_v2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ReadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so there is no attachment and no layout parameters from a
        // container.
        return (ReadV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_read_v2, null, false, component);
    }

    public static ReadV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view from item_read_v2; another binding type makes the cast fail with
        // ClassCastException.
        return (ReadV2Binding) ViewDataBinding.bind(component, view, R.layout.item_read_v2);
    }
}
