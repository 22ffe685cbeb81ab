package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

/**
 * Abstract binding for activity_study. It has no view fields, only the root and a view model.
 */
public abstract class StudyBinding extends ViewDataBinding {

    /**
     * This class never assigns it. getViewModel returns null until a subclass stores one.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    public StudyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static StudyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Passes h.g_2.i() as the binding component.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static StudyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast assumes activity_study inflates to a subclass of this type.
        return (StudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static StudyBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static StudyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // The root is inflated without a parent and left unattached.
        return (StudyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_study, null, false, bindingComponent);
    }

    public static StudyBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static StudyBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Calls the inherited three-argument ViewDataBinding.bind.
        return (StudyBinding)bind(bindingComponent, view, R.layout.activity_study);
    }
}
