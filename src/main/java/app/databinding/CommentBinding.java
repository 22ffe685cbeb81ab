/*
 * Binds one comment record and a presenter onto a reply-reading screen: the comment's nickname,
 * content, time and avatar go to four views, and the presenter becomes the handler of the included
 * cancel-nav layout. The constructor maps ten entries from the root, hands most of them to the
 * parent class and keeps the time view, content view and included binding itself. The setters
 * store a value, set a dirty bit (0x1 presenter, 0x2 comment, 0x4 full refresh) and ask for a
 * rebind. executeBindings later snapshots and clears those bits and writes only the views whose
 * bits are set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.Comment;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class CommentBinding extends ActivityReadReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 5 }, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Views with ids get fixed slots 6 to 9. Slots 1 to 4 are not in this map; the constructor
        // reads them as the image, nickname, time and content views.
        sViewsWithIds.put(com.ls.russian.R.id.pull, 6);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 8);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 9);
    }

    @NonNull
    private final android.widget.TextView mTime;
    @NonNull
    private final android.widget.TextView mContent;
    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public CommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the ten views and bindings that the private
        // constructor casts by index, so the numbers here and in the tables above must stay in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.andview.refreshview.XRefreshView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[5];
        // Registers the included binding as a child of this one; its views are rebound through
        // executeBindingsOn below.
        setContainedBinding(this.mCancelNav);
        this.mTime = (android.widget.TextView) bindings[3];
        // Clears the tag that located this view during mapping.
        this.mTime.setTag(null);
        this.mContent = (android.widget.TextView) bindings[4];
        this.mContent.setTag(null);
        this.textView.setTag(null);
        this.imageView.setTag(null);
        root.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then marks everything dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings (0x6 and 0x5)
                // include it, so the next pass rewrites every view and the handler. Assigning
                // instead of OR-ing loses nothing, because 0x4 alone covers the other two bits.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included layout also counts as pending here.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 selects the presenter and id 4 the comment; the setters pass the same ids to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this binding has
        // no such variable.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else if (4 == variableId) {
            setComment((com.ls.russian.bean.Comment.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setComment(@Nullable Comment.DataBean Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // OR keeps a presenter change (0x1) that is pending at the same time: together the two
            // give 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A setter that runs after the snapshot sets a
        // fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentHead_img_address = null;
        java.lang.String commentComment_content = null;
        java.lang.String commentNick_name = null;
        java.lang.String commentTime = null;
        Presenter presenter = this.mPresenter;
        java.lang.String commentContentText = null;
        com.ls.russian.bean.Comment.DataBean comment = this.mComment;

        // Mask 0x6 is true for a comment change (0x2) or a full refresh (0x4). For example, after
        // setPresenter alone the flags are 0x1, 0x1 & 0x6 = 0, and the four comment views are left
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null comment the four values stay null.
                if (comment != null) {
                    commentNick_name = comment.getNick_name();
                    commentComment_content = comment.getComment_content();
                    commentHead_img_address = comment.getHead_img_address();
                    commentTime = comment.getTime();
                }

                commentContentText = java.lang.String.valueOf(commentComment_content);
        }
        // Mask 0x5 covers a presenter change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                mCancelNav.setHandler(presenter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mTime, commentTime);
                TextViewBindingAdapter.setText(this.mContent, commentContentText);
                TextViewBindingAdapter.setText(this.textView, commentNick_name);
                ImageBindingAdapter.setBindAvatar(this.imageView, commentHead_img_address);
        }
        // Runs after setHandler so the included layout applies the new handler in this same pass.
        executeBindingsOn(mCancelNav);
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
