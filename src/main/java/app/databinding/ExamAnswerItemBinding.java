/*
 * Binds the item_exam_answer layout, which has no view fields. It only carries three bindable
 * values: an ItemPresenter, one ExamDetail.DataBean and an int position. Setters are abstract, so
 * a subclass decides how each value reaches the layout, while getters return the stored fields.
 * The static factories inflate or bind the layout through ViewDataBinding, and the plain ones pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;
import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ExamAnswerItemBinding extends ViewDataBinding {



    @android.databinding.Bindable
    public ItemPresenter presenter;
    @android.databinding.Bindable
    public ExamDetail.DataBean data;
    /**
     * An int, so before any value is stored it reads 0, the same as a first position. A caller
     * cannot tell an unset position from zero by this value alone.
     */
    @android.databinding.Bindable
    public int position;

    public ExamAnswerItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setData(@Nullable ExamDetail.DataBean data);

    /**
     * Returns the stored DataBean reference itself, not a copy.
     */
    @Nullable
    public ExamDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @NonNull
    public static ExamAnswerItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExamAnswerItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params; with true LayoutInflater
        // also adds the root to it.
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExamAnswerItemBinding inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExamAnswerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_answer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ExamAnswerItemBinding inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExamAnswerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_answer, null, false, component);
    }

    public static ExamAnswerItemBinding bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamAnswerItemBinding bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // For a root already inflated from item_exam_answer; the cast fails if the binding found
        // is another type.
        return (ExamAnswerItemBinding) ViewDataBinding.bind(component, root, R.layout.item_exam_answer);
    }

}
