/*
 * Holds a TextView, a RecyclerView and an XRefreshView from the activity_my_bean layout, plus a
 * Presenter variable whose setter is left to a concrete subclass. New view trees come from the
 * inflate overloads through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that
 * already exists, and overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class MyBeanActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView beanCountText;
    @NonNull
    public final RecyclerView beanList;
    @NonNull
    public final XRefreshView refreshView;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * Stores the three views exactly as passed; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public MyBeanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView beanCountText, RecyclerView beanList, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.beanCountText = beanCountText;
        this.beanList = beanList;
        this.refreshView = refreshView;
    }

    public abstract void setDataModel(@Nullable Presenter dataModel);

    /**
     * Returns the dataModel field, which is null until something assigns it.
     */
    @Nullable
    public Presenter getDataModel() {
        return dataModel;
    }

    @NonNull
    public static MyBeanActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // The binding component defaults to DataBindingUtil.getDefaultComponent().
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyBeanActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Inflates unattached with no parent, so the root gets no layout params from a parent.
        return (MyBeanActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_my_bean, null, false, _bindingComponent);
    }

    @NonNull
    public static MyBeanActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyBeanActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // With _attachToRoot true the new view is added to _root. The cast throws
        // ClassCastException if the layout is bound by another binding type.
        return (MyBeanActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_my_bean, _root, _attachToRoot, _bindingComponent);
    }

    public static MyBeanActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBeanActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Binds to an activity_my_bean view tree that was already inflated.
        return (MyBeanActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_my_bean);
    }

}
