/*
 * Data binding for the activity_class_detail layout. It keeps references to two FrameLayouts, a
 * RecyclerView and an XRefreshView, together with a bindable Presenter named bean. The static
 * inflate and bind methods fill in DataBindingUtil's default component when none is given. They
 * then delegate to ViewDataBinding with this layout's id and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import android.databinding.DataBindingUtil;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import presenter.Presenter;

public abstract class ClassDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final XRefreshView refreshView;

    /**
     * Bindable variable read by getBean. It stays null until setBean, whose body comes from the
     * concrete subclass, is called.
     */
    @Bindable
    public Presenter bean;

    public ClassDetailActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout leftFrame, FrameLayout rightFrame,
        RecyclerView listView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.listView = listView;
        this.refreshView = refreshView;
    }

    public abstract void setBean(@Nullable Presenter bean);

    @Nullable
    public Presenter getBean() {
        return bean;
    }

    @NonNull
    public static ClassDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
        // must place binding.getRoot() into its own hierarchy.
        return (ClassDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_detail, null, false, component);
    }

    @NonNull
    public static ClassDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ClassDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_class_detail, root, attachToRoot, component);
    }

    public static ClassDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using the activity_class_detail layout id, then casts the result
        // to this type.
        return (ClassDetailActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_class_detail);
    }
}
