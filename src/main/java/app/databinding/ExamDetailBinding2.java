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

/**
 * Abstract binding for activity_exam_detail. It exposes fourteen views as final fields, and
 * setViewModel is left to a subclass.
 */
public abstract class ExamDetailBinding2 extends ViewDataBinding {

    @j.z_2
    public final FrameLayout contentLayout;

    @j.z_2
    public final TextView titleText;

    @j.z_2
    public final LinearLayout optionsLayout;

    @j.z_2
    public final TextView scoreText;

    @j.z_2
    public final TextView timeText;

    @j.z_2
    public final TextView questionText;

    @j.z_2
    public final TextView answerText;

    @j.z_2
    public final Button submitButton;

    @j.z_2
    public final LinearLayout analysisLayout;

    @j.z_2
    public final TextView analysisText;

    @j.z_2
    public final RelativeLayout resultLayout;

    @j.z_2
    public final Button retryButton;

    @j.z_2
    public final TextView countText;

    @j.z_2
    public final TextView resultText;

    /**
     * Never assigned in this class. It stays null until a subclass stores a value, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The views are taken strictly by position. Several parameters share a type (eight TextViews,
     * two Buttons, two LinearLayouts), so a swapped argument compiles and binds the wrong view.
     */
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

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static ExamDetailBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Forwards h.g_2.i() as the component. The other overloads without a component follow the
        // same pattern.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ExamDetailBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast assumes activity_exam_detail inflates to a subclass of this type. The root and
        // attachToRoot arguments go to the inflater unchanged.
        return (ExamDetailBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_detail, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static ExamDetailBinding2 inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ExamDetailBinding2 inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflated without a parent, so the root is not attached and no parent layout params
        // apply.
        return (ExamDetailBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_detail, null, false, bindingComponent);
    }

    public static ExamDetailBinding2 bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ExamDetailBinding2 bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // This call has three arguments, so it resolves to the inherited static
        // ViewDataBinding.bind rather than to the two-argument bind above.
        return (ExamDetailBinding2)bind(bindingComponent, view, R.layout.activity_exam_detail);
    }
}
