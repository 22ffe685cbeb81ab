package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

/**
 * One filter group from R.layout.pop_video_filter_item: a FlowLayout plus the group's name.
 */
public abstract class PopVideoFilterItemBinding extends ViewDataBinding {
    @Bindable
    public String mFilterName;
    @j.z_2
    public final FlowLayout flowLayout;
    /**
     * flowLayout is the only view kept as a field.
     */
    public PopVideoFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowLayout flowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
    }
    /**
     * The name may be null. getFilterName returns the last stored string, or null until set.
     */
    public abstract void setFilterName(@j.a0_2 String filterName);
    @j.a0_2
    public String getFilterName() {
        return mFilterName;
    }
    /**
     * Inflates detached, so the FlowLayout's parent gives it no layout params yet.
     */
    @j.z_2
    public static PopVideoFilterItemBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static PopVideoFilterItemBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (PopVideoFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter_item, null, false, bindingComponent);
    }
    /**
     * attachToRoot true adds the view to root. If false, root only lends its layout params.
     */
    @j.z_2
    public static PopVideoFilterItemBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static PopVideoFilterItemBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (PopVideoFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter_item, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast holds only for a view inflated from pop_video_filter_item.
     */
    public static PopVideoFilterItemBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static PopVideoFilterItemBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (PopVideoFilterItemBinding) ViewDataBinding.bind(component, view, R.layout.pop_video_filter_item);
    }
}
