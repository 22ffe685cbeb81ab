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
 * Abstract base for activity_release_article, with a RecyclerView wrapped by an XRefreshView and a
 * bindable presenter.
 */
public abstract class ActivityReleaseArticleBinding extends ViewDataBinding {
    @j.z_2
    public final RecyclerView recyclerView;
    @j.z_2
    public final XRefreshView refreshView;
    /**
     * Null until the subclass setter stores a value.
     */
    @Bindable
    public Presenter mPresenter;
    /**
     * Parameter order must match the subclass super call: list, then refresh view.
     */
    public ActivityReleaseArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityReleaseArticleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from h.g_2.i().
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityReleaseArticleBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    public static ActivityReleaseArticleBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityReleaseArticleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityReleaseArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_article, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityReleaseArticleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root.
        return (ActivityReleaseArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_article, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityReleaseArticleBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The view must come from activity_release_article.
        return (ActivityReleaseArticleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_release_article);
    }
}
