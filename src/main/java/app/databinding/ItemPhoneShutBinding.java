/*
 * Binds a list row that shows a PhoneShut entry in three TextViews and forwards taps on the whole
 * row to a presenter, along with the entry and its position. The setters store position, presenter
 * and item in superclass fields, set bits 1, 2 and 4 in mDirtyFlags, notify and request a rebind;
 * invalidateAll sets bit 8. executeBindings snapshots and clears the flags, rewrites the three
 * texts when the item bit or the invalidate bit is set, and attaches the click listener only on
 * invalidation. Presenter and position are read at tap time, so changing them causes no view
 * writes.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.green.dao.PhoneShut;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;

public class ItemPhoneShutBinding extends ItemSearchResultBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView wordText;
    @NonNull
    private final TextView meaningText;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Pending bits: 1 position, 2 presenter, 4 item, 8 invalidate all; accessed only under
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPhoneShutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, all located by binding tags: the root LinearLayout at 0, wordText at 1,
        // nameText at 2, meaningText at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids match those the setters notify (15, 11 and 4); a value of the wrong type throws
        // ClassCastException.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((PhoneShut) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View sourceView) {
        int pos = this.position;
        ItemPresenter handler = this.presenter;
        PhoneShut item = this.item;
        boolean handlerPresenterNotNull = handler != null;
        // With a null presenter the tap is ignored.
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
        String itemYisi = null;
        String itemWord = null;
        String nameTextItemRu = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PhoneShut item = this.item;
        // Mask 12 is item (4) plus invalidate (8). For example, after only setPosition the flags
        // are 1, and 1 & 12 = 0, so no text is rewritten.
        if ((dirtyFlags & 12) != 0) {
            // With a null item all three strings stay null, and null is what the TextViews
            // receive.
            if (item != null) {
                itemYisi = item.getYisi();
                itemWord = item.getWord();
                nameTextItemRu = item.getRu();
            }
        }
        if ((dirtyFlags & 8) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 12) != 0) {
            // The word goes to slot 1, getYisi to slot 3, and getRu to the superclass's nameText.
            TextViewBindingAdapter.setText(this.wordText, itemWord);
            TextViewBindingAdapter.setText(this.meaningText, itemYisi);
            TextViewBindingAdapter.setText(this.nameText, nameTextItemRu);
        }
    }

    @Override
    public void setItem(@Nullable PhoneShut item) {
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

    private ItemPhoneShutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is handed to the superclass and becomes nameText; each setTag(null) clears the
        // binding tag that was used to find that view.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.wordText = (TextView) bindings[1];
        this.wordText.setTag(null);
        this.meaningText = (TextView) bindings[3];
        this.meaningText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 serves the row, and the callback ignores sourceId.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
