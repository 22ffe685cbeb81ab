package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * This is the abstract base for activity_classroom, with three RecyclerViews inside an
 * XRefreshView. Subclasses implement setPresenter.
 */
public abstract class ActivityClassroomBinding extends ViewDataBinding {

    // variables
    @android.databinding.Bindable
    public Presenter mPresenter;
    // views
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final XRefreshView refreshView;

    /**
     * Views are passed in this order, which differs from the field order, so subclasses must keep
     * to it.
     */
    public ActivityClassroomBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , LinearLayout headerLayout
        , RecyclerView recyclerView
        , RecyclerView recyclerView2
        , RecyclerView recyclerView3
        , LinearLayout layout1
        , LinearLayout layout2
        , LinearLayout layout3
        , XRefreshView refreshView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.refreshView = refreshView;
    }

    @Nullable
    public Presenter getPresenter() {
        // Returns the mPresenter field, which is what setPresenter is expected to set.
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    /** Inflates the layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding of the inflated layout */
    @NonNull
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() as the default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The binding component used to inflate the View
     * @return The binding of the inflated layout */
    @Deprecated
    @NonNull
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With no parent the root is inflated detached, so any layout params that depend on a
        // parent are not applied.
        return (ActivityClassroomBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_classroom, null, false, bindingComponent);
    }

    /** Inflates the layout within {@code ViewGroup}.
     * @param inflater The LayoutInflater used to inflate the View
     * @param container The {@code ViewGroup} the root View will be attached to after inflation
     * @param attachToContainer {@code True} will add the inflated {@code View} to the 
     * {@code ViewGroup} while {@code false} will not.
     * @return The binding of the inflated layout */
    @NonNull
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup container
        , boolean attachToContainer) {
        // The default component is DataBindingUtil.getDefaultComponent(), the same as in the single-argument overload.
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout within {@code ViewGroup} with the given binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @param container The {@code ViewGroup} the root View will be attached to after inflation
     * @param attachToContainer {@code True} will add the inflated {@code View} to the 
     * {@code ViewGroup} while {@code false} will not.
     * @param bindingComponent The binding component used to inflate the View
     * @return The binding of the inflated layout */
    @Deprecated
    @NonNull
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup container
        , boolean attachToContainer
        , @Nullable Object bindingComponent) {
        return (ActivityClassroomBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_classroom, container, attachToContainer, bindingComponent);
    }

    /** Binds the view to the layout.
     * @param view The {@link View} root
     * @return The {@link ViewDataBinding} view */
    public static ActivityClassroomBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the view to the layout with the given binding component.
     * @param view The {@link View} root
     * @param bindingComponent The binding component used to bind the View
     * @return The {@link ViewDataBinding} view */
    @Deprecated
    public static ActivityClassroomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type and tied to the activity_classroom layout id.
        return (ActivityClassroomBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_classroom);
    }
}
