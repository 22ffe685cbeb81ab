/*
 * Gives typed access to the views of the grades screen layout: a container, a RecyclerView, two
 * text views and a header layout, plus a bindable presenter field read through getPresenter. The
 * inflate and bind overloads build an instance from the layout or from a view tree that already
 * exists, using DataBindingUtil's default component when none is given. The accessors at the end
 * return the stored fields under other names.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MyGradesActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mContainer;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView mTitleText;
    @NonNull
    public final android.widget.TextView mEmptyText;
    @NonNull
    public final android.widget.RelativeLayout mHeaderLayout;
    @Bindable
    public presenter.Presenter mPresenter;

    public MyGradesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mContainer
        , android.support.v7.widget.RecyclerView mRecyclerView
        , android.widget.TextView mTitleText
        , android.widget.TextView mEmptyText
        , android.widget.RelativeLayout mHeaderLayout
    ) {
        // _localFieldCount goes to the base class, and each view argument is stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.mContainer = mContainer;
        this.mRecyclerView = mRecyclerView;
        this.mTitleText = mTitleText;
        this.mEmptyText = mEmptyText;
        this.mHeaderLayout = mHeaderLayout;
    }
    /**
     * Abstract, so the concrete binding decides whether storing a presenter changes any view.
     */
    public abstract void setPresenter(@Nullable presenter.Presenter Presenter);
    @Nullable
    public presenter.Presenter getPresenter() {
        // Returns the field as is, so it is null until a presenter is assigned.
        return mPresenter;
    }
    @NonNull
    public static MyGradesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyGradesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subtype of this class.
        return (MyGradesActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_grades, root, attachToRoot, component);
    }
    @NonNull
    public static MyGradesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyGradesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MyGradesActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_grades, null, false, component);
    }
    public static MyGradesActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyGradesActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, because its layout id decides which binding type is
        // created.
        return (MyGradesActivityBinding)bind(component, view, R.layout.activity_my_grades);
    }

    // words: the views under the names review2.ui.MyGradesActivity calls
    public android.widget.FrameLayout getAdLayout() {
        // Each accessor here returns one stored field. For example, getMsgRight returns the
        // mEmptyText view and getMsgError returns the mTitleText view, so code that writes through
        // these names changes those views.
        return mContainer;
    }

    public android.widget.TextView getMsgRight() {
        return mEmptyText;
    }

    public android.widget.TextView getMsgError() {
        return mTitleText;
    }

    public android.support.v7.widget.RecyclerView getRecyclerView() {
        return mRecyclerView;
    }
}
