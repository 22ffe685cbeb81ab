/*
 * Declares the binding for pop_sign_success: a container, a ViewShape and a message TextView, plus
 * a bindable message String. Each inflate and bind overload resolves through ViewDataBinding with
 * that layout id, and the concrete subclass implements setMessage. Two extra getters hand out the
 * same views under other names.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;

public abstract class PopSignSuccessBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final TextView messageView;
    @Bindable
    public String mMessage;

    public PopSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutContainer, ViewShape shapeView, TextView messageView) {
        // The three views come from the concrete subclass, which resolves them from the inflated
        // layout and passes them in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.shapeView = shapeView;
        this.messageView = messageView;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static PopSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the three-argument form is the usual entry point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSignSuccessBinding>inflateInternal(inflater, R.layout.pop_sign_success, root, attachToRoot, component);
    }

    @NonNull
    public static PopSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false; attaching the root is left to the
        // caller.
        return ViewDataBinding.<PopSignSuccessBinding>inflateInternal(inflater, R.layout.pop_sign_success, null, false, component);
    }

    public static PopSignSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against pop_sign_success and casts the result.
        return (PopSignSuccessBinding)bind(component, view, R.layout.pop_sign_success);
    }

    // exams_market: views ExamV3Activity reaches under its names (time, submit)
    public TextView getTimeText() {
        // Returns the messageView object itself, so text set through this getter appears in
        // messageView and the reverse.
        return messageView;
    }

    public ViewShape getConfirmButton() {
        // The same object as shapeView, not a copy.
        return shapeView;
    }
}
