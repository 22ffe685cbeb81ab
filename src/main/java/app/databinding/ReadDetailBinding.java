/*
 * Typed binding for activity_read_detail: three FrameLayout containers, a RecyclerView, an
 * XRefreshView and a bindable Presenter slot. The static factories go through ViewDataBinding to
 * inflate or bind that layout and cast the result; the constructor only stores the views, and
 * setViewModel is left to a subclass.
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

public abstract class ReadDetailBinding extends ViewDataBinding {

    /**
     * The left, center and right FrameLayouts are held as plain containers; nothing in this class
     * fills them.
     */
    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final FrameLayout centerContainer;

    @NonNull
    public final FrameLayout rightContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshView refreshView;

    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The pullRefresh argument lands in refreshView; the five views must be passed in the order
     * the parameters declare.
     */
    public ReadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout leftContainer, FrameLayout centerContainer, FrameLayout rightContainer, RecyclerView recyclerView, XRefreshView pullRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.centerContainer = centerContainer;
        this.rightContainer = rightContainer;
        this.recyclerView = recyclerView;
        this.refreshView = pullRefresh;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns the field unchanged, which is null until assigned.
        return mViewModel;
    }

    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_read_detail; attachToRoot true adds the view to root, while false only
        // borrows root's layout parameters.
        return (ReadDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container and without attaching.
        return (ReadDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_detail, null, false, bindingComponent);
    }

    public static ReadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view as activity_read_detail; the cast expects the binding that layout
        // produces.
        return (ReadDetailBinding)bind(bindingComponent, view, R.layout.activity_read_detail);
    }
}
