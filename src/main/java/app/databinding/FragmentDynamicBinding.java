package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;

import app.dynamic.DynamicFragment;

/**
 * Binding for R.layout.fragment_dynamic. It holds two MyRoll3 views, the RecyclerView and the
 * XRefreshView wrapping it. All view references are final after construction.
 */
public abstract class FragmentDynamicBinding extends ViewDataBinding {
    @j.z_2
    public final MyRoll3 firstRoll;
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final XRefreshView refreshView;
    @j.z_2
    public final MyRoll3 secondRoll;
    /**
     * Holds the DynamicFragment. Change it with setPresenter so the subclass sees the change, not
     * by assigning the field.
     */
    @Bindable
    public DynamicFragment presenter;

    public FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRoll3 firstRoll, RecyclerView recyclerView, XRefreshView refreshView, MyRoll3 secondRoll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRoll = firstRoll;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.secondRoll = secondRoll;
    }

    public abstract void setPresenter(@j.a0_2 DynamicFragment presenter);

    @j.a0_2
    public DynamicFragment getPresenter() {
        return presenter;
    }

    @j.z_2
    public static FragmentDynamicBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static FragmentDynamicBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        // The non-deprecated overloads route into the deprecated ones, so those must stay in place
        // while these exist.
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static FragmentDynamicBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (FragmentDynamicBinding) ViewDataBinding.inflate(inflater, R.layout.fragment_dynamic, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static FragmentDynamicBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // The parent is null and attachToParent is false, so the root stays detached.
        // LayoutInflater also ignores the root's layout params until the root is added to a
        // container.
        return (FragmentDynamicBinding) ViewDataBinding.inflate(inflater, R.layout.fragment_dynamic, null, false, bindingComponent);
    }

    public static FragmentDynamicBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static FragmentDynamicBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        return (FragmentDynamicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_dynamic);
    }
}
