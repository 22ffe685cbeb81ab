/*
 * Binds the activity_invite_code layout to a button, a RecyclerView and an XRefreshView, with a
 * Presenter as the bindable model. Each short inflate or bind form supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that passes
 * R.layout.activity_invite_code to ViewDataBinding. The three view fields are final and fixed by
 * the constructor, and model is only read here.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class InviteCodeBinding2 extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @Bindable
    public Presenter model;

    /**
     * After the base constructor takes the component, root and local field count, the three views
     * are stored in parameter order.
     */
    public InviteCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button button, RecyclerView recyclerView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @NonNull
    public static InviteCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InviteCodeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument deprecated inflate, so the result is inflated with root
        // null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static InviteCodeBinding2 bind(@NonNull View view) {
        // Picks the static bind(View, Object) of this class through overload resolution on two
        // arguments.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InviteCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static InviteCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the inflater cannot apply parent layout params, so the root's layout
        // attributes take effect only once it is added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
    }

    @Deprecated
    public static InviteCodeBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the inherited three-argument bind.
        return (InviteCodeBinding2)bind(component, view, R.layout.activity_invite_code);
    }
}
