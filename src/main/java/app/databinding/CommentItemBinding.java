/*
 * Binds one comment record and a click presenter to a row made of a LinearLayout root, an avatar
 * ImageView and several TextViews. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, and copies comment fields
 * into the views only when the comment bit or the full-refresh bit is set. Taps on nameView and
 * mboundView5 reach _internalCallbackOnClick, which forwards the current comment and position to
 * ItemPresenter.onChildClick with source 1 or 2.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import app.generated.callback.OnClickListener;
import com.ls.russian.bean.ReadDetailComment;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class CommentItemBinding extends ItemCircleDetailCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-update bits: 0x1 position, 0x2 presenter, 0x4 comment, 0x8 full refresh. The
     * all-ones start is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 view slots from the root, and the private constructor reads indices
        // 0 to 6; slots 4, 2 and 1 go to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameView.setTag(null);
        this.contentView.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already makes executeBindings refresh the
            // text, the image and the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged by the setters, and an unknown id
        // returns false. A null for id 15 throws NullPointerException when it is unboxed for
        // setPosition.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setUser((ItemPresenter) variable);
        } else if (4 == variableId) {
            setComment((ReadDetailComment.DataBean.CommentListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable ReadDetailComment.DataBean.CommentListBean Comment) {
        this.comment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable ItemPresenter User) {
        this.user = User;
        synchronized (this) {
            // Presenter and position bits trigger a rebind, but executeBindings redraws nothing
            // for them; the click handler reads both fields at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentContent = null;
        java.lang.String CommentHeadImgAddress = null;
        ReadDetailComment.DataBean.CommentListBean Comment = this.comment;
        java.lang.String CommentTime = null;
        java.lang.String CommentNickName = null;
        // 0xc tests the comment bit or the full-refresh bit. Example: setComment right after
        // construction gives 0x8|0x4 = 0xc, so the fields are read; a lone setPosition gives 0x1
        // and nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null comment every local stays null, so the texts are cleared and loadImage
            // receives a null address.
            if (Comment != null) {
                // read Comment.commentContent
                commentContent = Comment.getCommentContent();
                // read Comment.headImgAddress
                CommentHeadImgAddress = Comment.getHeadImgAddress();
                // read Comment.time
                CommentTime = Comment.getTime();
                // read Comment.nickName
                CommentNickName = Comment.getNickName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, CommentTime);
            TextViewBindingAdapter.setText(this.mboundView6, commentContent);
            TextViewBindingAdapter.setText(this.contentView, CommentNickName);
            ImageBindingAdapter.loadImage(this.avatar, CommentHeadImgAddress);
        }
        // Listeners are attached only on a full refresh, since they read the current fields
        // whenever they are clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback2);
            this.nameView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                int position = this.position;
                // listener
                ItemPresenter listener = this.user;
                // comment
                ReadDetailComment.DataBean.CommentListBean comment = this.comment;
                // With no presenter the tap is ignored. The comment may still be null and is
                // passed as it is.
                if (listener != null) {
                    listener.onChildClick(comment, position, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int position = this.position;
                // listener
                ItemPresenter listener = this.user;
                // comment
                ReadDetailComment.DataBean.CommentListBean comment = this.comment;
                if (listener != null) {
                    listener.onChildClick(comment, position, 2);
                }
                break;
            }
        }
    }

}
