/*
 * Binds one comment row. Seven views show fields of a Comment.DataBean, including an avatar loaded
 * through ImageBindingAdapter.loadAvatar. Three click listeners, on the root and two text views,
 * report the comment, its position and an action code to an ItemPresenter. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings reads and clears the
 * bits, converts the two counts to strings and updates views only for the data bit 0x4 or the
 * full-invalidation bit 0x8, attaching listeners only on 0x8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Comment;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class CommentItemBinding4 extends ItemCommentBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRoot;

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView contentView;

    @Nullable
    private final View.OnClickListener mLikeListener;

    @Nullable
    private final View.OnClickListener mReplyListener;

    @Nullable
    private final View.OnClickListener mContentListener;

    /**
     * Bits are 0x1 position, 0x2 handler, 0x4 comment and 0x8 full invalidation. -1 keeps the
     * binding pending until the constructor's invalidateAll sets 8.
     */
    private long mDirtyFlags = -1L;

    public CommentItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, slots 1, 2, 4, 5 and 6 go to the parent constructor, and 3
        // and 7 are kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    private CommentItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: slot 1 is the ImageView and the rest are TextViews, matched in
        // order to the parent's parameters.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]

                , (TextView) bindings[4]

                , (TextView) bindings[2]
                ,
                (ImageView) bindings[1]
                , (TextView) bindings[6]
        );

        this.nameText.setTag(null);

        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);

        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);

        this.contentView = (TextView) bindings[7];
        this.contentView.setTag(null);

        this.contentText.setTag(null);
        this.timeText.setTag(null);
        this.avatarImage.setTag(null);


        this.likeText.setTag(null);

        setRootTag(root);

        // Source ids are 3 for the listener set on nameText, 1 for the root and 2 for contentText;
        // _internalCallbackOnClick switches on them.
        this.mLikeListener = new app.generated.callback.OnClickListener(this, 3);
        this.mReplyListener = new app.generated.callback.OnClickListener(this, 1);

        this.mContentListener = new app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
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
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            // A wrong type for any of the three ids throws ClassCastException, and a null position
            // fails on unboxing.
            setHandler((ItemPresenter) variable);
        } else if (4 == variableId) {
            setCommentData((Comment.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 1 and 2 pass code 2 to onCommentClick, and id 3 passes code 1, so a click on the
        // root and a click on contentText reach the handler the same way. Each case reads the
        // fields at click time and drops the click if no handler is set.
        switch (sourceId) {
            case 1: {


                final int positionVal = this.mPosition;

                final ItemPresenter handlerJavaLangObjectNull = this.mHandler;

                final Comment.DataBean commentDataVal = this.mCommentData;


                boolean handlerJavaLangObjectNull1 = (handlerJavaLangObjectNull != null);


                if (handlerJavaLangObjectNull1) {

                    handlerJavaLangObjectNull.onCommentClick(commentDataVal, positionVal, 2);
                }
                break;
            }
            case 2: {


                final int positionVal = this.mPosition;

                final ItemPresenter handlerJavaLangObjectNull = this.mHandler;

                final Comment.DataBean commentDataVal = this.mCommentData;


                boolean handlerJavaLangObjectNull1 = (handlerJavaLangObjectNull != null);


                if (handlerJavaLangObjectNull1) {

                    handlerJavaLangObjectNull.onCommentClick(commentDataVal, positionVal, 2);
                }
                break;
            }
            case 3: {


                final int positionVal = this.mPosition;

                final ItemPresenter handlerJavaLangObjectNull = this.mHandler;

                final Comment.DataBean commentDataVal = this.mCommentData;


                boolean handlerJavaLangObjectNull1 = (handlerJavaLangObjectNull != null);


                if (handlerJavaLangObjectNull1) {

                    handlerJavaLangObjectNull.onCommentClick(commentDataVal, positionVal, 1);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough, because it is part of both masks used in
            // executeBindings.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCommentData(@Nullable Comment.DataBean CommentData) {
        this.mCommentData = CommentData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ItemPresenter Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so later setter calls are picked up
            // by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfCommentDataAgree_number = null;
        java.lang.String stringValueOfCommentDataAnswerNum = null;
        java.lang.String commentDataComment_content = null;
        java.lang.String commentDataNick_name = null;
        java.lang.String commentDataHead_img_address = null;
        java.lang.String commentDataTitle = null;
        com.ls.russian.bean.Comment.DataBean commentData = this.mCommentData;
        int commentDataAgree_number = 0;
        java.lang.String commentDataTime = null;
        int commentDataAnswerNum = 0;

        if ((dirtyFlags & 0xcL) != 0) {


            // A null comment leaves the strings null and both counts at 0. The two count views
            // then show "0" and the other text views are cleared.
            if (commentData != null) {

                commentDataAgree_number = commentData.getAgree_number();
                commentDataAnswerNum = commentData.getAnswerNum();
                commentDataNick_name = commentData.getNick_name();
                commentDataComment_content = commentData.getComment_content();
                commentDataHead_img_address = commentData.getHead_img_address();
                commentDataTitle = commentData.getTitle();
                commentDataTime = commentData.getTime();
            }


            // String.valueOf turns the int into its decimal text; for example, 12 becomes "12".
            stringValueOfCommentDataAgree_number = String.valueOf(commentDataAgree_number);


            stringValueOfCommentDataAnswerNum = String.valueOf(commentDataAnswerNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three listener objects are created once in the constructor, so they need
            // re-attaching only after invalidation.
            this.nameText.setOnClickListener(mLikeListener);
            this.mRoot.setOnClickListener(mReplyListener);
            this.contentText.setOnClickListener(mContentListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Assignments, going by the code: nameText gets the agree count, nameView the time,
            // contentView the comment body, contentText the answer count, timeText the nickname
            // and likeText the title.
            TextViewBindingAdapter.setText(this.nameText, stringValueOfCommentDataAgree_number);
            TextViewBindingAdapter.setText(this.nameView, commentDataTime);
            TextViewBindingAdapter.setText(this.contentView, commentDataComment_content);
            TextViewBindingAdapter.setText(this.contentText, stringValueOfCommentDataAnswerNum);
            TextViewBindingAdapter.setText(this.timeText, commentDataNick_name);
            // The avatar address, possibly null, is handed to loadAvatar.
            image.ImageBindingAdapter.loadAvatar(this.avatarImage, commentDataHead_img_address);
            TextViewBindingAdapter.setText(this.likeText, commentDataTitle);
        }
    }
}
