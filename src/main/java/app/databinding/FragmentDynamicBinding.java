/*
 * Gives typed access to the fragment_dynamic layout: two MyRoll3 views, a RecyclerView and an
 * XRefreshView. It also holds a bindable DynamicFragment in the presenter field. The inflate
 * overloads create a new view tree and the bind overloads wrap an existing one. The non-deprecated
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to a deprecated one. That
 * overload calls ViewDataBinding with R.layout.fragment_dynamic and casts the result. The fragment
 * is stored through the abstract setPresenter and returned by getPresenter.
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
import com.ls.russian.view.textview.MyRoll3;

import app.dynamic.DynamicFragment;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
    @NonNull
    public final MyRoll3 firstRoll;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final MyRoll3 secondRoll;
    @Bindable
    public DynamicFragment presenter;

    /**
     * The arguments are stored in the final fields of the same names, so an instance's
     * RecyclerView and XRefreshView references never change.
     */
    public FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRoll3 firstRoll, RecyclerView recyclerView, XRefreshView refreshView, MyRoll3 secondRoll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRoll = firstRoll;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.secondRoll = secondRoll;
    }

    public abstract void setPresenter(@Nullable DynamicFragment presenter);

    @Nullable
    public DynamicFragment getPresenter() {
        return presenter;
    }

    @NonNull
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with a null parent, so the returned
        // root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Every inflate overload reaches this call or the two-argument form below, and both cast
        // to FragmentDynamicBinding.
        return (FragmentDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload called with parent null and attachToParent
        // false.
        return (FragmentDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, null, false, bindingComponent);
    }

    public static FragmentDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists instead of inflating a new one. The view is expected to
        // come from fragment_dynamic.
        return (FragmentDynamicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_dynamic);
    }
}
