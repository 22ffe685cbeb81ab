/*
 * Connects the activity_set_pwd layout to one password EditText and one bindable LoginModel.
 * Instances come from bind, for a view that is already inflated, or from the inflateView
 * factories, all of which pass the activity_set_pwd id to ViewDataBinding and cast the result. The
 * input field is fixed at construction. The view model changes through the abstract setViewModel
 * or through a direct write to the public field.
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
import android.widget.EditText;

import com.ls.russian.R;

import login.LoginModel;

public abstract class SetPwdBinding extends ViewDataBinding {
    @NonNull
    public final EditText passwordInput;
    /**
     * Named viewModel and typed as LoginModel rather than as a Presenter. Code that works with
     * this binding must pass a LoginModel here.
     */
    @Bindable
    public LoginModel viewModel;

    /**
     * Only one view is stored, so this constructor carries the password input alone besides the
     * base arguments.
     */
    public SetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText passwordInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
    }

    public static SetPwdBinding bind(@NonNull View view) {
        // Takes the default component, which may be null, and then follows bindWithComponent.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetPwdBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (SetPwdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_set_pwd);
    }

    @NonNull
    public static SetPwdBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SetPwdBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetPwdBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (SetPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SetPwdBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SetPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pwd, null, false, bindingComponent);
    }

    @Nullable
    public LoginModel getViewModel() {
        // Returns the field as it stands, which is null until a model has been assigned.
        return viewModel;
    }

    /**
     * Abstract, so the concrete subclass decides how a new LoginModel is stored and how it reaches
     * the layout.
     */
    public abstract void setViewModel(@Nullable LoginModel viewModel);
}
