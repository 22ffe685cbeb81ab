/*
 * Binds a video-group row: a thumbnail, a title and two price texts taken from a
 * VideoGroupDetail.DataBean, with taps on the RelativeLayout root forwarded to a presenter. The
 * three setters store position, presenter and item in superclass fields, mark bits 1, 2 and 4,
 * notify and request a rebind; invalidateAll marks bit 8. executeBindings clears the flags under
 * the lock, reloads the image and the three texts when bit 4 or bit 8 is set, and attaches the
 * click listener only on bit 8. Position and presenter reach the presenter at tap time and never
 * trigger view writes.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;

public class ItemVideoGroupBinding extends ItemTryVideoBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout container;
    @NonNull
    private final TextView titleText2;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Pending bits: 1 position, 2 presenter, 4 item, 8 invalidate; guarded by synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVideoGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, found by binding tags: root at 0, thumbImage at 1, titleText2 at 2, titleText
        // at 3, subtitleText at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((VideoGroupDetail.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View sourceView) {
        int pos = this.position;
        ItemPresenter handler = this.presenter;
        VideoGroupDetail.DataBean item = this.item;
        // With no presenter the tap is ignored; the item passed on may be null.
        boolean handlerPresenterNotNull = handler != null;
        if (handlerPresenterNotNull) {
            handler.onItemClick(item, pos);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String itemVideoFirstImg = null;
        String itemTitle = null;
        String titleTextItemMemberPrice = null;
        String subtitleTextItemOriginalPrice = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoGroupDetail.DataBean item = this.item;
        // Mask 12 is item plus invalidate, so a position or presenter change alone skips every
        // read. A null item leaves all four values null, and they are passed on as null to the
        // image loader and the TextViews.
        if ((dirtyFlags & 12) != 0) {
            if (item != null) {
                itemVideoFirstImg = item.getVideo_first_img();
                itemTitle = item.getTitle();
            }
            if (item != null) {
                // Both prices come from the bean with the same argument, 3.
                titleTextItemMemberPrice = item.memberPrice(3);
                subtitleTextItemOriginalPrice = item.originalPrice(3);
            }
        }
        if ((dirtyFlags & 12) != 0) {
            ImageBindingAdapter.loadImage(this.thumbImage, itemVideoFirstImg, 3f, 0);
            // The title goes to the local titleText2, while the inherited titleText receives the
            // member price, not the title.
            TextViewBindingAdapter.setText(this.titleText2, itemTitle);
            TextViewBindingAdapter.setText(this.titleText, titleTextItemMemberPrice);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleTextItemOriginalPrice);
        }
        // The listener is attached only on full invalidation; because it reads the fields at tap
        // time, later setter calls need no reattachment.
        if ((dirtyFlags & 8) != 0) {
            container.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setItem(@Nullable VideoGroupDetail.DataBean item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private ItemVideoGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1, 3 and 4 as thumbImage, titleText and subtitleText; slot
        // 2 stays local as titleText2.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        // -1 marks everything dirty until invalidateAll, run last, narrows the flags to 8 and
        // schedules the first bind.
        this.mDirtyFlags = -1;
        this.thumbImage.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleText2 = (TextView) bindings[2];
        this.titleText2.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
