/*
 * Wraps the top_exam_nav_item layout, keeping a reference to its ViewShape and two bindable
 * strings for a title and a subtitle. The strings go in through abstract setters and come back
 * from getters that read mTitleText and mSubtitleText directly. The views that display them are
 * not held as fields here, so the layout and the subclass decide where the text appears. Instances
 * come from the static inflate and bind overloads, which resolve R.layout.top_exam_nav_item
 * through ViewDataBinding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class TopExamNavItemBinding extends ViewDataBinding {
    @NonNull
    public final ViewShape shapeBackground;

    /**
     * Null until a setter runs. The getter returns exactly what was stored, so null and an empty
     * string stay distinct.
     */
    @Bindable
    public String mTitleText;

    /**
     * Independent of mTitleText; setting one string leaves the other field untouched here.
     */
    @Bindable
    public String mSubtitleText;

    /**
     * shapeBackground is the only view passed in; the super call must come first, as Java
     * requires.
     */
    public TopExamNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape shapeBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeBackground = shapeBackground;
    }

    /**
     * Abstract; getTitleText returns mTitleText as stored, with no trimming or default value.
     */
    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    /**
     * Accepts null, which getSubtitleText would then return if the subclass stores it.
     */
    public abstract void setSubtitleText(@Nullable String subtitleText);

    @Nullable
    public String getSubtitleText() {
        return mSubtitleText;
    }
    @NonNull
    public static TopExamNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly. The others pass DataBindingUtil.getDefaultComponent() and end up
     * in the same inflateInternal call.
     */
    @Deprecated
    @NonNull
    public static TopExamNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the root comes back detached and without
        // parent layout params.
        return (TopExamNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_nav_item, null, false, component);
    }
    @NonNull
    public static TopExamNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TopExamNavItemBinding bind(@NonNull View view) {
        // Binds a view that already holds the top_exam_nav_item hierarchy rather than inflating
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopExamNavItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopExamNavItemBinding)ViewDataBinding.bind(component, view, R.layout.top_exam_nav_item);
    }
    @Deprecated
    @NonNull
    public static TopExamNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root
        // during inflation.
        return (TopExamNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_nav_item, root, attachToRoot, component);
    }
}
