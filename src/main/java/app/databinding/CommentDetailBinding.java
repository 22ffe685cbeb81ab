package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Base for activity_comment_detail: header views and reply list, with commentData and a comment
 * presenter as variables.
 */
public abstract class CommentDetailBinding extends ViewDataBinding {

    /**
     * Assigning these public fields directly bypasses the abstract setters.
     */
    @android.databinding.Bindable
    public com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList.CommentBean commentData;
    @android.databinding.Bindable
    public Presenter comment;

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView replyText;

    public CommentDetailBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, RecyclerView list, TextView titleText, TextView dateText, ImageView avatar, XRefreshView refreshView, LinearLayout content, TextView replyText) {
        super(bindingComponent, root, localFieldCount);
        // The parameter root shadows the field, so the field must take rootLayout; the View root
        // only goes to super.
        this.root = rootLayout;
        this.list = list;
        this.titleText = titleText;
        this.dateText = dateText;
        this.avatar = avatar;
        this.refreshView = refreshView;
        this.content = content;
        this.replyText = replyText;
    }

    /**
     * Subclasses decide whether setting the presenter triggers a rebind.
     */
    public abstract void setComment(@Nullable Presenter comment);
    /**
     * Gets the comment.
     * @return the comment
     */
    @Nullable
    public Presenter getComment() {
        return comment;
    }
    public abstract void setCommentData(@Nullable com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList.CommentBean commentData);
    /**
     * Gets the comment data.
     * @return the comment data
     */
    @Nullable
    public com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList.CommentBean getCommentData() {
        return commentData;
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    public static CommentDetailBinding bind (@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    @Deprecated
    public static CommentDetailBinding bindWithComponent (@NonNull View root, @Nullable Object bindingComponent) {
        // The cast requires the binding made for activity_comment_detail to be a
        // CommentDetailBinding.
        return (CommentDetailBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_comment_detail);
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @NonNull
    public static CommentDetailBinding inflate (@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @NonNull
    public static CommentDetailBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @NonNull
    public static CommentDetailBinding inflateWithGroup (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @NonNull
    public static CommentDetailBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so layout params are not taken from a parent.
        return (CommentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_detail, null, false, bindingComponent);
    }

}
