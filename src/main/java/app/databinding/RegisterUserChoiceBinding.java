/*
 * Binds the activity_register_user_choice layout without exposing any of its views as fields, so
 * the only state it carries is the bindable presenter.Presenter view model. Instances are made by
 * the static inflate overloads or by bind on a view already inflated from that layout. All these
 * calls are routed to ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class RegisterUserChoiceBinding extends ViewDataBinding {
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * Only the component, root and local field count are taken, since there are no view fields to
     * fill. Views of the layout have to be reached through getRoot().
     */
    public RegisterUserChoiceBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns the public field, which is null until assigned.
        return viewModel;
    }

    @NonNull
    public static RegisterUserChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegisterUserChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegisterUserChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegisterUserChoiceBinding>inflateInternal(inflater, R.layout.activity_register_user_choice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RegisterUserChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller receives a detached root view.
        return ViewDataBinding.<RegisterUserChoiceBinding>inflateInternal(inflater, R.layout.activity_register_user_choice, null, false, component);
    }

    public static RegisterUserChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterUserChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.bind yields a different binding
        // class.
        return (RegisterUserChoiceBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_user_choice);
    }
}
