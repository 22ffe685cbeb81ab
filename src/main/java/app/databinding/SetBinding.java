/*
 * Binds the activity_set layout to three plain views, two buttons and a text view, with a PiModel
 * as the bindable model. Callers use inflate to create the layout or bind to wrap a root already
 * inflated from it. Each short overload adds DataBindingUtil.getDefaultComponent() and forwards to
 * a deprecated one that calls ViewDataBinding with R.layout.activity_set.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.membership.PiModel;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class SetBinding extends ViewDataBinding {

    /**
     * All six view fields are final and set only by the constructor; viewOne to viewThree are
     * typed as plain View.
     */
    @NonNull
    public final View viewOne;
    @NonNull
    public final View viewTwo;
    @NonNull
    public final View viewThree;
    @NonNull
    public final Button buttonOne;
    @NonNull
    public final Button buttonTwo;
    @NonNull
    public final TextView textView;
    /**
     * The model here is a PiModel; this class never writes it, so getModel returns null until it
     * is set.
     */
    @Bindable
    public PiModel model;

    /**
     * After ViewDataBinding takes the component, root and local field count, the views are stored
     * in parameter order.
     */
    public SetBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewOne, View viewTwo, View viewThree, Button buttonOne, Button buttonTwo, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.textView = textView;
    }

    public abstract void setModel(@Nullable PiModel model);

    @Nullable
    public PiModel getModel() {
        return model;
    }

    @NonNull
    public static SetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Four arguments select the deprecated overload that keeps the caller's root and
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation with DataBindingUtil.getDefaultComponent() as the component, so the caller must attach the returned
     * root.
     */
    @NonNull
    public static SetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SetBinding bind(@NonNull View view) {
        // Two arguments pick this class's static bind(View, Object) rather than the inherited
        // three-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflater adds the inflated views to root
        // during this call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }

    @Deprecated
    public static SetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the inherited bind returns.
        return (SetBinding)bind(component, view, R.layout.activity_set);
    }
}
