/*
 * Binds the activity_reset_pwd layout to a single button and holds a LoginModel, not a Presenter,
 * as its bindable model. The static inflate and bind overloads either inflate that layout or wrap
 * an existing root, the shorter ones supplying DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that call ViewDataBinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import login.LoginModel;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class ResetPwdBinding extends ViewDataBinding {

    /**
     * Final, and set once by the constructor.
     */
    @NonNull
    public final Button button;
    /**
     * Nothing in this class assigns it, so getModel returns null until it is set.
     */
    @Bindable
    public LoginModel model;

    public ResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * Takes a LoginModel, matching the field type, so a Presenter cannot be passed here.
     */
    public abstract void setModel(@Nullable LoginModel model);

    @Nullable
    public LoginModel getModel() {
        return model;
    }

    @NonNull
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to inflateInternal with root null and attachToRoot false, so the returned root is
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ResetPwdBinding bind(@NonNull View view) {
        // Resolves to the static bind(View, Object) of this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
    }

    @Deprecated
    public static ResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns ViewDataBinding.
        return (ResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
    }
}
