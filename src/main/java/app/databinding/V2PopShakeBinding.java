/*
 * Declares the binding for v2_pop_shake: two TextViews, a confirm Button and a bindable Presenter
 * held as mWord. The inflate and bind overloads resolve through ViewDataBinding with that layout
 * id. They return a concrete subclass that implements setWord, and getWord reads the field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class V2PopShakeBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final Button confirmButton;
    @Bindable
    public Presenter mWord;

    public V2PopShakeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, Button confirmButton) {
        // firstText and secondText share a type, so only argument order keeps them apart. The
        // Button's distinct type means a misplaced confirmButton fails to compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.confirmButton = confirmButton;
    }

    public abstract void setWord(@Nullable Presenter word);

    @Nullable
    public Presenter getWord() {
        return mWord;
    }

    @NonNull
    public static V2PopShakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2PopShakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<V2PopShakeBinding>inflateInternal(inflater, R.layout.v2_pop_shake, root, attachToRoot, component);
    }

    @NonNull
    public static V2PopShakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V2PopShakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<V2PopShakeBinding>inflateInternal(inflater, R.layout.v2_pop_shake, null, false, component);
    }

    public static V2PopShakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V2PopShakeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against v2_pop_shake and casts the result.
        return (V2PopShakeBinding)bind(component, view, R.layout.v2_pop_shake);
    }
}
