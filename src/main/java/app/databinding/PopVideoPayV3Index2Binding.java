/*
 * Collects typed references to the twenty-two views of the pop_video_pay_v3_index2 layout, among
 * them three CheckBoxes, two ViewShapeRels and a FrameLayout. It also holds two bindable values: a
 * ChapterItem stored as the pay handler and a VideoGroupDetail.DataBean. A caller obtains it
 * through a static inflate or bind overload, sets both values through the abstract setters, and
 * reads them back through getters that return the stored fields. Every factory ends in one
 * ViewDataBinding call on R.layout.pop_video_pay_v3_index2, using the default component unless one
 * is passed in.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeRel;

import android.databinding.DataBindingUtil;
import item.ChapterItem;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

/**
 * This class keeps no field for the checked state of checkAgree, checkSecond or checkThird, so
 * read that state from the CheckBox views themselves.
 */
public abstract class PopVideoPayV3Index2Binding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkAgree;

    @NonNull
    public final ViewShapeRel shapeRelPrimary;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final FrameLayout layoutFrame;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewLine;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final ViewShapeRel shapeRelSecondary;

    @NonNull
    public final View viewSeparator;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textTag;

    @NonNull
    public final TextView textNote;

    @NonNull
    public final TextView textRemark;

    @NonNull
    public final TextView textOld;

    @NonNull
    public final TextView textBadge;

    @NonNull
    public final CheckBox checkSecond;

    @NonNull
    public final TextView textExtraOne;

    @NonNull
    public final TextView textExtraTwo;

    @NonNull
    public final TextView textExtraThree;

    @NonNull
    public final TextView textExtraFour;

    @NonNull
    public final CheckBox checkThird;

    /**
     * Null until a setter stores a ChapterItem; getPayHandler returns it unchanged.
     */
    @Bindable
    public ChapterItem mPayHandler;

    /**
     * Kept apart from mPayHandler; each getter reads only its own field.
     */
    @Bindable
    public VideoGroupDetail.DataBean mDataBean;

    /**
     * Takes the component, root and local field count, then twenty-two views. The super call must
     * run first; after that, each view is stored once in a final field and never reassigned.
     */
    public PopVideoPayV3Index2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkAgree, ViewShapeRel shapeRelPrimary, TextView textTitle, FrameLayout layoutFrame
        , View viewDivider, View viewLine, TextView textPrice, ViewShapeRel shapeRelSecondary
        , View viewSeparator, TextView textName, TextView textDesc, TextView textTag
        , TextView textNote, TextView textRemark, TextView textOld, TextView textBadge, CheckBox checkSecond
        , TextView textExtraOne, TextView textExtraTwo, TextView textExtraThree, TextView textExtraFour
        , CheckBox checkThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAgree = checkAgree;
        this.shapeRelPrimary = shapeRelPrimary;
        this.textTitle = textTitle;
        this.layoutFrame = layoutFrame;
        this.viewDivider = viewDivider;
        this.viewLine = viewLine;
        this.textPrice = textPrice;
        this.shapeRelSecondary = shapeRelSecondary;
        this.viewSeparator = viewSeparator;
        this.textName = textName;
        this.textDesc = textDesc;
        this.textTag = textTag;
        this.textNote = textNote;
        this.textRemark = textRemark;
        this.textOld = textOld;
        this.textBadge = textBadge;
        this.checkSecond = checkSecond;
        this.textExtraOne = textExtraOne;
        this.textExtraTwo = textExtraTwo;
        this.textExtraThree = textExtraThree;
        this.textExtraFour = textExtraFour;
        this.checkThird = checkThird;
    }

    /**
     * Accepts null. getPayHandler reflects the argument only once the subclass has written it to
     * mPayHandler.
     */
    public abstract void setPayHandler(@Nullable ChapterItem payHandler);

    @Nullable
    public ChapterItem getPayHandler() {
        return mPayHandler;
    }

    /**
     * Abstract like setPayHandler; getDataBean returns mDataBean as it stands, with no copy or
     * default.
     */
    public abstract void setDataBean(@Nullable VideoGroupDetail.DataBean dataBean);

    @Nullable
    public VideoGroupDetail.DataBean getDataBean() {
        return mDataBean;
    }
    @NonNull
    public static PopVideoPayV3Index2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopVideoPayV3Index2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: a null parent and attachToRoot false, so the caller must place the
        // root itself.
        return (PopVideoPayV3Index2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay_v3_index2, null, false, component);
    }
    @NonNull
    public static PopVideoPayV3Index2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and continues in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PopVideoPayV3Index2Binding bind(@NonNull View view) {
        // Binds an existing pop_video_pay_v3_index2 hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopVideoPayV3Index2Binding bind(@NonNull View view, @Nullable Object component) {
        return (PopVideoPayV3Index2Binding)ViewDataBinding.bind(component, view, R.layout.pop_video_pay_v3_index2);
    }
    @Deprecated
    @NonNull
    public static PopVideoPayV3Index2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that take a parent meet inflateInternal here; with attachToRoot true,
        // the root is added to root during inflation.
        return (PopVideoPayV3Index2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay_v3_index2, root, attachToRoot, component);
    }
}
