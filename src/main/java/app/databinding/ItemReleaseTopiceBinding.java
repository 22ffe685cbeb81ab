/*
 * Connects the EditText and TextView of the item_release_topice layout with three bindable
 * variables: a DynamicDetail.DataBean, an int position and an ItemPresenter. Callers create an
 * instance through the static bind or inflate factories, which pass R.layout.item_release_topice
 * to ViewDataBinding and cast the result. They then set the variables through abstract setters
 * implemented by a concrete subclass. The getters only read back the public fields, so they report
 * what was last written, not what the EditText currently holds.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_release_topice layout.
 */
public abstract class ItemReleaseTopiceBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView submitText;

    /**
     * Null until setData or a direct write assigns it.
     */
    @Bindable
    public DynamicDetail.DataBean data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * Keeps the EditText and TextView in final fields after handing the first three arguments to
     * ViewDataBinding.
     */
    public ItemReleaseTopiceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.submitText = submitText;
    }

    public static ItemReleaseTopiceBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReleaseTopiceBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding is of this type. A binding of any other type makes
        // it throw ClassCastException.
        return (ItemReleaseTopiceBinding)ViewDataBinding.bind(component, view, R.layout.item_release_topice);
    }

    @NonNull
    public static ItemReleaseTopiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReleaseTopiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and adds the component from DataBindingUtil.getDefaultComponent().
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReleaseTopiceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReleaseTopiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_release_topice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReleaseTopiceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view tree with no parent layout
        // parameters.
        return (ItemReleaseTopiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_release_topice, null, false, component);
    }

    public abstract void setData(@Nullable DynamicDetail.DataBean data);

    @Nullable
    public DynamicDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    /**
     * Abstract: the concrete subclass decides what a null presenter does, and getPresenter returns
     * the field as it was written.
     */
    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
