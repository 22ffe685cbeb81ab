/*
 * Gives typed access to four views of the pop_member_expired layout, two ImageViews and two
 * ViewShapes. It declares no bindable variables, so it carries no setters or getters, and callers
 * work on the views directly. Instances come from the static inflate and bind overloads, each of
 * which resolves through one ViewDataBinding call on R.layout.pop_member_expired and casts the
 * result.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class PopMemberExpiredBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final ImageView imageSecond;

    @NonNull
    public final ViewShape shapeFirst;

    @NonNull
    public final ViewShape shapeSecond;

    /**
     * The super call registers the component and root with ViewDataBinding before the four final
     * view fields are set. With no bindable variables, nothing else needs initializing.
     */
    public PopMemberExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageFirst, ImageView imageSecond, ViewShape shapeFirst, ViewShape shapeSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.shapeFirst = shapeFirst;
        this.shapeSecond = shapeSecond;
    }
    @NonNull
    public static PopMemberExpiredBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads take the
        // component explicitly instead.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopMemberExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root has no parent layout params
        // until the caller adds it somewhere.
        return (PopMemberExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_member_expired, null, false, component);
    }
    @NonNull
    public static PopMemberExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PopMemberExpiredBinding bind(@NonNull View view) {
        // Binds a view that already holds the pop_member_expired hierarchy rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMemberExpiredBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this view is non-null and
        // of another type.
        return (PopMemberExpiredBinding)ViewDataBinding.bind(component, view, R.layout.pop_member_expired);
    }
    @Deprecated
    @NonNull
    public static PopMemberExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; then attachToRoot has no container to attach to, and the result
        // matches the two-argument form.
        return (PopMemberExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_member_expired, root, attachToRoot, component);
    }
}
