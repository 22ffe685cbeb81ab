/*
 * Binds one hot-search row: the bindings array supplies the root, title and subtitle kept here
 * plus four views held by the base binding, and a HotSearchItem's image URL, title, subtitle,
 * label and count text are copied into them. Setters store the position, listener or item, mark a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits and refreshes
 * only what they mark. Clicks and long clicks on the root read the current item and position at
 * that moment and pass them to the ItemPresenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import app.generated.callback.OnLongClickListener;
import model.HotSearchResponse;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class HotSearchItemBinding extends ReadV2Binding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits are 0x1 position, 0x2 listener, 0x4 item and 0x8 full rebind; the
     * constructor's invalidateAll replaces the start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView2;
    @NonNull
    private final android.widget.TextView subtitleView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @Nullable
    private final android.view.View.OnLongClickListener longClickListener;

    static {
        // Slot 6 of the bindings array is found by this id; that view goes to the base binding and
        // gets no data in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.tag, 6);
    }

    public HotSearchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, line up with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HotSearchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.ls.russian.view.ViewShape) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags that located the views frees them for other use; setRootTag then ties
        // this binding to the root view.
        this.coverView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView2 = (android.widget.TextView) bindings[1];
        this.titleView2.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.cardShape.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Source ids 1 and 2 come back as sourceId in the click and long-click callbacks.
        this.longClickListener = new OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both the 0xc and the 0x8 tests in executeBindings, so every view
            // and both listeners are refreshed.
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
        // Ids 15, 11 and 4 route to setPosition, setListener and setItem, and any other id returns
        // false; a null for id 15 throws NullPointerException when unboxed to int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((HotSearchResponse.Data.HotSearchItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Bit 0x1 is outside the 0xc mask, so a new position refreshes no view; the callbacks
            // read it at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }


    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        this.listener = listener;
        synchronized (this) {
            // Bit 0x2 is likewise outside the mask, and the listener is fetched only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    public void setItem(@Nullable HotSearchResponse.Data.HotSearchItem item) {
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
            // Copying and clearing under the lock lets bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemImageUrl = null;
        String itemLabel = null;
        String itemCountText = null;
        String itemSubtitle = null;
        String itemTitle = null;
        HotSearchResponse.Data.HotSearchItem item = this.item;

        // Mask 0xc is the item bit 0x4 plus the full-rebind bit 0x8; a null item leaves all five
        // values null, and they are written to the views as null.
        if ((dirtyFlags & 0xcL) != 0) {


            if (item != null) {
                // read item.getImageUrl()
                itemImageUrl = item.getImageUrl();
                // read item.getLabel()
                itemLabel = item.getLabel();
                // read item.getCountText()
                itemCountText = item.getCountText();
                // read item.getSubtitle()
                itemSubtitle = item.getSubtitle();
                // read item.getTitle()
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ImageBindingAdapter.loadImage(this.coverView, itemImageUrl);
            TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
            TextViewBindingAdapter.setText(this.cardShape, itemLabel);
            TextViewBindingAdapter.setText(this.countView, itemCountText);
            TextViewBindingAdapter.setText(this.titleView2, itemTitle);
        }
        // The listener objects never change after construction, so only a full rebind attaches
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener);
            this.rootLayout.setOnLongClickListener(this.longClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // position
        int position = this.position;
        // listener
        ItemPresenter listener = this.listener;
        // item
        HotSearchResponse.Data.HotSearchItem item = this.item;


        // With no listener the click is ignored; a null item is still passed on.
        if (listener != null) {
            listener.onItemClick(item, position);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View view) {
        // position
        int position = this.position;
        // listener
        ItemPresenter listener = this.listener;
        // item
        HotSearchResponse.Data.HotSearchItem item = this.item;
        boolean handled = false;

        // No listener yields false, so the long click counts as unhandled; otherwise the
        // presenter's result is returned.
        if (listener != null) {
            handled = listener.onItemLongClick(item, position);
        }
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declared zero observable fields, so no field change needs a rebind.
        return false;
    }
}
