/*
 * Typed binding for activity_exam_detail: final fields hold the question, options, answer,
 * analysis and result views along with the submit and retry buttons, and a bindable Presenter slot
 * holds the view model. Static factories inflate or bind the layout through ViewDataBinding and
 * cast the result to this type. The constructor only stores the views it is given, setViewModel is
 * left to a subclass, and getViewModel reads the shared field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ExamDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final TextView answerText;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout analysisLayout;

    @NonNull
    public final TextView analysisText;

    @NonNull
    public final RelativeLayout resultLayout;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView resultText;

    @Bindable
    public presenter.Presenter mViewModel;

    public ExamDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, TextView titleText, LinearLayout optionsLayout, TextView scoreText, TextView timeText, TextView questionText, TextView answerText, Button submitButton, LinearLayout analysisLayout, TextView analysisText, RelativeLayout resultLayout, Button retryButton, TextView countText, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.optionsLayout = optionsLayout;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.questionText = questionText;
        this.answerText = answerText;
        this.submitButton = submitButton;
        this.analysisLayout = analysisLayout;
        this.analysisText = analysisText;
        this.resultLayout = resultLayout;
        this.retryButton = retryButton;
        this.countText = countText;
        this.resultText = resultText;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExamDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component. The other overloads without a component follow the
        // same pattern.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExamDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_exam_detail through inflateInternal; root supplies layout parameters,
        // and the view joins root only when attachToRoot is true.
        return (ExamDetailBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ExamDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExamDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a view tree with no parent and no container
        // layout parameters.
        return (ExamDetailBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_detail, null, false, bindingComponent);
    }

    public static ExamDetailBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamDetailBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which layout the existing view came from; the cast
        // needs the binding made for activity_exam_detail.
        return (ExamDetailBinding2)bind(bindingComponent, view, R.layout.activity_exam_detail);
    }
}
