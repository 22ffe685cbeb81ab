package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.activity_authentication, with five text views and a Presenter model.
 */
@SuppressWarnings("unchecked")
public abstract class AuthenticationBinding extends ViewDataBinding {

    @z_2
    public final TextView textOne;
    @z_2
    public final TextView textTwo;
    @z_2
    public final TextView textThree;
    @z_2
    public final TextView textFour;
    @z_2
    public final TextView textFive;
    @Bindable
    public Presenter model;

    /**
     * All five views share the TextView type, so reordering the arguments compiles but binds the
     * wrong views.
     */
    public AuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public abstract void setModel(@a0_2 Presenter model);

    /**
     * Null until setModel runs, since model starts unset.
     */
    @a0_2
    public Presenter getModel() {
        return model;
    }

    /**
     * attachToRoot true with a non-null root adds the layout to it. False only borrows root's
     * layout params.
     */
    @z_2
    public static AuthenticationBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static AuthenticationBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static AuthenticationBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static AuthenticationBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static AuthenticationBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
    }

    @Deprecated
    public static AuthenticationBinding bind(@z_2 View view, @a0_2 Object component) {
        // The cast assumes view is the root of activity_authentication.
        return (AuthenticationBinding)bind(component, view, R.layout.activity_authentication);
    }
}
