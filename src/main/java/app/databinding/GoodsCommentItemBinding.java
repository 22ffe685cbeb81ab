/*
 * Binds one product-comment row. The data's create time, comment content, nickname, avatar URL and
 * star count go into five views. A click on the container passes the current data and position to
 * the handler's onGoodsCommentClick with action 2. Setters set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings reads and clears the bits, then writes the
 * views only if data changed or everything was invalidated.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.ui.activity.market.bean.GoodsComment;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class GoodsCommentItemBinding extends ItemMarketCommentBinding  implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The tag view is found by id at slot 6 and passed to the parent, but nothing here binds
        // data to it.
        sViewsWithIds.put(com.ls.russian.R.id.tag, 6);
    }
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView contentView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public GoodsCommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are bound views, and 6 is the id-matched tag view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is slots 2, 1, 4 and 6, and each cast must match that
        // slot's real view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[5];
        this.contentView.setTag(null);
        this.titleText.setTag(null);
        this.avatarImage.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Callback id 1 is the only one, so _internalCallbackOnClick ignores callbackArg.
        this.clickListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask, so the first pass fills every view and attaches
                // the click listener.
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
        // A null or non-Integer value for id 15 throws when it is unboxed. Only ids 15, 11 and 4
        // are accepted.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((GoodsComment.DataBean) variable);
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
            // 0x1 is outside the masks that executeBindings tests, so a new position takes effect
            // only at the next click.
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
    public void setData(@Nullable GoodsComment.DataBean Data) {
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
        int dataStarsNum2 = 0;
        java.lang.String dataNickName1 = null;
        java.lang.String dataCreateTime3 = null;
        java.lang.String dataCommentContent4 = null;
        java.lang.String dataHeadImgAddress5 = null;
        GoodsComment.DataBean Data = data;

        // Handler (0x2) or position (0x1) changes alone skip the data reads and view writes.
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data, the star count stays 0 and all four strings stay null, so the
                // rating bar shows 0 and the texts are cleared.
                if (Data != null) {
                    // read data.create_time
                    dataCreateTime3 = Data.getCreate_time();
                    // read data.stars_num
                    dataStarsNum2 = Data.getStars_num();
                    // read data.nick_name
                    dataNickName1 = Data.getNick_name();
                    // read data.comment_content
                    dataCommentContent4 = Data.getComment_content();
                    // read data.head_img_address
                    dataHeadImgAddress5 = Data.getHead_img_address();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.createTimeView, dataCreateTime3);
            TextViewBindingAdapter.setText(this.contentView, dataCommentContent4);
            TextViewBindingAdapter.setText(this.titleText, dataNickName1);
            ImageBindingAdapter.setAvatarUrl(this.avatarImage, dataHeadImgAddress5);
            // The int star count is widened to float, so 4 stars becomes a rating of 4.0.
            RatingBarBindingAdapter.setRating(this.ratingBar, dataStarsNum2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is a fixed object, so it is attached only on full invalidation.
            this.container.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg, android.view.View callbackArg_0) {
        // localize variables
        int position = this.position;
        // handler != null
        boolean Handler_JavaLangObjectNull = false;
        // handler
        ItemPresenter Handler = handler;
        // data
        GoodsComment.DataBean Data = data;



        // Values are read when the click happens, and the click is ignored if no handler has been
        // set.
        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {


                // Always passes 2 as the last argument, with whatever data and position were last
                // set.
                Handler.onGoodsCommentClick(Data, position, 2);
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
