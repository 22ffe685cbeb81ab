/*
 * Holds the views and bound values for the item_class_detail_comment layout: a comment bean, an
 * item presenter and a list position, plus eight typed view references. A caller gets an instance
 * from an inflate overload, or wraps an already inflated view with bind. Each path ends in
 * ViewDataBinding, which resolves the layout by its resource id, and the result is cast to this
 * type. The getters only read the public fields, while the setters are abstract and must be
 * supplied by a concrete subclass.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList;
import presenter.ItemPresenter;

public abstract class ClassDetailCommentBinding extends ViewDataBinding {

    @Nullable
    public CommentList.CommentBean getComment() {
        return comment;
    }

    /**
     * Abstract, so a concrete subclass decides how a new comment is stored and passed to the
     * views; assigning the public comment field directly skips the setter entirely.
     */
    public abstract void setComment(@Nullable CommentList.CommentBean comment);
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
    public CommentList.CommentBean comment;
    @Bindable
    public ItemPresenter presenter;
    @Bindable
    public int position;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final com.ls.russian.view.ViewShapeLin shapeView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView replyView;

    public ClassDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , TextView titleView
        , com.ls.russian.view.ViewShapeLin shapeView
        , TextView nameView
        , TextView timeView
        , ImageView avatarView
        , TextView contentView
        , TextView replyView
    ) {
        // The superclass is built first from the binding component, root view and local field
        // count. The eight final view references are then fixed for the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.titleView = titleView;
        this.shapeView = shapeView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.replyView = replyView;
    }

    @NonNull
    public static app.databinding.ClassDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and the two-argument overload, so the view is
        // inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static app.databinding.ClassDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static app.databinding.ClassDetailCommentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates item_class_detail_comment and returns its binding; the cast
        // holds only because that layout resource maps to this class.
        return (app.databinding.ClassDetailCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_detail_comment, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static app.databinding.ClassDetailCommentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (app.databinding.ClassDetailCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_detail_comment, null, false, bindingComponent);
    }

    public static app.databinding.ClassDetailCommentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_class_detail_comment rather than inflating a new
        // one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static app.databinding.ClassDetailCommentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (app.databinding.ClassDetailCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_class_detail_comment);
    }
}
