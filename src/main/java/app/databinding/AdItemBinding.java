/*
 * Binds one CommentBean into a list row and sends clicks from five of its views to an
 * ItemPresenter together with the row position. The comment supplies the header, title, content,
 * time, avatar URL, like and reply counts, and replies. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind: position sets 0x1, presenter 0x2 and comment 0x4, and
 * invalidateAll sets 0x8. executeBindings then takes the flags and rewrites the views only when
 * the comment or a full invalidation is pending. It attaches the click listeners only on a full
 * invalidation, and each click reads position, presenter and comment at the moment it happens.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShapeLin;

import java.util.List;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import image.ImageBindingAdapter;
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList.CommentBean;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class AdItemBinding extends ClassDetailCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the all_ad view is looked up by id, at index 10 of the bindings array. The other
        // views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_ad, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView moreText;
    /**
     * Each callback is built with a source id from 1 to 5, and _internalCallbackOnClick switches
     * on that id to choose the action code.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bit 0x1 marks position, 0x2 presenter, 0x4 comment and 0x8 a full invalidation. The initial
     * -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 views under root, at indices 0 to 10, and hands the array to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are fixed by the layout. Index 10 is the all_ad frame and 0 is the root, 3
        // and 9 are kept in this class, and the rest fill the superclass fields.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[10]
                , (TextView) bindings[4]
                , (ViewShapeLin) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
        );
        this.titleView.setTag(null);
        this.shapeView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.moreText = (TextView) bindings[9];
        this.moreText.setTag(null);
        this.replyView.setTag(null);
        this.timeView.setTag(null);
        this.avatarView.setTag(null);
        this.contentView.setTag(null);
        this.nameView.setTag(null);
        this.setRootTag(root);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback5 = new OnClickListener(this, 5);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the
        // listeners.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 map to position, presenter and comment, and any other id returns false
        // to show the variable was not taken. A null value for id 15 throws a NullPointerException
        // when it is unboxed to int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setComment((CommentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them, because 0x8 alone already makes
            // executeBindings redo both the views and the listeners.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing here reacts to observed field changes.
        return false;
    }

    @Override
    public void setComment(@Nullable CommentBean item) {
        this.comment = item;
        synchronized (this) {
            // 0x4 is the only setter bit that executeBindings tests, alongside 0x8, before it
            // rewrites the views.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // The presenter and position bits are tested by no view update. Clicks read the new
            // values straight from the fields.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and resets the flags under the lock, so a setter that runs during binding
            // sets a fresh bit and starts another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CommentBean item = this.comment;
        String itemTime = null;
        String itemLikeCountText = null;
        String itemTitle = null;
        int itemLikeCount = 0;
        String itemReplyCountText = null;
        boolean itemRepliesSizeInt0 = false;
        CharSequence itemContent = null;
        String itemAvatarUrl = null;
        int itemReplyCount = 0;
        String itemHeader = null;
        boolean itemRepliesNull = false;
        List<CommentBean.Part> itemReplies = null;

        // 0xc covers the comment bit (0x4) and full invalidation (0x8). With a null comment every
        // text stays null and both counts stay 0, so the count views show "0" and the replies
        // count as missing.
        if ((dirtyFlags & 0xcL) != 0) {
            if (item != null) {
                itemTime = item.getTime();
                itemTitle = item.getTitle();
                itemContent = item.getContent();
                itemLikeCount = item.getLikeCount();
                itemReplyCount = item.getReplyCount();
                itemAvatarUrl = item.getAvatarUrl();
                itemReplies = item.getReplies();
                itemHeader = item.getHeader();
            }
            // For example, a like count of 12 becomes the text "12", which is shown in nameView.
            itemLikeCountText = String.valueOf(itemLikeCount);
            itemReplyCountText = String.valueOf(itemReplyCount);
            itemRepliesNull = itemReplies == null;
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemRepliesNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Null replies and an empty list both count as zero replies, while a list of 3 replies
        // gives false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (itemRepliesNull) {
                itemRepliesSizeInt0 = true;
            } else {
                itemRepliesSizeInt0 = (itemReplies != null ? itemReplies.size() : 0) == 0;
            }
        }
        // the shape view is hidden when the item has no replies
        boolean hideShapeView = false;
        int shapeViewVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            if (itemRepliesSizeInt0) {
                hideShapeView = true;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hideShapeView) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // With 3 replies the shape view is VISIBLE. With none, or a null list, it is GONE and
            // takes no space in the layout.
            shapeViewVisibility = hideShapeView ? View.GONE : View.VISIBLE;
        }
        // The header goes to titleView, the title to titleText, the reply count to replyView and
        // the like count to nameView.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemHeader);
            this.shapeView.setVisibility(shapeViewVisibility);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            TextViewBindingAdapter.setText(this.replyView, itemReplyCountText);
            TextViewBindingAdapter.setText(this.timeView, itemTime);
            // The image call still runs when the avatar URL is null.
            ImageBindingAdapter.loadImageWithPlaceholder(this.avatarView, itemAvatarUrl);
            TextViewBindingAdapter.setText(this.contentView, itemContent);
            TextViewBindingAdapter.setText(this.nameView, itemLikeCountText);
        }
        // The listeners are set only on full invalidation. They read the fields when clicked, so
        // later position or presenter changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback1);
            this.moreText.setOnClickListener(this.mCallback5);
            this.replyView.setOnClickListener(this.mCallback4);
            this.avatarView.setOnClickListener(this.mCallback2);
            this.nameView.setOnClickListener(this.mCallback3);
        }
    }

    /**
     * sourceId is the id given to each listener: 1 for the root row, 2 for the avatar, 3 for
     * nameView, 4 for replyView and 5 for moreText. These pass action codes 3, 2, 4, 5 and 5 to
     * onItemAction. With no presenter the click is dropped, and a null comment is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        int position = this.position;
        ItemPresenter presenter = this.presenter;
        CommentBean item = this.comment;

        boolean presenterNonNull = (presenter) != null;

        switch (sourceId) {
            case 1: {
                if (presenterNonNull) {
                    presenter.onItemAction(callbackArg_0, item, position, 3);
                }
                break;
            }
            case 2: {
                if (presenterNonNull) {
                    presenter.onItemAction(callbackArg_0, item, position, 2);
                }
                break;
            }
            case 3: {
                if (presenterNonNull) {
                    presenter.onItemAction(callbackArg_0, item, position, 4);
                }
                break;
            }
            case 4: {
                if (presenterNonNull) {
                    presenter.onItemAction(callbackArg_0, item, position, 5);
                }
                break;
            }
            case 5: {
                if (presenterNonNull) {
                    presenter.onItemAction(callbackArg_0, item, position, 5);
                }
                break;
            }
        }
    }

}
