package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;
import o4.ItemPresenter;

/**
 * Abstract base for item_exam_answer. It keeps no view fields, only three bindable variables.
 */
public abstract class ExamAnswerItemBinding extends ViewDataBinding {



    @android.databinding.Bindable
    public ItemPresenter presenter;
    @android.databinding.Bindable
    public ExamDetail.DataBean data;
    /**
     * Primitive, so it reads 0 before setPosition runs, which looks the same as the first
     * position.
     */
    @android.databinding.Bindable
    public int position;

    public ExamAnswerItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }

    /**
     * getData only reads the field, so the implementation must assign it.
     */
    public abstract void setData(@j.a0_2 ExamDetail.DataBean data);

    @j.a0_2
    public ExamDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @j.z_2
    public static ExamAnswerItemBinding inflateView(@j.z_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root view is unattached.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static ExamAnswerItemBinding inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ExamAnswerItemBinding inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ExamAnswerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_answer, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ExamAnswerItemBinding inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (ExamAnswerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_answer, null, false, component);
    }

    /**
     * root must be the top view of an inflated item_exam_answer.
     */
    public static ExamAnswerItemBinding bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static ExamAnswerItemBinding bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (ExamAnswerItemBinding) ViewDataBinding.bind(component, root, R.layout.item_exam_answer);
    }

}
