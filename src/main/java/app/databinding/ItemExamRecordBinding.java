/*
 * Gives typed access to the item_exam_record row and holds three bindable values: an
 * ExamRecord.DataBean record, an ItemPresenter and an int position. The row has ten views: a title
 * text view, a ViewShape, a plain View divider, a ProgressBar and six more text views. Instances
 * come from the inflate overloads or from bind on an existing view. Both paths pass
 * R.layout.item_exam_record to ViewDataBinding and cast the result. Each bindable value has an
 * abstract setter for the concrete subclass and a getter that returns the field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;
import com.ls.russian.view.ViewShape;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemExamRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewShape progressShape;
    @NonNull
    public final View divider;
    /**
     * A direct reference to the row's ProgressBar. Callers can set its progress here as well as
     * through the layout.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    /**
     * Null until a record is stored through setRecord or assigned directly.
     */
    @Bindable
    public ExamRecord.DataBean record;
    @Bindable
    public ItemPresenter presenter;
    /**
     * A primitive int, so it reads 0 until set.
     */
    @Bindable
    public int position;

    /**
     * Each parameter goes into the final field of the same name. Seven of the parameters are
     * TextView, so a wrong argument order compiles and silently swaps those views.
     */
    public ItemExamRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ViewShape progressShape, View divider, ProgressBar progressBar, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.progressShape = progressShape;
        this.divider = divider;
        this.progressBar = progressBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public abstract void setRecord(@Nullable ExamRecord.DataBean record);

    @Nullable
    public ExamRecord.DataBean getRecord() {
        return record;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPosition(int position);

    /**
     * Returns the raw field, so it reflects direct assignments as well as calls to setPosition.
     */
    public int getPosition() {
        return position;
    }

    @NonNull
    public static ItemExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes DataBindingUtil.getDefaultComponent() on to the deprecated four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Throws ClassCastException at the cast if the binding for item_exam_record is not this
        // type.
        return (ItemExamRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_record, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemExamRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_record, null, false, bindingComponent);
    }

    public static ItemExamRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_exam_record, because that layout id drives the bind.
        return (ItemExamRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_exam_record);
    }
}
