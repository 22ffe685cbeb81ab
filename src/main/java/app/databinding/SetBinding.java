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
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binds R.layout.activity_set to a PiModel.
 */
@SuppressWarnings("unchecked")
public abstract class SetBinding extends ViewDataBinding {

    @z_2
    public final View viewOne;
    @z_2
    public final View viewTwo;
    @z_2
    public final View viewThree;
    @z_2
    public final Button buttonOne;
    @z_2
    public final Button buttonTwo;
    @z_2
    public final TextView textView;
    @Bindable
    public PiModel model;

    /**
     * viewOne to viewThree are plain View and come before the buttons. Keep the argument order in
     * step with the fields, since same-typed swaps compile.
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

    /**
     * Implemented by the concrete binding. This class only reads model, through getModel.
     */
    public abstract void setModel(@a0_2 PiModel model);

    @a0_2
    public PiModel getModel() {
        return model;
    }

    @z_2
    public static SetBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * Detached inflation with g_2.i() as the component, so the caller must attach the returned
     * root.
     */
    @z_2
    public static SetBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static SetBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static SetBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static SetBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }

    @Deprecated
    public static SetBinding bind(@z_2 View view, @a0_2 Object component) {
        // The view must be the root of activity_set, or the cast cannot hold.
        return (SetBinding)bind(component, view, R.layout.activity_set);
    }
}
