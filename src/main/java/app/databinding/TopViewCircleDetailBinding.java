package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for R.layout.top_view_circle_detail. It covers a header, three tab texts within a
 * horizontal scroll, an AnalysisWeb view, submit and footer views, and one Presenter.
 */
public abstract class TopViewCircleDetailBinding extends ViewDataBinding {
    @z_2
    public final FrameLayout layoutRoot;

    @z_2
    public final TextView textBack;

    @z_2
    public final TextView textHeader;

    @z_2
    public final LinearLayout layoutTabs;

    @z_2
    public final HorizontalScrollView scrollTabs;

    @z_2
    public final TextView textTabOne;

    @z_2
    public final LinearLayout layoutTabTwo;

    @z_2
    public final TextView textTabTwo;

    @z_2
    public final LinearLayout layoutTabThree;

    @z_2
    public final TextView textTabThree;

    @z_2
    public final RelativeLayout layoutBottom;

    @z_2
    public final AnalysisWeb webAnalysis;

    @z_2
    public final TextView textSubmit;

    @z_2
    public final LinearLayout layoutSubmit;

    @z_2
    public final TextView textHint;

    @z_2
    public final LinearLayout layoutFooter;

    /**
     * This is null until setPresenter runs. This class never writes it.
     */
    @Bindable
    public Presenter mPresenter;

    /**
     * There are sixteen view arguments, with several sharing a type: TextView, and LinearLayout
     * four times. The order must match the assignments below, because a swap compiles and crosses
     * fields.
     */
    public TopViewCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutRoot, TextView textBack, TextView textHeader, LinearLayout layoutTabs
        , HorizontalScrollView scrollTabs, TextView textTabOne, LinearLayout layoutTabTwo
        , TextView textTabTwo, LinearLayout layoutTabThree, TextView textTabThree
        , RelativeLayout layoutBottom, AnalysisWeb webAnalysis, TextView textSubmit
        , LinearLayout layoutSubmit, TextView textHint, LinearLayout layoutFooter) {
        // super must run first in Java. The views are stored only afterwards and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.textBack = textBack;
        this.textHeader = textHeader;
        this.layoutTabs = layoutTabs;
        this.scrollTabs = scrollTabs;
        this.textTabOne = textTabOne;
        this.layoutTabTwo = layoutTabTwo;
        this.textTabTwo = textTabTwo;
        this.layoutTabThree = layoutTabThree;
        this.textTabThree = textTabThree;
        this.layoutBottom = layoutBottom;
        this.webAnalysis = webAnalysis;
        this.textSubmit = textSubmit;
        this.layoutSubmit = layoutSubmit;
        this.textHint = textHint;
        this.layoutFooter = layoutFooter;
    }

    public abstract void setPresenter(@a0_2 Presenter presenter);

    @a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    @z_2
    public static TopViewCircleDetailBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    @Deprecated
    @z_2
    public static TopViewCircleDetailBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // A null parent with attach false returns a detached root, whose XML layout parameters are
        // not applied against any parent.
        return (TopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_circle_detail, null, false, component);
    }
    @z_2
    public static TopViewCircleDetailBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * The view must be the root of an R.layout.top_view_circle_detail inflation for the cast in
     * the delegated overload to hold.
     */
    public static TopViewCircleDetailBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static TopViewCircleDetailBinding bind(@z_2 View view, @a0_2 Object component) {
        return (TopViewCircleDetailBinding)ViewDataBinding.bind(component, view, R.layout.top_view_circle_detail);
    }
    @Deprecated
    @z_2
    public static TopViewCircleDetailBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (TopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_circle_detail, root, attachToRoot, component);
    }
}
