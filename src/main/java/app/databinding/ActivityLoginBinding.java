/*
 * Binds the activity_login layout to typed fields for its two EditTexts and a LoginModel variable
 * used by the layout's expressions. Static bind wraps a view already inflated from that layout,
 * while inflate creates a fresh tree. Each path reaches ViewDataBinding with
 * R.layout.activity_login and casts the result to this class, so the subclass the data binding
 * library maps to the layout implements setViewModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import login.LoginModel;
import android.databinding.DataBindingUtil;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText firstEdit;
    @NonNull
    public final EditText secondEdit;
    // variable
    @Bindable
    public LoginModel viewModel;

    /**
     * The two EditTexts are told apart only by position, so the order firstEdit then secondEdit
     * must match what the subclass passes.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                EditText firstEdit, EditText secondEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
    }

    public abstract void setViewModel(@Nullable LoginModel viewModel);

    @Nullable
    public LoginModel getViewModel() {
        return viewModel;
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, the same one the shorter bind overload
        // supplies.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is detached and receives no LayoutParams from a
        // container.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login, null, false, bindingComponent);
    }
}
