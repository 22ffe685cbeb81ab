/*
 * Holds typed references to the seven views of the item_v2_exam_top layout, along with three
 * bindable values: an AllPaper.DataBean, an ItemPresenter click handler and an int position.
 * Callers get an instance from one of the static inflate or bind overloads and then pass values in
 * through the abstract setters. Every overload ends in a single ViewDataBinding call keyed on
 * R.layout.item_v2_exam_top. The getters read the m-prefixed fields directly, so what they return
 * depends on the concrete subclass writing those fields.
 */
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

import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

/**
 * Abstract, so it cannot be instantiated itself; the static factories cast whatever
 * ViewDataBinding returns for this layout to this type.
 */
public abstract class ItemV2ExamTopBinding extends ViewDataBinding {
    @NonNull
    public final ViewShape shapeBackground;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final ViewShape shapeBadge;

    @NonNull
    public final TextView textLabel;

    @Bindable
    public AllPaper.DataBean mDataBean;

    @Bindable
    public ItemPresenter mClickHandler;

    /**
     * An int field starts at 0. Until setPosition runs, getPosition on a fresh binding reports 0,
     * which cannot be told apart from a real first row.
     */
    @Bindable
    public int mPosition;

    /**
     * Java requires the super call first, which hands ViewDataBinding the component, root and
     * local field count. The views are then kept in final fields, so these references never change
     * for the life of the binding.
     */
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

    /**
     * Abstract: the subclass decides how the value reaches mDataBean and the views. getDataBean
     * returns whatever mDataBean holds at the moment it is called.
     */
    public abstract void setDataBean(@Nullable AllPaper.DataBean dataBean);

    @Nullable
    public AllPaper.DataBean getDataBean() {
        return mDataBean;
    }

    public abstract void setClickHandler(@Nullable ItemPresenter clickHandler);

    @Nullable
    public ItemPresenter getClickHandler() {
        return mClickHandler;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }
    /**
     * This passes DataBindingUtil.getDefaultComponent() as the component, like every overload here that takes no component
     * argument.
     */
    @NonNull
    public static ItemV2ExamTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemV2ExamTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back unattached, and
        // LayoutInflater applies no parent layout params to it.
        return (ItemV2ExamTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_v2_exam_top, null, false, component);
    }
    @NonNull
    public static ItemV2ExamTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so this path and the
        // deprecated one reach the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemV2ExamTopBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view is
        // expected to be the root of item_v2_exam_top.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemV2ExamTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemV2ExamTopBinding)ViewDataBinding.bind(component, view, R.layout.item_v2_exam_top);
    }
    @Deprecated
    @NonNull
    public static ItemV2ExamTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root during inflation; with false, root
        // only supplies layout params.
        return (ItemV2ExamTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_v2_exam_top, root, attachToRoot, component);
    }
}
