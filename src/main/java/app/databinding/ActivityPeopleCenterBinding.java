/*
 * Binds the activity_people_center layout and carries only a Presenter variable for the layout's
 * expressions. Unlike the other bindings, it exposes no view fields, so any child view has to be
 * reached from getRoot(). The bind and inflate overloads each pass R.layout.activity_people_center
 * to ViewDataBinding and cast the outcome, leaving setViewModel to the concrete subclass the
 * library maps to that layout.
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
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityPeopleCenterBinding extends ViewDataBinding {
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * Only the component, root and field count are needed, all forwarded to ViewDataBinding as
     * given.
     */
    public ActivityPeopleCenterBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityPeopleCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPeopleCenterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the binding for this layout id is an ActivityPeopleCenterBinding.
        return (ActivityPeopleCenterBinding) bind(bindingComponent, view, R.layout.activity_people_center);
    }

    @NonNull
    public static ActivityPeopleCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPeopleCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPeopleCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPeopleCenterBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_people_center, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPeopleCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Parent is null and attachToRoot false, so the tree is returned unattached.
        return (ActivityPeopleCenterBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_people_center, null, false, bindingComponent);
    }
}
