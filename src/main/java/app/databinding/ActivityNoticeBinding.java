package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;

/**
 * Abstract base for activity_notice, with a list inside a refresh view and a bindable presenter.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final XRefreshView refreshView;
    /**
     * Written by the subclass setter, and null until it is called.
     */
    @Bindable
    public Presenter mPresenter;
    /**
     * Argument order follows the subclass super call: list first, then the refresh view.
     */
    public ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , XRefreshView refreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }
    @j.a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@j.a0_2 Presenter presenter);

    @j.z_2
    public static ActivityNoticeBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Forwards with the component from h.g_2.i().
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityNoticeBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    public static ActivityNoticeBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityNoticeBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityNoticeBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // The root is created detached, with no parent layout params.
        return (ActivityNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityNoticeBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The view is expected to be the root of activity_notice.
        return (ActivityNoticeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_notice);
    }
}
