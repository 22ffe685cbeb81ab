/*
 * Binds the item_dynamic_comment1 layout to a DynamicComment.DataBean along with a position and an
 * ItemPresenter. The layout exposes six views, among them a nested RecyclerView, all captured once
 * in the constructor. Creation goes through inflate or bind, which resolve the layout via
 * ViewDataBinding and cast the result. The abstract setters are filled in by a concrete subclass,
 * and the getters only read the @Bindable fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class DynamicCommentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layout;
    @NonNull
    public final TextView titleView;
    /**
     * A list inside the row; nothing here sets its adapter or layout manager, so whoever uses the
     * binding must supply them.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView iconView;
    @Bindable
    public DynamicComment.DataBean item;
    @Bindable
    public int position;
    @Bindable
    public ItemPresenter listener;

    /**
     * Views are assigned in argument order. Swapping two TextView or two ImageView arguments would
     * still compile but wire the fields to the wrong views.
     */
    public DynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layout, TextView titleView, RecyclerView recyclerView, ImageView avatarView, TextView nameView, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.iconView = iconView;
    }

    public abstract void setItem(@Nullable DynamicComment.DataBean item);

    @Nullable
    public DynamicComment.DataBean getItem() {
        return item;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        // Returns 0 before any position is stored, matching the first row's index.
        return position;
    }

    public abstract void setListener(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getListener() {
        return listener;
    }

    @NonNull
    public static DynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters; with true, the view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DynamicCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_comment1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DynamicCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_comment1, null, false, component);
    }

    public static DynamicCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from item_dynamic_comment1; an incompatible binding
        // result makes the cast throw ClassCastException.
        return (DynamicCommentBinding) ViewDataBinding.bind(component, view, R.layout.item_dynamic_comment1);
    }
}
