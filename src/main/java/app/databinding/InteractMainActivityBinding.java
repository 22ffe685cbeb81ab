/*
 * Holds two ViewShape views and a ViewPager from the activity_interact_main layout, along with an
 * InteractActivity variable named activity whose setter a concrete subclass provides. The inflate
 * overloads create the views through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing tree. When no component is given, the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.InteractActivity;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class InteractMainActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ViewShape leftShape;
    @NonNull
    public final ViewShape rightShape;
    @NonNull
    public final ViewPager viewPager;
    // variables
    @Bindable
    public InteractActivity activity;

    /**
     * leftShape and rightShape share a type, so swapping those arguments would compile but store
     * each view in the other field.
     */
    public InteractMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShape leftShape, ViewShape rightShape, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.viewPager = viewPager;
    }

    public abstract void setActivity(@Nullable InteractActivity activity);

    /**
     * Returns only the activity field, which is null until something assigns it.
     */
    @Nullable
    public InteractActivity getActivity() {
        return activity;
    }

    @NonNull
    public static InteractMainActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // Defaults the binding component to DataBindingUtil.getDefaultComponent().
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InteractMainActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // A null parent with attach set to false gives a detached root with no layout params from
        // a parent.
        return (InteractMainActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_interact_main, null, false, _bindingComponent);
    }

    @NonNull
    public static InteractMainActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InteractMainActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // With _attachToRoot true the new view is added to _root. The cast throws
        // ClassCastException if the layout is bound by another binding type.
        return (InteractMainActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_interact_main, _root, _attachToRoot, _bindingComponent);
    }

    public static InteractMainActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InteractMainActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an activity_interact_main view tree that has already been inflated.
        return (InteractMainActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_interact_main);
    }

}
