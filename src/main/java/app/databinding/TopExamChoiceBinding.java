/*
 * Gives code a typed handle on the eight views of the top_exam_choice layout, including four
 * TextViews, a cover ImageView and two plain Views, with one bindable AllPaper.DataBean. The
 * static factories are the entry points. They inflate the layout or bind an existing view using
 * DataBindingUtil's default component, going through ViewDataBinding.inflateInternal or bind.
 * setPaperDetail is abstract and handled by the subclass those calls return, while getPaperDetail
 * reads mPaperDetail straight back.
 */
package app.databinding;

import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopExamChoiceBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.ImageView coverImage;

    /**
     * divider and separator are plain View fields, so only View methods apply to them without a
     * cast.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.view.View separator;

    @NonNull
    public final android.widget.TextView scoreText;

    @NonNull
    public final android.widget.TextView countText;

    /**
     * This has the same AllPaper.DataBean type as the paper variable of ItemV2ExamTeacherBinding,
     * so one bean instance can be set on both, and it starts null.
     */
    @android.databinding.Bindable
    public AllPaper.DataBean mPaperDetail;

    /**
     * ViewDataBinding receives the first three arguments before any field is written, as Java
     * requires super to run first, and then the eight views are assigned in parameter order.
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

    public abstract void setPaperDetail(@Nullable AllPaper.DataBean paperDetail);

    @Nullable
    public AllPaper.DataBean getPaperDetail() {
        return mPaperDetail;
    }

    @NonNull
    public static TopExamChoiceBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        // With a null root and attachToRoot false, the returned view is not in any hierarchy yet.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TopExamChoiceBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static TopExamChoiceBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (TopExamChoiceBinding)android.databinding.ViewDataBinding.<TopExamChoiceBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_exam_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static TopExamChoiceBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (TopExamChoiceBinding)android.databinding.ViewDataBinding.<TopExamChoiceBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_exam_choice, null, false, bindingComponent);
    }

    public static TopExamChoiceBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static TopExamChoiceBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // This fails with ClassCastException at the cast when bind returns a binding of a
        // different class for the given view.
        return (TopExamChoiceBinding)bind(bindingComponent, view, com.ls.russian.R.layout.top_exam_choice);
    }
}
