package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import com.ls.russian.view.ViewShape;

import h.g_2;
import item.ItemPresenter;
import j.a0_2;
import j.z_2;

/**
 * Views and bindable values for R.layout.item_v2_exam_top. Every view field is final and set once
 * in the constructor.
 */
public abstract class ItemV2ExamTopBinding extends ViewDataBinding {
    @z_2
    public final ViewShape shapeBackground;

    @z_2
    public final ImageView imageIcon;

    @z_2
    public final TextView textTitle;

    @z_2
    public final TextView textSubtitle;

    @z_2
    public final TextView textCount;

    @z_2
    public final ViewShape shapeBadge;

    @z_2
    public final TextView textLabel;

    /**
     * This stays null until setDataBean runs. This class only reads it and never writes it.
     */
    @Bindable
    public AllPaper.DataBean mDataBean;

    @Bindable
    public ItemPresenter mClickHandler;

    /**
     * Java starts this at 0, so before setPosition runs the getter reports 0, the same as a real
     * first row.
     */
    @Bindable
    public int mPosition;

    public ItemV2ExamTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape shapeBackground, ImageView imageIcon, TextView textTitle, TextView textSubtitle
        , TextView textCount, ViewShape shapeBadge, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeBackground = shapeBackground;
        this.imageIcon = imageIcon;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textCount = textCount;
        this.shapeBadge = shapeBadge;
        this.textLabel = textLabel;
    }

    public abstract void setDataBean(@a0_2 AllPaper.DataBean dataBean);

    @a0_2
    public AllPaper.DataBean getDataBean() {
        return mDataBean;
    }

    public abstract void setClickHandler(@a0_2 ItemPresenter clickHandler);

    @a0_2
    public ItemPresenter getClickHandler() {
        return mClickHandler;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }
    /**
     * This passes g_2.i() as the component, like every overload here that takes no component
     * argument.
     */
    @z_2
    public static ItemV2ExamTopBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static ItemV2ExamTopBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // With a null parent and attach set to false, the root comes back detached, and its XML
        // layout parameters are not resolved against any parent.
        return (ItemV2ExamTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_v2_exam_top, null, false, component);
    }
    @z_2
    public static ItemV2ExamTopBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * The view must be the root of an R.layout.item_v2_exam_top inflation. The layout id decides
     * which binding comes back, and so whether the cast holds.
     */
    public static ItemV2ExamTopBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static ItemV2ExamTopBinding bind(@z_2 View view, @a0_2 Object component) {
        return (ItemV2ExamTopBinding)ViewDataBinding.bind(component, view, R.layout.item_v2_exam_top);
    }
    @Deprecated
    @z_2
    public static ItemV2ExamTopBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (ItemV2ExamTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_v2_exam_top, root, attachToRoot, component);
    }
}
