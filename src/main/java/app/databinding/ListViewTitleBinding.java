package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * Abstract binding for activity_listview_title: a RecyclerView inside an XRefreshView, plus a view
 * model set by a subclass.
 */
public abstract class ListViewTitleBinding extends ViewDataBinding {

    @j.z_2
    public final RecyclerView recyclerView;

    @j.z_2
    public final XRefreshView refreshView;

    /**
     * This class never writes it. It reads null until a subclass assigns it.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The pull-to-refresh view arrives as pullRefresh and is stored as refreshView. Callers have
     * to pass it after the RecyclerView.
     */
    public ListViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XRefreshView pullRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = pullRefresh;
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static ListViewTitleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component pass h.g_2.i() along.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ListViewTitleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast relies on activity_listview_title producing a subclass of this type.
        return (ListViewTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview_title, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static ListViewTitleBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ListViewTitleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ListViewTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview_title, null, false, bindingComponent);
    }

    public static ListViewTitleBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ListViewTitleBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, not to this class's
        // overloads.
        return (ListViewTitleBinding)bind(bindingComponent, view, R.layout.activity_listview_title);
    }
}
