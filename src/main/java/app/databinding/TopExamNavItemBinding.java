package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.top_exam_nav_item, with one shape view and two bindable strings.
 */
public abstract class TopExamNavItemBinding extends ViewDataBinding {
    @z_2
    public final ViewShape shapeBackground;

    /**
     * Both strings stay null until their setters run. Null and an empty string remain distinct
     * values here.
     */
    @Bindable
    public String mTitleText;

    @Bindable
    public String mSubtitleText;

    public TopExamNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape shapeBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeBackground = shapeBackground;
    }

    public abstract void setTitleText(@a0_2 String titleText);

    @a0_2
    public String getTitleText() {
        return mTitleText;
    }

    /**
     * The subtitle is set independently of the title, and neither setter touches the other field.
     */
    public abstract void setSubtitleText(@a0_2 String subtitleText);

    @a0_2
    public String getSubtitleText() {
        return mSubtitleText;
    }
    @z_2
    public static TopExamNavItemBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }
    /**
     * The deprecated overloads take the component explicitly. The others pass g_2.i() and end up
     * in the same inflateInternal call.
     */
    @Deprecated
    @z_2
    public static TopExamNavItemBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return (TopExamNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_nav_item, null, false, component);
    }
    @z_2
    public static TopExamNavItemBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }
    /**
     * Pass only the root of an R.layout.top_exam_nav_item inflation, or the cast below does not
     * hold.
     */
    public static TopExamNavItemBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }
    @Deprecated
    public static TopExamNavItemBinding bind(@z_2 View view, @a0_2 Object component) {
        return (TopExamNavItemBinding)ViewDataBinding.bind(component, view, R.layout.top_exam_nav_item);
    }
    @Deprecated
    @z_2
    public static TopExamNavItemBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return (TopExamNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_nav_item, root, attachToRoot, component);
    }
}
