/*
 * Binds one comment row. The data's content, time, nickname and avatar URL are copied into four
 * views, and three click targets report to the handler. The container, the like icon and the
 * avatar each get their own listener, and each passes a different action number to onCommentClick
 * along with the clicked view, the data and the position. Setters mark bits in mDirtyFlags under
 * the object lock, and executeBindings reads and clears those bits before writing views. Position
 * and handler affect only the values that clicks read.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.ui.activity.information.bean.CommentV2;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class CommentItemBinding3 extends ItemInformationComment1Binding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // listView and all_ad are found by their ids at slots 6 and 7. They are passed to the
        // parent but receive no data here.
        sViewsWithIds.put(com.ls.russian.R.id.listView, 6);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 7);
    }
    /**
     * Bits: 0x1 position, 0x2 handler, 0x4 data, 0x8 full invalidation. The field is guarded by
     * this and reset to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView timeView;
    @Nullable
    private final android.view.View.OnClickListener praiseClickListener;
    @Nullable
    private final android.view.View.OnClickListener replyClickListener;
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public CommentItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are matched by binding, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommentItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order (7, 5, 6, 4, 2,
        // 1), so each cast must stay matched to both its slot and its view type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.titleText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.likeIcon.setTag(null);
        setRootTag(root);
        // Ids 2, 3 and 1 become the callbackArg values that _internalCallbackOnClick switches on,
        // for the like icon, the avatar and the container respectively.
        this.praiseClickListener = new app.generated.callback.OnClickListener(this, 2);
        this.replyClickListener = new app.generated.callback.OnClickListener(this, 3);
        this.itemClickListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc mask, so the first pass fills all four views and
                // attaches all three listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // Unboxing fails on a null or non-Integer value. Handler and data take ids 11 and 4,
            // the same ids the book-list row uses for presenter and item.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((CommentV2.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // 0x1 is outside both masks in executeBindings, so this only changes the position that
            // later clicks report.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ItemPresenter Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CommentV2.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.String dataTime3 = null;
        java.lang.String dataHeadImgAddress2 = null;
        java.lang.String dataNickName1 = null;
        CommentV2.DataBean Data = data;

        // Only a data change or full invalidation rereads the data; a handler or position change
        // alone leaves the views untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data all four strings stay null, so the text views are cleared and
                // setAvatarUrl receives null.
                if (Data != null) {
                    // read Data.content
                    dataContent = Data.getContent();
                    // read Data.time
                    dataTime3 = Data.getTime();
                    // read Data.head_img_address
                    dataHeadImgAddress2 = Data.getHead_img_address();
                    // read Data.nick_name
                    dataNickName1 = Data.getNick_name();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, dataContent);
            TextViewBindingAdapter.setText(this.timeView, dataTime3);
            TextViewBindingAdapter.setText(this.nameText, dataNickName1);
            // avatarImage receives head_img_address through setAvatarUrl and, further down, the
            // reply listener. likeIcon gets no image here, only the praise listener.
            ImageBindingAdapter.setAvatarUrl(this.avatarImage, dataHeadImgAddress2);
        }
        // All three listeners are fixed objects, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.avatarImage.setOnClickListener(replyClickListener);
            this.container.setOnClickListener(itemClickListener);
            this.likeIcon.setOnClickListener(praiseClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg, android.view.View callbackArg_0) {
        // Action numbers are not equal to callback ids. Container (1) passes 3, like icon (2)
        // passes 2, and avatar (3) passes 1. Keep this mapping in mind before reordering the cases
        // or the listener ids.
        switch(callbackArg) {
            case 1: {
                // localize variables
                int position = this.position;
                // handler != null
                boolean Handler_JavaLangObjectNull = false;
                // handler
                ItemPresenter Handler = handler;
                // data
                CommentV2.DataBean Data = data;



                // Values are read at click time. When no handler is set, the click is ignored and
                // the switch still returns.
                Handler_JavaLangObjectNull = (Handler) != (null);
                if (Handler_JavaLangObjectNull) {


                        Handler.onCommentClick(callbackArg_0, Data, position, 3);
                }
                return;
            }
            case 2: {
                // localize variables
                int position = this.position;
                // handler != null
                boolean Handler_JavaLangObjectNull = false;
                // handler
                ItemPresenter Handler = handler;
                // data
                CommentV2.DataBean Data = data;



                // The like-icon click carries the same view, data and position arguments; only the
                // action number, 2, differs.
                Handler_JavaLangObjectNull = (Handler) != (null);
                if (Handler_JavaLangObjectNull) {


                        Handler.onCommentClick(callbackArg_0, Data, position, 2);
                }
                return;
            }
            case 3: {
                // localize variables
                int position = this.position;
                // handler != null
                boolean Handler_JavaLangObjectNull = false;
                // handler
                ItemPresenter Handler = handler;
                // data
                CommentV2.DataBean Data = data;



                // The avatar click passes action 1, the reverse of its callback id 3.
                Handler_JavaLangObjectNull = (Handler) != (null);
                if (Handler_JavaLangObjectNull) {


                        Handler.onCommentClick(callbackArg_0, Data, position, 1);
                }
                return;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): position
//   flag 1 (0x2L): handler
//   flag 2 (0x4L): data
//   flag 3 (0x8L): null
//  flag mapping end
