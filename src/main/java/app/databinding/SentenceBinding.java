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
import bindingutil.DataBindingUtil;

/**
 * Base binding for fragment_sentence. It declares no bindable variable, so it only hands out view
 * references and has no model setter.
 */
public abstract class SentenceBinding extends ViewDataBinding {

    @annotation.NonNull
    public final EditText sentenceInput;

    @annotation.NonNull
    public final RadioGroup choiceGroup;

    @annotation.NonNull
    public final RadioButton optionOneRadio;

    @annotation.NonNull
    public final TextView sentenceText;

    @annotation.NonNull
    public final Button submitButton;

    @annotation.NonNull
    public final LinearLayout optionsLayout;

    @annotation.NonNull
    public final RadioButton optionTwoRadio;

    /**
     * Arguments are matched by position. optionOneRadio and optionTwoRadio share a type, so
     * swapping them compiles but exchanges the two options.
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

    @annotation.NonNull
    public static SentenceBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate(inflater, null, false): no parent, no attach, and the default component.
     */
    @annotation.NonNull
    public static SentenceBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static SentenceBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object component) {
        return (SentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sentence, null, false, component);
    }

    /**
     * The three-argument inflate forwards here with the default component, passing root and
     * attachToRoot unchanged.
     */
    @Deprecated
    @annotation.NonNull
    public static SentenceBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
        return (SentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sentence, root, attachToRoot, component);
    }

    /**
     * The view must be the root of fragment_sentence, because the result is cast to
     * SentenceBinding.
     */
    public static SentenceBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SentenceBinding bind(@annotation.NonNull View view, @annotation.Nullable Object component) {
        return (SentenceBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sentence);
    }
}
