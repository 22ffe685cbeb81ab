/*
 * Maps the single TextView of the item_enroll layout and three bindable variables onto a
 * ViewDataBinding: an Enroll.DataBean.DataBean1, an int position and an ItemPresenter. The static
 * factories either bind an existing view or inflate R.layout.item_enroll, filling in the default
 * component when none is given, and cast the result to this type. State flows in through the
 * abstract setters and out through getters that read the public fields directly.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.level.bean.Enroll;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_enroll layout.
 */
public abstract class ItemEnrollBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    /**
     * Typed as the nested DataBean1 class inside Enroll.DataBean, not as Enroll.DataBean itself.
     * It is null until assigned.
     */
    @Bindable
    public Enroll.DataBean.DataBean1 data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    public ItemEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    /**
     * Takes a view already inflated from item_enroll and attaches this binding to it, using the
     * default component.
     */
    public static ItemEnrollBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnrollBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemEnrollBinding)ViewDataBinding.bind(component, view, R.layout.item_enroll);
    }

    @NonNull
    public static ItemEnrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attachToRoot through unchanged, with the component from
        // DataBindingUtil.getDefaultComponent().
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEnrollBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate ends here, and the one-argument inflate ends in the
        // two-argument variant below. Both variants cast whatever inflateInternal returns to this
        // type.
        return (ItemEnrollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enroll, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEnrollBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemEnrollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enroll, null, false, component);
    }

    /**
     * Abstract: only the concrete subclass decides whether a null DataBean1 clears the bound
     * views.
     */
    public abstract void setData(@Nullable Enroll.DataBean.DataBean1 data);

    @Nullable
    public Enroll.DataBean.DataBean1 getData() {
        return data;
    }

    public abstract void setPosition(int position);

    /**
     * Returns 0, the int default, until a position is written.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
