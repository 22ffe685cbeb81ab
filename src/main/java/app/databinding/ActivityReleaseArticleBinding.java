/*
 * Abstract data-binding class for the activity_release_article layout, keeping its RecyclerView
 * and XRefreshView as final fields and a bindable Presenter that only the abstract setPresenter
 * changes. The static overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id and cast to this type.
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

public abstract class ActivityReleaseArticleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @Bindable
    public Presenter mPresenter;
    /**
     * After the component, root and local field count for the superclass, the list view and then
     * the refresh view are stored into the fields of the same names.
     */
    public ActivityReleaseArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityReleaseArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReleaseArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which passes no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReleaseArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReleaseArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_release_article under root, attaching it only when attachToRoot is
        // true.
        return (ActivityReleaseArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_article, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityReleaseArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with a null parent and false attach, so the returned root view stays detached
        // until the caller adds it.
        return (ActivityReleaseArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_article, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityReleaseArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps a view already inflated from this layout id; the cast holds only when that layout's
        // binding extends this class.
        return (ActivityReleaseArticleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_release_article);
    }
}
