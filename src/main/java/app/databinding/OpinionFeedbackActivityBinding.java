/*
 * Binding base class for the opinion feedback screen. It holds no view fields, only a bindable
 * activity reference that setActivity, left to a concrete subclass, stores and getActivity
 * returns. The inflate and bind overloads build an instance from the feedback layout or from a
 * view tree that already exists, using DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OpinionFeedbackActivityBinding extends ViewDataBinding {
    @Bindable
    public com.ls.russian.ui.activity.login.OpinionFeedbackActivity mActivity;

    public OpinionFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are passed in, so the constructor only forwards its arguments to the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setActivity(@Nullable com.ls.russian.ui.activity.login.OpinionFeedbackActivity Activity);
    @Nullable
    public com.ls.russian.ui.activity.login.OpinionFeedbackActivity getActivity() {
        // Returns the field as is, so it is null until an activity is assigned.
        return mActivity;
    }
    @NonNull
    public static OpinionFeedbackActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OpinionFeedbackActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subtype of this class.
        return (OpinionFeedbackActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_opinion_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static OpinionFeedbackActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OpinionFeedbackActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (OpinionFeedbackActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_opinion_feedback, null, false, component);
    }
    public static OpinionFeedbackActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpinionFeedbackActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, because its layout id decides which binding type is
        // created.
        return (OpinionFeedbackActivityBinding)bind(component, view, com.ls.russian.R.layout.activity_opinion_feedback);
    }
}
