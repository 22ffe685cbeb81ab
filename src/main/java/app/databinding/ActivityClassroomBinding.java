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

/**
 * This is the abstract base for activity_classroom, with three RecyclerViews inside an
 * XRefreshView. Subclasses implement setPresenter.
 */
public abstract class ActivityClassroomBinding extends ViewDataBinding {

    // variables
    @android.databinding.Bindable
    public Presenter mPresenter;
    // views
    @j.z_2
    public final LinearLayout headerLayout;
    @j.z_2
    public final LinearLayout layout1;
    @j.z_2
    public final LinearLayout layout2;
    @j.z_2
    public final LinearLayout layout3;
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final RecyclerView recyclerView2;
    @j.z_2
    public final RecyclerView recyclerView3;
    @j.z_2
    public final ImageView imageView;
    @j.z_2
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

    @j.a0_2
    public Presenter getPresenter() {
        // Returns the mPresenter field, which is what setPresenter is expected to set.
        return mPresenter;
    }

    public abstract void setPresenter(@j.a0_2 Presenter presenter);

    /** Inflates the layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding of the inflated layout */
    @j.z_2
    public static ActivityClassroomBinding inflate(@j.z_2 LayoutInflater inflater) {
        // Overloads without a component use h.g_2.i() as the default.
        return inflate(inflater, h.g_2.i());
    }

    /** Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The binding component used to inflate the View
     * @return The binding of the inflated layout */
    @Deprecated
    @j.z_2
    public static ActivityClassroomBinding inflate(@j.z_2 LayoutInflater inflater
        , @j.a0_2 Object bindingComponent) {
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
    @j.z_2
    public static ActivityClassroomBinding inflate(@j.z_2 LayoutInflater inflater
        , @j.a0_2 ViewGroup container
        , boolean attachToContainer) {
        // The default component is h.g_2.i(), the same as in the single-argument overload.
        return inflate(inflater, container, attachToContainer, h.g_2.i());
    }

    /** Inflates the layout within {@code ViewGroup} with the given binding component.
     * @param inflater The LayoutInflater used to inflate the View
     * @param container The {@code ViewGroup} the root View will be attached to after inflation
     * @param attachToContainer {@code True} will add the inflated {@code View} to the 
     * {@code ViewGroup} while {@code false} will not.
     * @param bindingComponent The binding component used to inflate the View
     * @return The binding of the inflated layout */
    @Deprecated
    @j.z_2
    public static ActivityClassroomBinding inflate(@j.z_2 LayoutInflater inflater
        , @j.a0_2 ViewGroup container
        , boolean attachToContainer
        , @j.a0_2 Object bindingComponent) {
        return (ActivityClassroomBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_classroom, container, attachToContainer, bindingComponent);
    }

    /** Binds the view to the layout.
     * @param view The {@link View} root
     * @return The {@link ViewDataBinding} view */
    public static ActivityClassroomBinding bind(@j.z_2 View view) {
        // Binds an already inflated view with the default component h.g_2.i().
        return bind(view, h.g_2.i());
    }

    /** Binds the view to the layout with the given binding component.
     * @param view The {@link View} root
     * @param bindingComponent The binding component used to bind the View
     * @return The {@link ViewDataBinding} view */
    @Deprecated
    public static ActivityClassroomBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The result is cast to this type and tied to the activity_classroom layout id.
        return (ActivityClassroomBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_classroom);
    }
}
