/*
 * Abstract data-binding class for the activity_problem_feedback layout, holding its two EditText
 * fields, two ImageViews and their LinearLayout container, plus a bindable view model typed as
 * TalkPublishPresenter. The view model is read by getViewModel and written only through the
 * abstract setViewModel of a concrete subclass. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityProblemFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final EditText contactEdit;
    /**
     * The bindable variable here is a TalkPublishPresenter held under the name viewModel, not a
     * Presenter.
     */
    @Bindable
    public TalkPublishPresenter mViewModel;
    /**
     * The five views follow the superclass arguments in a fixed order: content field, first image,
     * second image, image container, contact field.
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
    @Nullable
    public TalkPublishPresenter getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable TalkPublishPresenter viewModel);

    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short overloads use the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument form, inflating with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProblemFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_problem_feedback under root, attaching it only if attachToRoot is
        // true, and casts the returned binding.
        return (ActivityProblemFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_feedback, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach leave the caller to add the returned root view.
        return (ActivityProblemFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problem_feedback, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityProblemFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from this layout; the cast expects that layout's binding
        // to extend this class.
        return (ActivityProblemFeedbackBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_problem_feedback);
    }
}
