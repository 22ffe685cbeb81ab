package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ls.russian.R;
import bindingutil.DataBindingUtil;
import common.Presenter;

/**
 * Base binding for activity_school_choice. It holds eleven EditTexts, two Buttons and two
 * LinearLayouts, all fixed at construction.
 */
public abstract class SchoolChoiceBinding extends ViewDataBinding {

    @annotation.NonNull
    public final EditText nameInput;

    @annotation.NonNull
    public final EditText idInput;

    @annotation.NonNull
    public final EditText phoneInput;

    @annotation.NonNull
    public final EditText emailInput;

    @annotation.NonNull
    public final EditText addressInput;

    @annotation.NonNull
    public final Button confirmButton;

    @annotation.NonNull
    public final Button cancelButton;

    @annotation.NonNull
    public final EditText schoolInput;

    @annotation.NonNull
    public final EditText gradeInput;

    @annotation.NonNull
    public final EditText classInput;

    @annotation.NonNull
    public final EditText remarkInput;

    @annotation.NonNull
    public final LinearLayout typeLayout;

    @annotation.NonNull
    public final LinearLayout levelLayout;

    @annotation.NonNull
    public final EditText startInput;

    @annotation.NonNull
    public final EditText endInput;

    /**
     * Public and mutable. Assigning this field directly bypasses setViewModel.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    /**
     * Eleven of the fifteen view arguments are EditText, so the compiler cannot catch an
     * out-of-order call. Any reordering here must be mirrored exactly in the subclass's
     * constructor call.
     */
    public SchoolChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameInput, EditText idInput, EditText phoneInput, EditText emailInput, EditText addressInput, Button confirmButton, Button cancelButton, EditText schoolInput, EditText gradeInput, EditText classInput, EditText remarkInput, LinearLayout typeLayout, LinearLayout levelLayout, EditText startInput, EditText endInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.idInput = idInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.schoolInput = schoolInput;
        this.gradeInput = gradeInput;
        this.classInput = classInput;
        this.remarkInput = remarkInput;
        this.typeLayout = typeLayout;
        this.levelLayout = levelLayout;
        this.startInput = startInput;
        this.endInput = endInput;
    }

    public abstract void setViewModel(@annotation.Nullable Presenter viewModel);

    @annotation.Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true, the new root is added to root immediately. With false, root only
     * supplies layout params.
     */
    @annotation.NonNull
    public static SchoolChoiceBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static SchoolChoiceBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static SchoolChoiceBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object component) {
        return (SchoolChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_choice, null, false, component);
    }

    @Deprecated
    @annotation.NonNull
    public static SchoolChoiceBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
        return (SchoolChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_choice, root, attachToRoot, component);
    }

    public static SchoolChoiceBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Component may be null and is passed to ViewDataBinding unchanged.
     */
    @Deprecated
    public static SchoolChoiceBinding bind(@annotation.NonNull View view, @annotation.Nullable Object component) {
        return (SchoolChoiceBinding)ViewDataBinding.bind(component, view, R.layout.activity_school_choice);
    }
}
