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

/**
 * Base for activity_comment_detail: header views and reply list, with commentData and a comment
 * presenter as variables.
 */
public abstract class CommentDetailBinding extends ViewDataBinding {

    /**
     * Assigning these public fields directly bypasses the abstract setters.
     */
    @android.databinding.Bindable
    public models.CommentListResponse.CommentList.CommentBean commentData;
    @android.databinding.Bindable
    public presenters.Presenter comment;

    @j.z_2
    public final LinearLayout root;
    @j.z_2
    public final RecyclerView list;
    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final TextView dateText;
    @j.z_2
    public final ImageView avatar;
    @j.z_2
    public final XRefreshView refreshView;
    @j.z_2
    public final LinearLayout content;
    @j.z_2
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
    public abstract void setComment(@j.a0_2 presenters.Presenter comment);
    /**
     * Gets the comment.
     * @return the comment
     */
    @j.a0_2
    public presenters.Presenter getComment() {
        return comment;
    }
    public abstract void setCommentData(@j.a0_2 models.CommentListResponse.CommentList.CommentBean commentData);
    /**
     * Gets the comment data.
     * @return the comment data
     */
    @j.a0_2
    public models.CommentListResponse.CommentList.CommentBean getCommentData() {
        return commentData;
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    public static CommentDetailBinding bind (@j.z_2 View root) {
        return bindWithComponent(root, h.g_2.i());
    }

    /**
     * This Binding Factory allows you to bind a layout to data.
     *
     * @param root The layout you are binding to.
     */
    @Deprecated
    public static CommentDetailBinding bindWithComponent (@j.z_2 View root, @j.a0_2 Object bindingComponent) {
        // The cast requires the binding made for activity_comment_detail to be a
        // CommentDetailBinding.
        return (CommentDetailBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_comment_detail);
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @j.z_2
    public static CommentDetailBinding inflate (@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }
    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @j.z_2
    public static CommentDetailBinding inflate (@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root.
        return inflateWithGroup(inflater, root, attachToRoot, h.g_2.i());
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @j.z_2
    public static CommentDetailBinding inflateWithGroup (@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (CommentDetailBinding) ViewDataBinding.inflate(inflater, R.layout.activity_comment_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * This Binding Inflater allows you to inflate a layout and bind it to data.
     *
     * @param inflater The LayoutInflater used for inflation.
     */
    @Deprecated
    @j.z_2
    public static CommentDetailBinding inflateWithComponent (@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Inflated with no parent and not attached, so layout params are not taken from a parent.
        return (CommentDetailBinding) ViewDataBinding.inflate(inflater, R.layout.activity_comment_detail, null, false, bindingComponent);
    }

}
