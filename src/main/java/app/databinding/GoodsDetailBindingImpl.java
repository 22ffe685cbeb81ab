/*
 * Binds a comment-detail layout: it shows the fields of one CommentBean in text views and an
 * image, and passes a Presenter to an included navigation bar as its handler. Each setter stores
 * its value, sets a bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the groups whose
 * bits are set. After that it runs the included binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the included binding, so the two stay
 * in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import image.ImageBindingAdapter;
import android.arch.lifecycle.LifecycleOwner;
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList.CommentBean;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class GoodsDetailBindingImpl extends CommentDetailBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Starts at -1 (every bit set), so everything counts as dirty until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
         sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{7}, new int[]{R.layout.all_cancel_nav});
               sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.pull, 8);
               sViewsWithIds.put(R.id.listView, 9);
               sViewsWithIds.put(com.sj.emoji.R.id.bottom, 10);
               sViewsWithIds.put(R.id.msg, 11);
    }
    public GoodsDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12-slot array that the private
        // constructor unpacks. Its size must match the IncludedLayouts size.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so each
        // slot's type must match the parameter at its position.
        super(component, root, 0
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (XRefreshView) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            );
        this.mboundView1 = (CancelNavBinding2) bindings[7];
        // Registers the nav bar as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.dateText.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.avatar.setTag(null);
        this.titleText.setTag(null);
        // replyText is tagged with the string "1" rather than null, unlike the other bound views,
        // so anything reading its tag sees that value.
        this.replyText.setTag("1");
        setRootTag(root);
        // Forces a full first pass, so every view receives a value even if no setter is ever
        // called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing. 0x4 is the invalidate-all bit, and both tests in
            // executeBindings (0x6 and 0x5) include it.
            this.mDirtyFlags = 4;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first and then the included binding, because executeBindings drives
        // both.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView1.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so a field change never triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 routes to setCommentData and id 18 to setComment. Any other id returns false to
        // show it was not accepted. A value of the wrong type for a matching id throws
        // ClassCastException.
        if (4 == variableId) {
            setCommentData((CommentBean) variable);
        }
        else if (18 == variableId) {
            setComment((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setCommentData(@Nullable CommentBean CommentData) {
        this.commentData = CommentData;
        synchronized(this) {
            // Bit 0x2 marks the comment text and avatar as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Presenter Comment) {
        this.comment = Comment;
        synchronized(this) {
            // Bit 0x1 marks only the nav bar handler as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentCommentName = null;
        java.lang.String commentDataTime = null;
        java.lang.String commentDataContent = null;
        CommentBean commentData = this.commentData;
        java.lang.String commentDataAnswerPrice = null;
        int commentDataMessage = 0;
        java.lang.String stringValueOfCommentDataMessage = null;
        java.lang.String stringValueOfCommentDataContent = null;
        Presenter comment = this.comment;
        java.lang.String commentDataAvatar = null;

        // 0x6 is the commentData bit plus the invalidate-all bit. For example, after only
        // setComment the flags are 0x1, this test fails and the text views keep their old values.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null commentData the strings stay null and the message count stays 0. The
                // views are then cleared, except replyText, which receives "0".
                if (commentData != null) {
                    commentDataTime = commentData.getTime();
                    commentDataContent = commentData.getContent();
                    commentDataAvatar = commentData.getAvatar();
                    commentDataMessage = commentData.getMessage();
                    commentCommentName = commentData.getCommentName();
                    commentDataAnswerPrice = commentData.getAnswerPrice();
                }

                // String.valueOf on a null String reference yields the text "null", so missing
                // content appears as that word rather than as an empty view.
                stringValueOfCommentDataContent = java.lang.String.valueOf(commentDataContent);
                stringValueOfCommentDataMessage = java.lang.String.valueOf(commentDataMessage);
        }
        // 0x5 is the presenter bit plus the invalidate-all bit. The nav bar therefore receives the
        // handler on the first pass and after every setComment.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.mboundView1.setHandler(comment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, commentDataTime);
            TextViewBindingAdapter.setText(this.mboundView3, commentCommentName);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfCommentDataContent);
            TextViewBindingAdapter.setText(this.mboundView6, commentDataAnswerPrice);
            ImageBindingAdapter.loadImage(this.avatar, commentDataAvatar);
            TextViewBindingAdapter.setText(this.replyText, stringValueOfCommentDataMessage);
        }
        // Runs the nav bar's pending bindings in this same pass, after its handler has been set
        // above.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): commentData
        flag 2 (0x4L): invalidate all
    */
}
