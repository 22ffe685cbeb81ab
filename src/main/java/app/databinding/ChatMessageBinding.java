/*
 * Binds one chat message row: a clickable root, a text view for the sender's content, a picture
 * view and the sender's head image, each shown or hidden according to the item. Setters store
 * item, listener and position, mark dirty bits and request a rebind; executeBindings snapshots and
 * clears the bits and, on an item change or full rebind, reads each item getter once and applies
 * the values. Clicks pass through the OnClickListener with id 1 to _internalCallbackOnClick, which
 * reads listener, item and position live at click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Chat;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class ChatMessageBinding extends ChatRightBinding implements  OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }


    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 2 of the binding array holds the message picture, while the inherited imageView from
     * slot 3 holds the head image.
     */
    @NonNull
    private final ImageView imageView11;
    @NonNull
    private final TextView textView;
    @Nullable
    private final android.view.View.OnClickListener rootLayout1;

    /**
     * Bits 0x1 position, 0x2 listener, 0x4 item, 0x8 full rebind; the -1 start value is
     * overwritten by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;
    public ChatMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 text, 2 message picture, 3 head image passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        this.imageView11 = (ImageView) bindings[2];
        this.imageView11.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        this.rootLayout1 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 position, 11 listener and 4 item; any other id returns false. A null value for id
        // 15 fails when unboxed to int.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((Chat.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
         ItemPresenter listener = this.listener;

         int position = this.position;

         // True when a listener exists; without one the click does nothing, and a null item is
         // passed on as is.
         boolean listenerIsNull = listener != null;

         Chat.DataBean item = this.item;
        // listener != null
        if (listenerIsNull) {
            listener.itemClick(item, position);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which forces the click listener and all item
                // views to be set on the next pass.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Chat.DataBean item = this.item;
        java.lang.String itemSenderHeadImgAddress = null;
        // The visibility values default to 0, which equals View.VISIBLE, so a null item leaves
        // both views visible with null text and null image addresses.
        int itemIsShowContent = 0;
        java.lang.String itemSenderContent = null;
        java.lang.String itemSenderImage = null;
        int itemIsShowImage = 0;

        // bit 0x4: item changed, bit 0x8: full rebind
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.sender_head_img_address
                    itemSenderHeadImgAddress = item.getSender_head_img_address();
                    // read item.isShowContent
                    itemIsShowContent = item.isShowContent();
                    // read item.sender_content
                    itemSenderContent = item.getSender_content();
                    // read item.sender_image
                    itemSenderImage = item.getSender_image();
                    // read item.isShowImage
                    itemIsShowImage = item.isShowImage();
                }
        }
        // Set only on a full rebind, because the listener object never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.rootLayout1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemSenderContent);
            // The item's isShowContent and isShowImage ints go straight to setVisibility, so they
            // must be View visibility constants such as VISIBLE, INVISIBLE or GONE.
            this.textView.setVisibility(itemIsShowContent);
            this.imageView11.setVisibility(itemIsShowImage);
            // Visibility is set before loading, so a hidden picture view still receives the load
            // call with the item's address.
            ImageBindingAdapter.loadImage(this.imageView11, itemSenderImage);
            ImageBindingAdapter.loadHeadImage(this.imageView, itemSenderHeadImgAddress);
        }
    }
    @Override
    public void setItem(@Nullable Chat.DataBean Item) {
        // Assigned outside the lock; executeBindings reads the field after taking the bits, so the
        // latest item wins even if several setItem calls precede one pass.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemPresenter Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bits 0x1 and 0x2 are never tested in executeBindings; these values matter only to the
        // click callback.
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

}
