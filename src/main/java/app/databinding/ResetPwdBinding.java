package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.login.LoginModel;
import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.activity_reset_pwd, with a single button and a LoginModel rather than a
 * Presenter.
 */
@SuppressWarnings("unchecked")
public abstract class ResetPwdBinding extends ViewDataBinding {

    @z_2
    public final Button button;
    /**
     * Its type must stay in step with setModel and getModel. It is null until set.
     */
    @Bindable
    public LoginModel model;

    /**
     * Only the button is held as a field.
     */
    public ResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setModel(@a0_2 LoginModel model);

    @a0_2
    public LoginModel getModel() {
        return model;
    }

    @z_2
    public static ResetPwdBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static ResetPwdBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static ResetPwdBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static ResetPwdBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        // root and attachToRoot pass straight through. attachToRoot true with a null root attaches
        // nothing.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static ResetPwdBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
    }

    @Deprecated
    public static ResetPwdBinding bind(@z_2 View view, @a0_2 Object component) {
        return (ResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
    }
}
