/*
 * Data binding for the activity_extend layout. It exposes a LinearLayout, a RecyclerView, three
 * ViewShape views and an XRefreshView, plus a bindable Presenter named bean. Callers obtain
 * instances from the static inflate and bind methods, which pass this layout's id to
 * ViewDataBinding and cast the result. getNav1 to getNav3 are accessors over the three ViewShape
 * fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import android.databinding.DataBindingUtil;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import presenter.Presenter;

public abstract class ExtendActivityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final ViewShape shapeOne;

    @NonNull
    public final ViewShape shapeTwo;

    @NonNull
    public final ViewShape shapeThree;

    @NonNull
    public final XRefreshView refreshView;

    /**
     * Bindable variable that getBean returns as-is. It is null until assigned.
     */
    @Bindable
    public Presenter bean;

    public ExtendActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout contentLayout, RecyclerView listView,
        ViewShape shapeOne, ViewShape shapeTwo, ViewShape shapeThree, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.shapeOne = shapeOne;
        this.shapeTwo = shapeTwo;
        this.shapeThree = shapeThree;
        this.refreshView = refreshView;
    }

    public abstract void setBean(@Nullable Presenter bean);

    @Nullable
    public Presenter getBean() {
        return bean;
    }

    @NonNull
    public static ExtendActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExtendActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return (ExtendActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extend, null, false, component);
    }

    @NonNull
    public static ExtendActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExtendActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Honours the caller's parent and attach flag. The deprecated overloads accept an explicit
        // binding component instead of the default one.
        return (ExtendActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_extend, root, attachToRoot, component);
    }

    public static ExtendActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtendActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExtendActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_extend);
    }

    // video: ExtendedLearningActivity's three tabs
    public ViewShape getNav1() {
        // Each getNav accessor returns the same ViewShape held in the matching public field
        // (shapeOne, shapeTwo or shapeThree), so both routes reach the same view.
        return shapeOne;
    }

    public ViewShape getNav2() {
        return shapeTwo;
    }

    public ViewShape getNav3() {
        return shapeThree;
    }
}
