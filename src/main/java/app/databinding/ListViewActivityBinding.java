package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base type for the activity_listview layout, holding a list and the XRefreshView around it. It
 * has no variables, so it has no setter.
 */
public abstract class ListViewActivityBinding extends ViewDataBinding {
    @annotations.NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    @annotations.NonNull
    public final com.andview.refreshview.XRefreshView mRefreshView;

    public ListViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView mRecyclerView
        , com.andview.refreshview.XRefreshView mRefreshView
    ) {
        // The superclass constructor runs before either field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshView = mRefreshView;
    }
    @annotations.NonNull
    public static ListViewActivityBinding inflate(@annotations.NonNull android.view.LayoutInflater inflater, @annotations.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, binding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @annotations.NonNull
    public static ListViewActivityBinding inflate(@annotations.NonNull android.view.LayoutInflater inflater, @annotations.Nullable android.view.ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {
        // The cast holds only while activity_listview stays bound to this type.
        return (ListViewActivityBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_listview, root, attachToRoot, component);
    }
    @annotations.NonNull
    public static ListViewActivityBinding inflate(@annotations.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, binding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @annotations.NonNull
    public static ListViewActivityBinding inflate(@annotations.NonNull android.view.LayoutInflater inflater, @annotations.Nullable Object component) {
        // The root is returned without a parent, so the caller attaches it.
        return (ListViewActivityBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_listview, null, false, component);
    }
    public static ListViewActivityBinding bind(@annotations.NonNull android.view.View view) {
        return bind(view, binding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewActivityBinding bind(@annotations.NonNull android.view.View view, @annotations.Nullable Object component) {
        // The view must be the root of an inflated activity_listview.
        return (ListViewActivityBinding)bind(component, view, com.ls.russian.R.layout.activity_listview);
    }
}
