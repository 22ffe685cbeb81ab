package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import bindingutil.DataBindingUtil;
import common.Presenter;

/**
 * Base binding for activity_write_exam_news. It holds five EditTexts and four TextView labels,
 * plus a Presenter model.
 */
public abstract class WriteExamNewsBinding extends ViewDataBinding {

    @annotation.NonNull
    public final EditText titleInput;

    @annotation.NonNull
    public final TextView titleLabel;

    @annotation.NonNull
    public final EditText contentInput;

    @annotation.NonNull
    public final EditText authorInput;

    @annotation.NonNull
    public final EditText sourceInput;

    @annotation.NonNull
    public final EditText dateInput;

    @annotation.NonNull
    public final TextView dateLabel;

    @annotation.NonNull
    public final TextView sourceLabel;

    @annotation.NonNull
    public final TextView countLabel;

    /**
     * Public and mutable, so a direct write bypasses setViewModel.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    /**
     * Nine positional view arguments of only two types. Swapping any two EditTexts or any two
     * TextViews compiles but silently mis-wires the fields, so keep this order in step with the
     * subclass call.
     */
    public WriteExamNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText titleInput, TextView titleLabel, EditText contentInput, EditText authorInput, EditText sourceInput, EditText dateInput, TextView dateLabel, TextView sourceLabel, TextView countLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleInput = titleInput;
        this.titleLabel = titleLabel;
        this.contentInput = contentInput;
        this.authorInput = authorInput;
        this.sourceInput = sourceInput;
        this.dateInput = dateInput;
        this.dateLabel = dateLabel;
        this.sourceLabel = sourceLabel;
        this.countLabel = countLabel;
    }

    public abstract void setViewModel(@annotation.Nullable Presenter viewModel);

    @annotation.Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true, the new root is added to root at once. With false, root is used only
     * for layout params.
     */
    @annotation.NonNull
    public static WriteExamNewsBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static WriteExamNewsBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static WriteExamNewsBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object component) {
        return (WriteExamNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_exam_news, null, false, component);
    }

    @Deprecated
    @annotation.NonNull
    public static WriteExamNewsBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
        return (WriteExamNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_exam_news, root, attachToRoot, component);
    }

    public static WriteExamNewsBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind(view) forwards here with the default component. The view must be the root of
     * activity_write_exam_news.
     */
    @Deprecated
    public static WriteExamNewsBinding bind(@annotation.NonNull View view, @annotation.Nullable Object component) {
        return (WriteExamNewsBinding)ViewDataBinding.bind(component, view, R.layout.activity_write_exam_news);
    }
}
