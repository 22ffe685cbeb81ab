/*
 * Gives typed access to the views of the activity_add_tag layout and holds one bindable Presenter
 * variable. Callers get an instance in one of two ways: an inflate overload, which builds the view
 * tree from the layout, or bind, which wraps a view already inflated from it. The overloads that
 * take no component pass DataBindingUtil's default component on to the component-taking forms. The
 * abstract setter is implemented by a concrete subclass, while the getter reads the public field
 * directly.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;
import android.databinding.DataBindingUtil;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Each view field is final and assigned once in the constructor, so the view references stay fixed
 * for the life of the binding; only viewModel can change.
 */
public abstract class AddTagBinding extends ViewDataBinding {

    @NonNull
    public final EditText tagInput;

    @NonNull
    public final FlowLayout tagFlowLayout;

    @NonNull
    public final LinearLayout tagLayout;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final TextView hintText;

    /**
     * Stays null until something assigns it, so getViewModel returns null on a fresh binding.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    public AddTagBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText tagInput, FlowLayout tagFlowLayout, LinearLayout tagLayout, Button saveButton, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagInput = tagInput;
        this.tagFlowLayout = tagFlowLayout;
        this.tagLayout = tagLayout;
        this.saveButton = saveButton;
        this.hintText = hintText;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null root and false for attach, so the returned root view
        // has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AddTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_tag, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_tag, root, attachToRoot, component);
    }

    public static AddTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddTagBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_tag);
    }
}
