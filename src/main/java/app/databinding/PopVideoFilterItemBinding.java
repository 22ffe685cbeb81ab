/*
 * Binds the pop_video_filter_item layout to a single bindable String filter name and exposes its
 * FlowLayout. Callers create it with inflate or inflateAttach, or attach it to an existing view
 * with bind, all going through ViewDataBinding with R.layout.pop_video_filter_item. The name goes
 * in through the abstract setFilterName, implemented in a concrete subclass, and comes back from
 * getFilterName; the FlowLayout is reached directly through its field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopVideoFilterItemBinding extends ViewDataBinding {
    /**
     * Null until a name is set, and null stays a legal value; getFilterName returns it unchanged,
     * with no trimming or default.
     */
    @Bindable
    public String mFilterName;
    @NonNull
    public final FlowLayout flowLayout;
    /**
     * Only the FlowLayout is kept as a field; super receives the other arguments unchanged.
     */
    public PopVideoFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowLayout flowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
    }
    public abstract void setFilterName(@Nullable String filterName);
    @Nullable
    public String getFilterName() {
        return mFilterName;
    }
    @NonNull
    public static PopVideoFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopVideoFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopVideoFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter_item, null, false, bindingComponent);
    }
    @NonNull
    public static PopVideoFilterItemBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root immediately or only
        // takes layout parameters from it.
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopVideoFilterItemBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopVideoFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_filter_item, root, attachToRoot, bindingComponent);
    }
    public static PopVideoFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopVideoFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopVideoFilterItemBinding) ViewDataBinding.bind(component, view, R.layout.pop_video_filter_item);
    }
}
