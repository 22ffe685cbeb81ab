/*
 * Connects the activity_exam_answer layout to a title TextView, a RecyclerView, an XRefreshView
 * and one bindable Presenter. bind wraps a view that is already inflated, and the inflateView
 * factories inflate the layout themselves. Each factory path ends in ViewDataBinding with the
 * activity_exam_answer id and a cast to this type. The three view fields are final, and only the
 * presenter can change after construction.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;

public abstract class ExamAnswerBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    /**
     * Null until something assigns it. A write straight to this public field bypasses the abstract
     * setPresenter that subclasses provide.
     */
    @Bindable
    public Presenter presenter;

    /**
     * The three views are stored in the same order as they are declared, and the reference to each
     * one never changes afterwards.
     */
    public ExamAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, RecyclerView recyclerView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }

    public static ExamAnswerBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamAnswerBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExamAnswerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_exam_answer);
    }

    @NonNull
    public static ExamAnswerBinding inflateView(@NonNull LayoutInflater inflater) {
        // Passes through inflateViewWithComponent with the default component, so the result has no
        // parent view and must be attached by the caller.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExamAnswerBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default component. With attachToParent true, the inflater adds the new tree to
        // root, so root must then be non-null.
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExamAnswerBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ExamAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_answer, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ExamAnswerBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExamAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_answer, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        return presenter;
    }

    /**
     * Abstract, so each concrete subclass decides how the field is stored and how the layout is
     * told about the new value.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);
}
