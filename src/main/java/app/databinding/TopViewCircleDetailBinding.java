/*
 * Binds the top_view_circle_detail layout. It keeps sixteen views — a FrameLayout, several
 * LinearLayouts and TextViews, a HorizontalScrollView, a RelativeLayout and an AnalysisWeb — plus
 * one bindable Presenter. Callers get an instance from a static inflate or bind overload, hand it
 * a Presenter through setPresenter, and can read it back with getPresenter, which returns
 * mPresenter as stored. Every factory ends in a ViewDataBinding call keyed on
 * R.layout.top_view_circle_detail, using the default component unless one is passed.
 */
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

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class TopViewCircleDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutRoot;

    @NonNull
    public final TextView textBack;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final LinearLayout layoutTabs;

    @NonNull
    public final HorizontalScrollView scrollTabs;

    @NonNull
    public final TextView textTabOne;

    @NonNull
    public final LinearLayout layoutTabTwo;

    @NonNull
    public final TextView textTabTwo;

    @NonNull
    public final LinearLayout layoutTabThree;

    @NonNull
    public final TextView textTabThree;

    @NonNull
    public final RelativeLayout layoutBottom;

    @NonNull
    public final AnalysisWeb webAnalysis;

    @NonNull
    public final TextView textSubmit;

    @NonNull
    public final LinearLayout layoutSubmit;

    @NonNull
    public final TextView textHint;

    @NonNull
    public final LinearLayout layoutFooter;

    /**
     * Null until a setter stores a Presenter; the getter's annotation marks it nullable for that
     * reason.
     */
    @Bindable
    public Presenter mPresenter;

    /**
     * Stores the sixteen views after the super call. Each field is final, so different views mean
     * a new binding rather than reassigning fields.
     */
    public TopViewCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutRoot, TextView textBack, TextView textHeader, LinearLayout layoutTabs
        , HorizontalScrollView scrollTabs, TextView textTabOne, LinearLayout layoutTabTwo
        , TextView textTabTwo, LinearLayout layoutTabThree, TextView textTabThree
        , RelativeLayout layoutBottom, AnalysisWeb webAnalysis, TextView textSubmit
        , LinearLayout layoutSubmit, TextView textHint, LinearLayout layoutFooter) {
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

    /**
     * Accepts null; getPresenter reflects the argument only after the subclass writes it to
     * mPresenter.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static TopViewCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopViewCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, no attaching and no parent layout params on the root.
        return (TopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_circle_detail, null, false, component);
    }
    @NonNull
    public static TopViewCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() and continues in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TopViewCircleDetailBinding bind(@NonNull View view) {
        // Binds an existing top_view_circle_detail hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopViewCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if a non-null binding of another type is returned for
        // the view.
        return (TopViewCircleDetailBinding)ViewDataBinding.bind(component, view, R.layout.top_view_circle_detail);
    }
    @Deprecated
    @NonNull
    public static TopViewCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, attachToRoot has no effect, and the result matches the two-argument
        // form.
        return (TopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_view_circle_detail, root, attachToRoot, component);
    }
}
