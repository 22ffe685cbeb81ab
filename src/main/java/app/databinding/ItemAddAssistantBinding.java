/*
 * Gives typed access to the item_add_assistant row. The row has two text views and three bindable
 * values: a VideoGroupDetail.DataBean named assistant, an ItemPresenter and an int position. Each
 * value has its own public field, abstract setter and plain getter, and none of them depends on
 * the others. Rows are created through the inflate overloads or by wrapping an existing view with
 * bind. Every route passes R.layout.item_add_assistant to ViewDataBinding and casts the result to
 * this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemAddAssistantBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @Bindable
    public VideoGroupDetail.DataBean assistant;
    /**
     * Null until set, like assistant above.
     */
    @Bindable
    public ItemPresenter presenter;
    /**
     * A primitive int, so an unset position reads as 0, the same value as the first row.
     */
    @Bindable
    public int position;

    public ItemAddAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Accepts null, which leaves the row without an assistant object.
     */
    public abstract void setAssistant(@Nullable VideoGroupDetail.DataBean assistant);

    @Nullable
    public VideoGroupDetail.DataBean getAssistant() {
        return assistant;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    /**
     * Takes a primitive int, so unlike the other two setters it cannot clear the value with null.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @NonNull
    public static ItemAddAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the default component to the deprecated four-argument overload. That overload
        // inflates item_add_assistant under the given parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding for this layout is not an
        // ItemAddAssistantBinding.
        return (ItemAddAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_assistant, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAddAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAddAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_assistant, null, false, bindingComponent);
    }

    public static ItemAddAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddAssistantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view inflated earlier from item_add_assistant. The layout id passed here has to
        // match that view.
        return (ItemAddAssistantBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_assistant);
    }
}
