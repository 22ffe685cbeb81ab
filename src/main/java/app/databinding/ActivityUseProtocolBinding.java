/*
 * Binds the activity_use_protocol layout, exposing its single WebView as a final field and a
 * Presenter variable for the layout's expressions. The bind and inflate overloads all pass
 * R.layout.activity_use_protocol to ViewDataBinding and cast the result to this class.
 * setViewModel is left to the concrete subclass the library maps to the layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityUseProtocolBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * The WebView is stored once; the root and field count go to ViewDataBinding unchanged.
     */
    public ActivityUseProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityUseProtocolBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, as the shorter inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUseProtocolBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the binding produced for this layout id is an
        // ActivityUseProtocolBinding.
        return (ActivityUseProtocolBinding) bind(bindingComponent, view, R.layout.activity_use_protocol);
    }

    @NonNull
    public static ActivityUseProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUseProtocolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUseProtocolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUseProtocolBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_use_protocol, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityUseProtocolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the inflated tree detached from any
        // container.
        return (ActivityUseProtocolBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_use_protocol, null, false, bindingComponent);
    }
}
