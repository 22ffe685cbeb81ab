package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.verify.VerifyCode4View;
import com.ls.russian.view.verify.VerifyCode5View;
import login.LoginModel;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class RegisterBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBoxAgree;

    @NonNull
    public final CheckBox checkBoxNews;

    @NonNull
    public final LinearLayout formLayout;

    @NonNull
    public final EditText accountInput;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final Button registerButton;

    @NonNull
    public final Button sendCodeButton;

    @NonNull
    public final VerifyCode5View codeView5;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final VerifyCode4View codeView4;

    /**
     * Null until assigned; getViewModel does not create a LoginModel.
     */
    @android.databinding.Bindable
    public LoginModel viewModel;

    /**
     * The ten views are matched to fields by position. VerifyCode5View and VerifyCode4View are
     * distinct types, so swapping those two arguments fails to compile. Swapping the two
     * CheckBoxes, the two EditTexts or the two Buttons would compile.
     */
    public RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxAgree, CheckBox checkBoxNews, LinearLayout formLayout, EditText accountInput, EditText passwordInput, Button registerButton, Button sendCodeButton, VerifyCode5View codeView5, TextView agreementText, VerifyCode4View codeView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxAgree = checkBoxAgree;
        this.checkBoxNews = checkBoxNews;
        this.formLayout = formLayout;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.registerButton = registerButton;
        this.sendCodeButton = sendCodeButton;
        this.codeView5 = codeView5;
        this.agreementText = agreementText;
        this.codeView4 = codeView4;
    }

    public abstract void setViewModel(@Nullable LoginModel viewModel);

    @Nullable
    public LoginModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    public static RegisterBinding bind(@NonNull View view) {
        // Hands off to the two-argument bind with DataBindingUtil's default component, so callers
        // never have to pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (RegisterBinding)ViewDataBinding.bind(component, view, R.layout.activity_register);
    }

    // search: the code views under their layout ids (verify1: invitation code, verify2: SMS code)
    public VerifyCode5View getVerify1() {
        // Returns the same object as the codeView5 field, so both names reach one view.
        return codeView5;
    }

    /**
     * Gives the same reference as codeView4, which is fixed at construction.
     */
    public VerifyCode4View getVerify2() {
        return codeView4;
    }
}
