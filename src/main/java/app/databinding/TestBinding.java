package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import app.learn.TestViewModel;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TestBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final EditText answerInput;

    /**
     * Null on a new binding, so reading it before setViewModel gives null.
     */
    @android.databinding.Bindable
    public TestViewModel viewModel;

    /**
     * titleText and submitText are both TextViews, so their position in the call is the only thing
     * that keeps them apart.
     */
    public TestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, LinearLayout contentLayout, TextView submitText, EditText answerInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.submitText = submitText;
        this.answerInput = answerInput;
    }

    public abstract void setViewModel(@Nullable TestViewModel viewModel);

    @Nullable
    public TestViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as root and false for attach, so the returned binding's root view has no
        // parent.
        return (TestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }

    public static TestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object component) {
        return (TestBinding)ViewDataBinding.bind(component, view, R.layout.activity_test);
    }
}
