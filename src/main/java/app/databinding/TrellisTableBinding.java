/*
 * Connects the activity_trellis_table layout to one bindable variable typed as
 * TrellisTableActivity, and exposes no view fields at all. bind wraps a view that is already
 * inflated, and each inflateView variant inflates the layout. Every path hands the
 * activity_trellis_table id to ViewDataBinding and casts the result to this type. The only state
 * that can change is the activity reference, set through setActivity or through the public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;

public abstract class TrellisTableBinding extends ViewDataBinding {
    /**
     * Typed as TrellisTableActivity, so the layout's expressions see that activity directly. This
     * variable starts as null.
     */
    @Bindable
    public TrellisTableActivity activity;

    /**
     * Passes only the base arguments, because this type keeps no references to views.
     */
    public TrellisTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TrellisTableBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrellisTableBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (TrellisTableBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_trellis_table);
    }

    @NonNull
    public static TrellisTableBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root view still has to be
        // attached by the caller.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrellisTableBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrellisTableBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (TrellisTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TrellisTableBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast expects ViewDataBinding to produce this type for the activity_trellis_table id.
        return (TrellisTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trellis_table, null, false, bindingComponent);
    }

    @Nullable
    public TrellisTableActivity getActivity() {
        // Returns the stored activity, or null before one is assigned.
        return activity;
    }

    /**
     * Left to the concrete subclass, which decides how a new activity reaches the layout.
     */
    public abstract void setActivity(@Nullable TrellisTableActivity activity);
}
