package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.pop_member_expired. It has no bindable variables, so it exposes its four
 * views and has no setters or getters.
 */
public abstract class PopMemberExpiredBinding extends ViewDataBinding {
    @z_2
    public final ImageView imageFirst;

    @z_2
    public final ImageView imageSecond;

    @z_2
    public final ViewShape shapeFirst;

    @z_2
    public final ViewShape shapeSecond;

    public PopMemberExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageFirst, ImageView imageSecond, ViewShape shapeFirst, ViewShape shapeSecond) {
        // The images and shapes are stored once, after the superclass is set up. Swapping
        // same-typed arguments would compile but cross the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.shapeFirst = shapeFirst;
        this.shapeSecond = shapeSecond;
    }
    @z_2
    public static PopMemberExpiredBinding inflate(@z_2 LayoutInflater inflater) {
        // This delegates with g_2.i() as the component. The deprecated overloads take the
        // component explicitly instead.
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static PopMemberExpiredBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return (PopMemberExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_member_expired, null, false, component);
    }
    @z_2
    public static PopMemberExpiredBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    public static PopMemberExpiredBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static PopMemberExpiredBinding bind(@z_2 View view, @a0_2 Object component) {
        return (PopMemberExpiredBinding)ViewDataBinding.bind(component, view, R.layout.pop_member_expired);
    }
    @Deprecated
    @z_2
    public static PopMemberExpiredBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (PopMemberExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_member_expired, root, attachToRoot, component);
    }
}
