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

import h.g_2;
import item.ChapterItem;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.pop_video_pay_v3_index2. It holds three check boxes, many text views and
 * shapes, and two bindable values: a ChapterItem pay handler and a VideoGroupDetail bean.
 */
public abstract class PopVideoPayV3Index2Binding extends ViewDataBinding {
    @z_2
    public final CheckBox checkAgree;

    @z_2
    public final ViewShapeRel shapeRelPrimary;

    @z_2
    public final TextView textTitle;

    @z_2
    public final FrameLayout layoutFrame;

    @z_2
    public final View viewDivider;

    @z_2
    public final View viewLine;

    @z_2
    public final TextView textPrice;

    @z_2
    public final ViewShapeRel shapeRelSecondary;

    @z_2
    public final View viewSeparator;

    @z_2
    public final TextView textName;

    @z_2
    public final TextView textDesc;

    @z_2
    public final TextView textTag;

    @z_2
    public final TextView textNote;

    @z_2
    public final TextView textRemark;

    @z_2
    public final TextView textOld;

    @z_2
    public final TextView textBadge;

    @z_2
    public final CheckBox checkSecond;

    @z_2
    public final TextView textExtraOne;

    @z_2
    public final TextView textExtraTwo;

    @z_2
    public final TextView textExtraThree;

    @z_2
    public final TextView textExtraFour;

    @z_2
    public final CheckBox checkThird;

    /**
     * This is null until setPayHandler runs. The getter returns the stored value unchanged.
     */
    @Bindable
    public ChapterItem mPayHandler;

    @Bindable
    public VideoGroupDetail.DataBean mDataBean;

    /**
     * There are twenty-two view arguments, with many sharing a type: three CheckBox, two
     * ViewShapeRel, three View and many TextView. Callers must keep this exact order, because a
     * swap of same-typed arguments compiles and silently crosses fields.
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

    public abstract void setPayHandler(@a0_2 ChapterItem payHandler);

    @a0_2
    public ChapterItem getPayHandler() {
        return mPayHandler;
    }

    /**
     * Both bindable values are independent. Setting one leaves the other as it was, null if never
     * set.
     */
    public abstract void setDataBean(@a0_2 VideoGroupDetail.DataBean dataBean);

    @a0_2
    public VideoGroupDetail.DataBean getDataBean() {
        return mDataBean;
    }
    @z_2
    public static PopVideoPayV3Index2Binding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static PopVideoPayV3Index2Binding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // The parent is null and attach is false, so the returned root is detached and the caller
        // must add it somewhere.
        return (PopVideoPayV3Index2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay_v3_index2, null, false, component);
    }
    @z_2
    public static PopVideoPayV3Index2Binding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    public static PopVideoPayV3Index2Binding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static PopVideoPayV3Index2Binding bind(@z_2 View view, @a0_2 Object component) {
        return (PopVideoPayV3Index2Binding)ViewDataBinding.bind(component, view, R.layout.pop_video_pay_v3_index2);
    }
    /**
     * Every factory here names R.layout.pop_video_pay_v3_index2, which is what makes the cast to
     * this type hold.
     */
    @Deprecated
    @z_2
    public static PopVideoPayV3Index2Binding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (PopVideoPayV3Index2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay_v3_index2, root, attachToRoot, component);
    }
}
