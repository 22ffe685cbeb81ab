/*
 * Typed binding for activity_study that exposes no views, only a bindable Presenter slot read by
 * getViewModel and set through the abstract setViewModel. Its static factories inflate or bind the
 * layout through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class StudyBinding extends ViewDataBinding {

    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * With no view fields, the constructor only passes the component, root and local field count
     * to ViewDataBinding.
     */
    public StudyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_study; with attachToRoot false the view stays detached but uses root's
        // layout parameters.
        return (StudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No root and no attach, so the view is built without a parent.
        return (StudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_study, null, false, bindingComponent);
    }

    public static StudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view as activity_study; the cast expects that layout's binding.
        return (StudyBinding)bind(bindingComponent, view, R.layout.activity_study);
    }
}
