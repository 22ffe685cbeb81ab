/*
 * Typed binding for activity_listview_title, holding a RecyclerView and an XRefreshView plus a
 * bindable Presenter slot. The static factories inflate or bind that layout through
 * ViewDataBinding and cast the result to this type; the subclass implements setViewModel, and
 * getList exposes the same RecyclerView under a second name.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ListViewTitleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshView refreshView;

    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The pullRefresh argument is stored in refreshView; callers pass the recycler first, then the
     * refresh view.
     */
    public ListViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XRefreshView pullRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = pullRefresh;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component pass DataBindingUtil.getDefaultComponent() along.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through inflateInternal with this layout id; with attachToRoot true the view is
        // added to root, otherwise root only shapes its layout parameters.
        return (ListViewTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the inflated tree is free-standing.
        return (ListViewTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview_title, null, false, bindingComponent);
    }

    public static ListViewTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListViewTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes activity_listview_title's id so the existing view is bound as that layout before
        // the cast.
        return (ListViewTitleBinding)bind(bindingComponent, view, R.layout.activity_listview_title);
    }

    // community: GroupActivity reaches the list as binding.list
    public RecyclerView getList() {
        // Returns the very object in the recyclerView field, so both paths reach one list.
        return recyclerView;
    }
}
