package app.databinding;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;

import presenter.ItemPresenter;

/**
 * Typed view references for R.layout.item_v2_exam_teacher. It holds the same AllPaper.DataBean
 * type that TopExamChoiceBinding shows.
 */
public abstract class ItemV2ExamTeacherBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.TextView titleText;

    @j.z_2
    public final android.widget.ImageView coverImage;

    @j.z_2
    public final android.widget.TextView subtitleText;

    @j.z_2
    public final android.widget.LinearLayout container;

    @j.z_2
    public final android.widget.TextView footerText;

    @android.databinding.Bindable
    public AllPaper.DataBean mPaperDetail;

    @android.databinding.Bindable
    public ItemPresenter mItem;

    @android.databinding.Bindable
    public int mIndex;

    /**
     * Arguments are positional, and three of them are TextViews. Swapping two of them still
     * compiles but points the fields at the wrong views.
     */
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

    public abstract void setPaperDetail(@j.a0_2 AllPaper.DataBean paperDetail);

    @j.a0_2
    public AllPaper.DataBean getPaperDetail() {
        return mPaperDetail;
    }

    public abstract void setItem(@j.a0_2 ItemPresenter item);

    @j.a0_2
    public ItemPresenter getItem() {
        return mItem;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    /**
     * No parent is given, so the root's layout_ attributes are ignored until getRoot() is placed
     * in a container.
     */
    @j.z_2
    public static ItemV2ExamTeacherBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * When attachToRoot is true the view is added to root. Otherwise a non-null root only supplies
     * layout params.
     */
    @j.z_2
    public static ItemV2ExamTeacherBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static ItemV2ExamTeacherBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemV2ExamTeacherBinding)android.databinding.ViewDataBinding.<ItemV2ExamTeacherBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_teacher, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static ItemV2ExamTeacherBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemV2ExamTeacherBinding)android.databinding.ViewDataBinding.<ItemV2ExamTeacherBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_v2_exam_teacher, null, false, bindingComponent);
    }

    public static ItemV2ExamTeacherBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * Must name the same layout as the inflate methods.
     */
    @java.lang.Deprecated
    public static ItemV2ExamTeacherBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemV2ExamTeacherBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_v2_exam_teacher);
    }
}
