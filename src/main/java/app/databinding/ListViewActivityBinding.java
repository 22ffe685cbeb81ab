/*
 * Gives typed access to the two views of the list screen layout, a RecyclerView and an
 * XRefreshView. It has no bindable variables, so nothing here reacts to data. Instances come from
 * inflating the layout or from attaching to a view tree that already exists, using
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ListViewActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.andview.refreshview.XRefreshView mRefreshView;

    public ListViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView mRecyclerView
        , com.andview.refreshview.XRefreshView mRefreshView
    ) {
        // The base class receives _localFieldCount, and both views are kept unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshView = mRefreshView;
    }
    @NonNull
    public static ListViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subtype of this class.
        return (ListViewActivityBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_listview, root, attachToRoot, component);
    }
    @NonNull
    public static ListViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListViewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (ListViewActivityBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_listview, null, false, component);
    }
    public static ListViewActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, because its layout id decides which binding type is
        // created.
        return (ListViewActivityBinding)bind(component, view, com.ls.russian.R.layout.activity_listview);
    }
}
