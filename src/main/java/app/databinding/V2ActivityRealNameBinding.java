/*
 * Declares the binding for v2_activity_real_name: six EditText fields and a bindable Presenter
 * held as mWord. The inflate and bind overloads resolve through ViewDataBinding with that layout
 * id. They return a concrete subclass that implements setWord, and getWord reads the stored field
 * back.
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
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class V2ActivityRealNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText idInput;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final EditText addressInput;
    @NonNull
    public final EditText remarkInput;
    @Bindable
    public Presenter mWord;

    public V2ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameInput, EditText idInput, EditText phoneInput, EditText emailInput, EditText addressInput, EditText remarkInput) {
        // All six inputs are EditTexts passed by position, so the order of the subclass's
        // arguments alone decides which field holds which view. Swapping nameInput and idInput
        // there would compile unnoticed.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.idInput = idInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.remarkInput = remarkInput;
    }

    public abstract void setWord(@Nullable Presenter word);

    @Nullable
    public Presenter getWord() {
        return mWord;
    }

    @NonNull
    public static V2ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V2ActivityRealNameBinding>inflateInternal(inflater, R.layout.v2_activity_real_name, root, attachToRoot, component);
    }

    @NonNull
    public static V2ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false; the caller must attach the root.
        return ViewDataBinding.<V2ActivityRealNameBinding>inflateInternal(inflater, R.layout.v2_activity_real_name, null, false, component);
    }

    public static V2ActivityRealNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2ActivityRealNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against v2_activity_real_name and casts the result.
        return (V2ActivityRealNameBinding)bind(component, view, R.layout.v2_activity_real_name);
    }
}
