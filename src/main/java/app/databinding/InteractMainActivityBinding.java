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
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for activity_interact_main. Its variable is the InteractActivity itself rather than a
 * presenter.
 */
public abstract class InteractMainActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final ViewShape leftShape;
    @z_2
    public final ViewShape rightShape;
    @z_2
    public final ViewPager viewPager;
    // variables
    @Bindable
    public InteractActivity activity;

    /**
     * Both ViewShape arguments share a type, so swapping them compiles but exchanges left and
     * right.
     */
    public InteractMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShape leftShape, ViewShape rightShape, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.viewPager = viewPager;
    }

    /**
     * Holding the activity here keeps it reachable for as long as this binding lives.
     */
    public abstract void setActivity(@a0_2 InteractActivity activity);

    @a0_2
    public InteractActivity getActivity() {
        return activity;
    }

    @z_2
    public static InteractMainActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // Defaults the binding component to g_2.i().
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static InteractMainActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // Inflated detached with no parent; the caller attaches the root.
        return (InteractMainActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_interact_main, null, false, _bindingComponent);
    }

    @z_2
    public static InteractMainActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static InteractMainActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (InteractMainActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_interact_main, _root, _attachToRoot, _bindingComponent);
    }

    public static InteractMainActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static InteractMainActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The cast assumes the view came from activity_interact_main.
        return (InteractMainActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_interact_main);
    }

}
