package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;
import app.certification.TalkPublishPresenter;

/**
 * Abstract base for activity_problem_feedback. The bound value is a TalkPublishPresenter named
 * viewModel, not presenter.
 */
public abstract class ActivityProblemFeedbackBinding extends ViewDataBinding {
    @j.z_2
    public final EditText contentEdit;
    @j.z_2
    public final ImageView imageFirst;
    @j.z_2
    public final ImageView imageSecond;
    @j.z_2
    public final LinearLayout imageContainer;
    @j.z_2
    public final EditText contactEdit;
    /**
     * Written only by the subclass setViewModel, and it may be null.
     */
    @Bindable
    public TalkPublishPresenter mViewModel;
    /**
     * contentEdit and contactEdit are both EditText, and imageFirst and imageSecond are both
     * ImageView. Swapping either pair compiles but mixes up the fields.
     */
    public ActivityProblemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText contentEdit
        , ImageView imageFirst
        , ImageView imageSecond
        , LinearLayout imageContainer
        , EditText contactEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = contentEdit;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageContainer = imageContainer;
        this.contactEdit = contactEdit;
    }
    @j.a0_2
    public TalkPublishPresenter getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@j.a0_2 TalkPublishPresenter viewModel);

    @j.z_2
    public static ActivityProblemFeedbackBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Short overloads use the component returned by h.g_2.i().
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityProblemFeedbackBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    public static ActivityProblemFeedbackBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityProblemFeedbackBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityProblemFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_feedback, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityProblemFeedbackBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflates without a parent, and the returned root is unattached.
        return (ActivityProblemFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_feedback, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityProblemFeedbackBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // Binding a view from any other layout breaks this cast.
        return (ActivityProblemFeedbackBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_problem_feedback);
    }
}
