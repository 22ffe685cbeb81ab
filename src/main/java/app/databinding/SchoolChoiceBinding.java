package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SchoolChoiceBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText idInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final EditText emailInput;

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText schoolInput;

    @NonNull
    public final EditText gradeInput;

    @NonNull
    public final EditText classInput;

    @NonNull
    public final EditText remarkInput;

    @NonNull
    public final LinearLayout typeLayout;

    @NonNull
    public final LinearLayout levelLayout;

    @NonNull
    public final EditText startInput;

    @NonNull
    public final EditText endInput;

    /**
     * Starts null, and getViewModel returns null until a Presenter is stored.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    /**
     * With eleven EditText parameters assigned by position, the compiler cannot catch two swapped
     * inputs. For example, passing phoneInput where emailInput belongs would leave each field
     * holding the other's view.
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

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static SchoolChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SchoolChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SchoolChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SchoolChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_choice, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SchoolChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SchoolChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_choice, root, attachToRoot, component);
    }

    public static SchoolChoiceBinding bind(@NonNull View view) {
        // Wraps a view that already holds the activity_school_choice tree, using the default
        // component; no views are inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SchoolChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (SchoolChoiceBinding)ViewDataBinding.bind(component, view, R.layout.activity_school_choice);
    }
}
