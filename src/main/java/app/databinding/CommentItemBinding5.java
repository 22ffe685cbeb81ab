/*
 * Binds one comment entry into a list row and forwards taps on the row, the like icon and the
 * avatar to an item presenter. The nickname, time, avatar and spannable text are copied into the
 * views. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind: 0x1 for
 * position, 0x2 for handler and 0x4 for comment, while 0x8 marks a full refresh. executeBindings
 * later takes and clears those bits and touches only the views whose inputs changed. Click
 * callbacks read the handler, comment and position at tap time, so changing the position or the
 * handler needs no view update.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import image.ImageBindingAdapter;

public class CommentItemBinding5 extends ItemInformationComment2Binding implements app.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        // line1 is registered by id into slot 6 of the seven-slot bindings array that the private
        // constructor unpacks by index.
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 6);
    }
    // views
    @NonNull
    private final TextView timeView;
    @NonNull
    private final RelativeLayout container;


    /**
     * Starts with every bit set, so hasPendingBindings reports true before any bind; the
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public CommentItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isBound = false;
        // Variable ids are dispatched by number, and an unknown id leaves isBound false so the
        // caller knows the variable was not taken. The (int) cast unboxes, so id 15 needs a
        // non-null Integer.
        if (15 == variableId) {
            setPosition((int) variable);
            isBound = true;
        } else if (11 == variableId) {
            setHandler((presenter.ItemPresenter) variable);
            isBound = true;
        } else if (4 == variableId) {
            setComment((com.ls.russian.ui.activity.information.bean.CommentV2.DataBean.NNewsCommentV2ListBean) variable);
            isBound = true;
        }
        return isBound;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        int position = this.mPosition;
        int type = 0;
        presenter.ItemPresenter handler = this.mHandler;
        com.ls.russian.ui.activity.information.bean.CommentV2.DataBean.NNewsCommentV2ListBean comment = this.mComment;
        boolean hasHandler = false;



        // sourceId is the id each listener got in the constructor. Id 3 (like icon) reports type
        // 1, id 2 (avatar) reports type 2 and id 1 (row container) reports type 3. A tap with no
        // handler set is dropped.
        switch(sourceId) {
            case 3: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    type = 1;
                    handler.onItemClick(view, comment, position, type);
                }
                break;
            }
            case 2: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    handler.onItemClick(view, comment, position, 2);
                }
                break;
            }
            case 1: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    handler.onItemClick(view, comment, position, 3);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing leaves only 0x8, which passes both masks in
                // executeBindings, so every text, the avatar and the listeners are reapplied.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during the bind sets
        // new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentNickName = null;
        java.lang.String commentHeadImgAddress = null;
        java.lang.String commentTime = null;
        SpannableString commentComment = null;
        com.ls.russian.ui.activity.information.bean.CommentV2.DataBean.NNewsCommentV2ListBean comment = this.mComment;

        // 0xc is the comment bit plus the full-refresh bit. For example, setPosition alone leaves
        // 0x1, and 0x1 & 0xc is 0, so no text is touched. A null comment leaves all four values
        // null, which clears the texts and passes a null address to loadAvatar.
        if ((dirtyFlags & 0xcL) != 0) {
                if (comment != null) {
                    commentNickName = comment.getNick_name();
                    commentHeadImgAddress = comment.getHead_img_address();
                    commentTime = comment.getTime();
                    commentComment = comment.getComment();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.contentText, commentComment);
            TextViewBindingAdapter.setText(this.timeView, commentTime);
            TextViewBindingAdapter.setText(this.nameText, commentNickName);
            ImageBindingAdapter.loadAvatar(this.avatarImage, commentHeadImgAddress);
        }
        // The listeners are attached only on a full refresh, because they are final objects
        // created once in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(rootClickListener);
            this.likeIcon.setOnClickListener(replyClickListener);
            this.avatarImage.setOnClickListener(avatarClickListener);
        }
    }
    // click listeners
    @Nullable
    private final View.OnClickListener rootClickListener;
    @Nullable
    private final View.OnClickListener avatarClickListener;
    @Nullable
    private final View.OnClickListener replyClickListener;

    @Override
    public void setComment(@Nullable com.ls.russian.ui.activity.information.bean.CommentV2.DataBean.NNewsCommentV2ListBean Comment) {
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable presenter.ItemPresenter Handler) {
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

    private CommentItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6, 4, 2 and 1 go to the parent's view fields in parameter order, and slots 0
        // and 3 stay here as container and timeView. The 0 means no observable fields are tracked,
        // which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that came from the layout, so these views carry no tag after binding.
        this.contentText.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.likeIcon.setTag(null);
        this.nameText.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new app.generated.callback.OnClickListener(this, 1);
        avatarClickListener = new app.generated.callback.OnClickListener(this, 2);
        replyClickListener = new app.generated.callback.OnClickListener(this, 3);
        // This runs last, so the first bind sees the view fields and listeners already assigned.
        invalidateAll();
    }

}
