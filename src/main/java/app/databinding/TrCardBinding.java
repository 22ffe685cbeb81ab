/*
 * Binds a MyTrCardList.DataBean to a row that shows a single image loaded from the item's img_url.
 * setItem stores the item, sets bit 0x2 and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings loads the image when either bit is pending, while setPosition only stores its
 * value.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TrCardBinding extends BeanInvitationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id. The 2-slot array holds the root at index 0 and the image
        // at index 1, both found by their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * 0x2 marks a new item and 0x4 a full invalidation. No bit is used for position.
     */
    private long mDirtyFlags = -1L;

    public TrCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 maps to position and id 4 to the item, and any other id returns false.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (4 == variableId) {
            setItem((MyTrCardList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable MyTrCardList.DataBean item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyTrCardList.DataBean item = this.item;
        String itemImgUrl = null;

        // 0x6 covers the item bit and full invalidation. With a null item the loader is still
        // called, with a null URL.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemImgUrl = item.getImg_url();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, itemImgUrl);
        }
    }

    @Override
    public void setPosition(int position) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.position = position;
    }
}
