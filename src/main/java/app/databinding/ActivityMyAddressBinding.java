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
 * Abstract base for activity_my_address, holding a RecyclerView inside an XRefreshView and a
 * bindable presenter.
 */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final XRefreshView refreshView;
    /**
     * Set only through the abstract setPresenter, and it may be null.
     */
    @Bindable
    public Presenter mPresenter;
    /**
     * The recyclerView and refreshView parameters differ in type, so swapped arguments fail to
     * compile.
     */
    public ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityMyAddressBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // The short overloads forward the component from h.g_2.i().
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityMyAddressBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    public static ActivityMyAddressBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityMyAddressBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityMyAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityMyAddressBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // There is no parent and no attach, so the caller places the returned root.
        return (ActivityMyAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityMyAddressBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Expects a view from activity_my_address.
        return (ActivityMyAddressBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_address);
    }
}
