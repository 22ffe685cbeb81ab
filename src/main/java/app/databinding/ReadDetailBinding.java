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

/**
 * Abstract binding for activity_read_detail. It has three FrameLayout containers, a RecyclerView
 * and a pull-to-refresh view.
 */
public abstract class ReadDetailBinding extends ViewDataBinding {

    @j.z_2
    public final FrameLayout leftContainer;

    @j.z_2
    public final FrameLayout centerContainer;

    @j.z_2
    public final FrameLayout rightContainer;

    @j.z_2
    public final RecyclerView recyclerView;

    @j.z_2
    public final XRefreshView refreshView;

    /**
     * Not assigned by this class. It reads null until a subclass writes it.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The three FrameLayouts share a type, so their order decides which is left, center and right.
     * pullRefresh is stored as refreshView.
     */
    public ReadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout leftContainer, FrameLayout centerContainer, FrameLayout rightContainer, RecyclerView recyclerView, XRefreshView pullRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.centerContainer = centerContainer;
        this.rightContainer = rightContainer;
        this.recyclerView = recyclerView;
        this.refreshView = pullRefresh;
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static ReadDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Supplies h.g_2.i() as the component.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ReadDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast relies on activity_read_detail generating a subclass of this type.
        return (ReadDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_detail, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static ReadDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ReadDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflated without a parent, so the view is not attached.
        return (ReadDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_read_detail, null, false, bindingComponent);
    }

    public static ReadDetailBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ReadDetailBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Resolves to the inherited three-argument ViewDataBinding.bind.
        return (ReadDetailBinding)bind(bindingComponent, view, R.layout.activity_read_detail);
    }
}
