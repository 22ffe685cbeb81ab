/*
 * Abstract data-binding class for the activity_my_address layout: it holds the RecyclerView and
 * the XRefreshView from that layout and one bindable Presenter, set only through the abstract
 * setPresenter. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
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
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @Bindable
    public Presenter mPresenter;
    /**
     * The two views come after the superclass arguments, the list first and the refresh view
     * second, matching the field assignments below.
     */
    public ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , XRefreshView refreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@Nullable Presenter presenter);

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads forward the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which gives no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_my_address under root, attaching it only when attachToRoot is true;
        // the cast relies on inflateInternal returning this binding type for the layout.
        return (ActivityMyAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false attach, the caller must place the returned root view
        // itself.
        return (ActivityMyAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout id.
        return (ActivityMyAddressBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_address);
    }
}
