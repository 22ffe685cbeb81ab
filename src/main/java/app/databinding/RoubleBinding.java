/*
 * Connects the activity_rouble layout to a title bar, a message TextView, an ExtendedWebView and
 * one bindable Presenter. bind wraps a view that is already inflated, while each inflateView
 * variant inflates the layout. All of these paths reach ViewDataBinding with the activity_rouble
 * id and cast the result to this type. The three references are fixed at construction, and the
 * presenter alone can change.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ExtendedWebView;

import presenter.Presenter;

public abstract class RoubleBinding extends ViewDataBinding {
    /**
     * Held as a CancelNavBinding2 instead of a View, so the title bar's members are reached
     * through that object.
     */
    @NonNull
    public final CancelNavBinding2 titleBar;
    @NonNull
    public final TextView messageText;
    /**
     * Typed as ExtendedWebView, so members beyond those of a plain view are reachable here without
     * a cast.
     */
    @NonNull
    public final ExtendedWebView webView;
    @Bindable
    public Presenter presenter;

    /**
     * Stores the title bar, the message text and the web view in the same order as the fields.
     */
    public RoubleBinding(Object _bindingComponent, View _root, int _localFieldCount, CancelNavBinding2 titleBar, TextView messageText, ExtendedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.messageText = messageText;
        this.webView = webView;
    }

    public static RoubleBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoubleBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (RoubleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_rouble);
    }

    @NonNull
    public static RoubleBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoubleBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoubleBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and receives the new tree only when attachToParent is
        // true.
        return (RoubleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rouble, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RoubleBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RoubleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rouble, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        // Null until setPresenter or a direct assignment supplies a value.
        return presenter;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);
}
