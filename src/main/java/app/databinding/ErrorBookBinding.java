/*
 * Connects the item_error_book layout to three views, a shape view and two text views, and to
 * three bound values: a data bean, an item presenter and a position. Instances come from the
 * inflate overloads, or from bind for a view that already exists. Each overload delegates inward
 * until ViewDataBinding resolves the layout by id, and the result is cast back to this type.
 * Values are read through plain getters and written through abstract setters that a subclass
 * implements.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;

public abstract class ErrorBookBinding extends ViewDataBinding {

    @Nullable
    public ErrorBook.DataBean getData() {
        return data;
    }

    /**
     * Abstract; whatever a subclass does to refresh the views runs only when this setter is
     * called, not when the public data field is assigned directly.
     */
    public abstract void setData(@Nullable ErrorBook.DataBean data);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    public int getPosition() {
        return position;
    }

    public abstract void setPosition(int position);

    @Bindable
    public ErrorBook.DataBean data;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    @NonNull
    public final ViewShape shapeView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView contentView;

    public ErrorBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape shapeView
        , TextView titleView
        , TextView contentView
    ) {
        // Constructs the superclass before storing the final view references, which then never
        // change for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    @NonNull
    public static ErrorBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that supplies the default binding component and inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ErrorBookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters and the caller adds
        // the returned root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErrorBookBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast to ErrorBookBinding relies on item_error_book mapping to this binding class.
        return (ErrorBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_error_book, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ErrorBookBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ErrorBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_error_book, null, false, bindingComponent);
    }

    public static ErrorBookBinding bind(@NonNull View view) {
        // Binds an existing view from item_error_book with the default component instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErrorBookBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ErrorBookBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_error_book);
    }
}
