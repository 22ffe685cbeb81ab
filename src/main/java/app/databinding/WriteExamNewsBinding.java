package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WriteExamNewsBinding extends ViewDataBinding {

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final EditText contentInput;

    @NonNull
    public final EditText authorInput;

    @NonNull
    public final EditText sourceInput;

    @NonNull
    public final EditText dateInput;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final TextView sourceLabel;

    @NonNull
    public final TextView countLabel;

    /**
     * Stays null until assigned, so getViewModel returns null on a fresh binding.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    /**
     * EditText and TextView parameters alternate in the list, but within each type the assignment
     * is purely positional. Swapping authorInput and sourceInput, for example, would compile and
     * leave each field pointing at the other view.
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

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static WriteExamNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WriteExamNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WriteExamNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WriteExamNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_exam_news, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WriteExamNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WriteExamNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_exam_news, root, attachToRoot, component);
    }

    public static WriteExamNewsBinding bind(@NonNull View view) {
        // Use this on a view already inflated from activity_write_exam_news; it creates no new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WriteExamNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WriteExamNewsBinding)ViewDataBinding.bind(component, view, R.layout.activity_write_exam_news);
    }
}
