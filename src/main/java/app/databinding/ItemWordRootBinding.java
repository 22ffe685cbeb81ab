/*
 * Binds a word-root row that shows a Spanned title built by the item and the item's level as text;
 * all three views, including the RelativeLayout root, are held by the superclass. setItem marks
 * bit 2, notifies and requests a rebind; invalidateAll marks bit 4; setPosition only stores its
 * value. executeBindings clears the flags and rewrites both texts when either bit is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.WordRoot;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ItemWordRootBinding extends ItemReciteWordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 2 item, 4 invalidate; position has no bit.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemWordRootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 15 and 4 are handled, since this row has no presenter.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (4 == variableId) {
            setItem((WordRoot.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable WordRoot.DataBean item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String itemLevel = null;
        Spanned spannableTextItemInitRoot2 = null;
        int itemLevelI = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WordRoot.DataBean item = this.item;
        // Mask 6 is item (2) plus invalidate (4).
        if ((dirtyFlags & 6) != 0) {
            if (item != null) {
                spannableTextItemInitRoot2 = item.initRoot2();
                itemLevelI = item.getLevel();
            }
            // This runs even when the item is null, so itemLevelI stays 0 and the level text
            // becomes "0" rather than empty.
            itemLevel = String.valueOf(itemLevelI);
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleText, spannableTextItemInitRoot2);
            TextViewBindingAdapter.setText(this.detailText, itemLevel);
        }
    }

    @Override
    public void setPosition(int position) {
        // Stores position without flagging it or requesting a rebind; executeBindings never reads
        // it.
        this.position = position;
    }

    private ItemWordRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RelativeLayout root itself, passed to the superclass as rowLayout; slots 2
        // and 1 fill the other two parameters in the superclass's order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.rowLayout.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
