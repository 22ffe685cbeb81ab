/*
 * Gives typed access to the views of the activity_dynamic_detail layout (two LinearLayouts, an
 * XRefreshView and a RecyclerView) and holds a presenter.Presenter as its bindable view model. An
 * instance comes from one of two paths: the static inflate overloads build the layout, and bind
 * wraps a view already built from it. Every path ends in ViewDataBinding with the same layout id.
 * Setting the view model is left abstract for a concrete subclass, while reading it goes straight
 * to the public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class DynamicDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * Parameters come in a different order from the field declarations, with recyclerView before
     * refreshView and bottomLayout last. contentLayout and bottomLayout are both LinearLayout, so
     * a call that passes them swapped still compiles.
     */
    public DynamicDetailBinding2(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout contentLayout,
            RecyclerView recyclerView,
            XRefreshView refreshView,
            LinearLayout bottomLayout) {
        // Java requires the base constructor to run first; it takes the local field count for its
        // own bookkeeping. Each final view field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DynamicDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload, so this path shares that overload's layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DynamicDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DynamicDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailBinding2>inflateInternal(inflater, R.layout.activity_dynamic_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DynamicDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        // LayoutInflater then builds no layout params for it from the XML, so the container it is
        // later added to supplies them.
        return ViewDataBinding.<DynamicDetailBinding2>inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
    }

    public static DynamicDetailBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.bind yields a binding of another
        // class for this view and layout id.
        return (DynamicDetailBinding2)ViewDataBinding.bind(component, view, R.layout.activity_dynamic_detail);
    }
}
