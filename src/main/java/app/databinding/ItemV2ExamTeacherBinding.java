/*
 * Exposes the five views of the item_v2_exam_teacher layout (three TextViews, an ImageView and a
 * LinearLayout) as final fields, plus bindable slots for an AllPaper.DataBean, an ItemPresenter
 * and an int index. Callers obtain an instance through the static factories. These inflate the
 * layout or bind an existing view using the default binding component, and they hand back the
 * subclass that ViewDataBinding.inflateInternal or bind produces. That subclass implements the
 * three abstract setters. The getters here only read the public m fields, so a direct write to a
 * field is what the getter reports.
 */
package app.databinding;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemV2ExamTeacherBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView coverImage;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.TextView footerText;

    /**
     * This starts null, and it stays null until something assigns it, whether the setPaperDetail
     * implementation or a direct write to this public field.
     */
    @android.databinding.Bindable
    public AllPaper.DataBean mPaperDetail;

    @android.databinding.Bindable
    public ItemPresenter mItem;

    @android.databinding.Bindable
    public int mIndex;

    public ItemV2ExamTeacherBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView titleText, android.widget.ImageView coverImage
        , android.widget.TextView subtitleText, android.widget.LinearLayout container
        , android.widget.TextView footerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.subtitleText = subtitleText;
        this.container = container;
        this.footerText = footerText;
    }

    public abstract void setPaperDetail(@Nullable AllPaper.DataBean paperDetail);

    @Nullable
    public AllPaper.DataBean getPaperDetail() {
        return mPaperDetail;
    }

    public abstract void setItem(@Nullable ItemPresenter item);

    @Nullable
    public ItemPresenter getItem() {
        return mItem;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemV2ExamTeacherBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        // This uses whatever component DataBindingUtil.getDefaultComponent() holds app-wide, and a
        // different one can be passed through inflateViewWithComponent instead.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemV2ExamTeacherBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static ItemV2ExamTeacherBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemV2ExamTeacherBinding)android.databinding.ViewDataBinding.<ItemV2ExamTeacherBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_teacher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static ItemV2ExamTeacherBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null root and attachToRoot false, the row is returned unattached, and the root's
        // layout attributes get no LayoutParams until it has a parent.
        return (ItemV2ExamTeacherBinding)android.databinding.ViewDataBinding.<ItemV2ExamTeacherBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_teacher, null, false, bindingComponent);
    }

    public static ItemV2ExamTeacherBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static ItemV2ExamTeacherBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // A view inflated from another layout makes this cast throw ClassCastException if bind
        // returns a different binding class.
        return (ItemV2ExamTeacherBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_v2_exam_teacher);
    }
}
