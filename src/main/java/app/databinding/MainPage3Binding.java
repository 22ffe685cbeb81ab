package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import app.circle.MainPage3Fragment;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MainPage3Binding extends ViewDataBinding {

    @NonNull
    public final ImageButton leftButton;

    @NonNull
    public final ImageButton rightButton;

    @NonNull
    public final RelativeLayout rootLayout;

    @android.databinding.Bindable
    public MainPage3Fragment viewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its slots for
     * observed values. The three views arrive already resolved, and the final fields keep them as
     * given.
     */
    public MainPage3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton leftButton, ImageButton rightButton, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable MainPage3Fragment viewModel);

    @Nullable
    public MainPage3Fragment getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MainPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainPage3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainPage3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page3, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MainPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainPage3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page3, root, attachToRoot, component);
    }

    public static MainPage3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // expects that result to be a MainPage3Binding.
        return (MainPage3Binding)ViewDataBinding.bind(component, view, R.layout.fragment_main_page3);
    }
}
