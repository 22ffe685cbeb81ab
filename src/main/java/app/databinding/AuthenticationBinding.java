/*
 * Binds the activity_authentication layout to five TextView references and a Presenter model.
 * Callers get an instance from inflate, which creates the layout, or from bind, which wraps a view
 * already inflated from it. The short forms fill in DataBindingUtil.getDefaultComponent() and hand
 * off to the deprecated forms, which call into ViewDataBinding. Nothing in this class assigns
 * model, so getModel returns null until something sets the field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class AuthenticationBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only by the constructor, so it keeps pointing at the view
     * the binding was built with.
     */
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @Bindable
    public Presenter model;

    /**
     * The component, root and local field count go to ViewDataBinding first, then each view
     * argument is stored in the field of the same name.
     */
    public AuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @NonNull
    public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Traced: inflate(inflater) becomes inflate(inflater, defaultComponent), which inflates
        // with a null root and attachToRoot false, so the returned root is not yet in any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
    }

    @Deprecated
    public static AuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this
        // class.
        return (AuthenticationBinding)bind(component, view, R.layout.activity_authentication);
    }
}
