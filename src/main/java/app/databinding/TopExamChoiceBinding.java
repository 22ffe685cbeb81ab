package app.databinding;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;

/**
 * Binds R.layout.top_exam_choice. Its one variable has the same AllPaper.DataBean type as
 * ItemV2ExamTeacherBinding.
 */
public abstract class TopExamChoiceBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.LinearLayout container;

    @j.z_2
    public final android.widget.TextView titleText;

    @j.z_2
    public final android.widget.TextView subtitleText;

    @j.z_2
    public final android.widget.ImageView coverImage;

    @j.z_2
    public final android.view.View divider;

    @j.z_2
    public final android.view.View separator;

    @j.z_2
    public final android.widget.TextView scoreText;

    @j.z_2
    public final android.widget.TextView countText;

    /**
     * Null until setPaperDetail runs. It is the only bindable variable here.
     */
    @android.databinding.Bindable
    public AllPaper.DataBean mPaperDetail;

    /**
     * Arguments are positional. There are four TextViews and two plain Views (divider, separator),
     * and swapping a same-typed pair compiles but binds the wrong view.
     */
    public TopExamChoiceBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout container, android.widget.TextView titleText
        , android.widget.TextView subtitleText, android.widget.ImageView coverImage
        , android.view.View divider, android.view.View separator
        , android.widget.TextView scoreText, android.widget.TextView countText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.coverImage = coverImage;
        this.divider = divider;
        this.separator = separator;
        this.scoreText = scoreText;
        this.countText = countText;
    }

    public abstract void setPaperDetail(@j.a0_2 AllPaper.DataBean paperDetail);

    @j.a0_2
    public AllPaper.DataBean getPaperDetail() {
        return mPaperDetail;
    }

    /**
     * No parent is passed, so the root's layout_ attributes wait until getRoot() is added to a
     * container.
     */
    @j.z_2
    public static TopExamChoiceBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * A non-null root with attachToRoot false only lends layout params. With true, the inflated
     * view is added to root.
     */
    @j.z_2
    public static TopExamChoiceBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static TopExamChoiceBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (TopExamChoiceBinding)android.databinding.ViewDataBinding.<TopExamChoiceBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_exam_choice, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static TopExamChoiceBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (TopExamChoiceBinding)android.databinding.ViewDataBinding.<TopExamChoiceBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_exam_choice, null, false, bindingComponent);
    }

    public static TopExamChoiceBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * This layout id must equal the one used when inflating.
     */
    @java.lang.Deprecated
    public static TopExamChoiceBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (TopExamChoiceBinding)bind(bindingComponent, view, com.ls.russian.R.layout.top_exam_choice);
    }
}
