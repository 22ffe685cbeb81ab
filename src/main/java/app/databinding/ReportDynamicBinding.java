/*
 * Connects the item_report_dynamic layout's two image views to three bound values: a text string,
 * an item presenter and a position. The static inflate overloads create a new view, while bind
 * wraps an existing one. All of them pass through ViewDataBinding with the item_report_dynamic id,
 * and the result is cast to this type. The getters return the public fields as stored, and the
 * setters are abstract, so a subclass must implement them.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;

import presenter.ItemPresenter;

public abstract class ReportDynamicBinding extends ViewDataBinding {

    @Nullable
    public String getText() {
        return text;
    }

    /**
     * Abstract; assigning the public text field directly does not go through this setter.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    public int getPosition() {
        return position;
    }

    public abstract void setPosition(int position);

    @Bindable
    public String text;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    public ReportDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage
        , ImageView secondImage
    ) {
        // The superclass is initialised first; the two final image view references are then fixed
        // for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    @NonNull
    public static ReportDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReportDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the caller must add the returned root to a parent itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportDynamicBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast holds only because item_report_dynamic maps to ReportDynamicBinding.
        return (ReportDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_dynamic, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ReportDynamicBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ReportDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_dynamic, null, false, bindingComponent);
    }

    public static ReportDynamicBinding bind(@NonNull View view) {
        // Wraps an existing item_report_dynamic view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportDynamicBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ReportDynamicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_report_dynamic);
    }
}
