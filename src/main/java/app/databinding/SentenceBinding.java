package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SentenceBinding extends ViewDataBinding {

    @NonNull
    public final EditText sentenceInput;

    @NonNull
    public final RadioGroup choiceGroup;

    @NonNull
    public final RadioButton optionOneRadio;

    @NonNull
    public final TextView sentenceText;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final RadioButton optionTwoRadio;

    /**
     * Both RadioButton parameters share a type, so only their order decides which field gets which
     * button; the constructor does no checks and stores each argument as given.
     */
    public SentenceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText sentenceInput, RadioGroup choiceGroup, RadioButton optionOneRadio, TextView sentenceText, Button submitButton, LinearLayout optionsLayout, RadioButton optionTwoRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sentenceInput = sentenceInput;
        this.choiceGroup = choiceGroup;
        this.optionOneRadio = optionOneRadio;
        this.sentenceText = sentenceText;
        this.submitButton = submitButton;
        this.optionsLayout = optionsLayout;
        this.optionTwoRadio = optionTwoRadio;
    }

    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, container, false) from a fragment yields a tree that uses
        // container's layout parameters but is not yet added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sentence, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sentence, root, attachToRoot, component);
    }

    public static SentenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SentenceBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the view second, the reverse of this
        // method's parameter order.
        return (SentenceBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sentence);
    }
}
