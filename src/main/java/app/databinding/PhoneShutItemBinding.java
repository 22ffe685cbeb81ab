/*
 * Binds one row for a PhoneShut record: the word goes to the base binding's text view, and text2
 * goes to a second text view. A click on the row passes the record and its position to the
 * ItemPresenter. Setters store the position, listener or item with their own dirty bit and request
 * a rebind. executeBindings refreshes the texts only for the item or full-rebind bits, and
 * attaches the click listener only for the full-rebind bit.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PhoneShutItemBinding extends SearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits are 0x1 position, 0x2 listener, 0x4 item and 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textView11;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public PhoneShutItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 is the base binding's text view and slot 2 is textView11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PhoneShutItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView11 = (TextView) bindings[2];
        this.textView11.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Source id 1, the only one here, reaches _internalCallbackOnClick; this call then makes
        // the first pass fill both texts and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
        // Ids 15, 11 and 4 go to setPosition, setListener and setItem, and unknown ids return
        // false; a null for id 15 throws when unboxed.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((com.ls.russian.bean.green.dao.PhoneShut) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Bit 0x1 lies outside the 0xc mask, so position changes update no text; the click
            // reads the position later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }


    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    public void setItem(@Nullable com.ls.russian.bean.green.dao.PhoneShut item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            mDirtyFlags = 0;
        }
        String itemText2 = null;
        String itemWord = null;
        com.ls.russian.bean.green.dao.PhoneShut item = this.item;

        // 0xc is the item bit 0x4 plus the full-rebind bit 0x8; a null item leaves both strings
        // null, and they are written as null.
        if ((dirtyFlags & 0xcL) != 0) {


            if (item != null) {
                // read item.text2
                itemText2 = item.getText2();
                // read item.word
                itemWord = item.getWord();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind attaches the listener, whose object is created once in the
            // constructor.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.textView11, itemText2);
            TextViewBindingAdapter.setText(this.textView, itemWord);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // position
        int position = this.position;
        // listener
        ItemPresenter listener = this.listener;
        // item
        com.ls.russian.bean.green.dao.PhoneShut item = this.item;


        // With no listener the click is dropped; a null item is still passed through.
        if (listener != null) {
            listener.onItemClick(item, position);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
