/*
 * Binds one chat message to an avatar image, a text view and a content image inside a
 * LinearLayout, and forwards clicks on that layout to an ItemPresenter with the message and
 * position. Setters store a variable, mark its dirty bit and request a rebind; executeBindings
 * then pushes message values to the views when the bits it tests are set. Only the message drives
 * view updates, while user and position are read at click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class ChatItemBinding2 extends ChatLeftItemBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 position, 0x2 user, 0x4 message, 0x8 full invalidation; the starting -1 is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.ImageView contentImage;
    /**
     * Created once with callback id 1 and routed back to _internalCallbackOnClick; it is attached
     * to the container only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    public ChatItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        this.contentImage = (android.widget.ImageView) bindings[3];
        this.contentImage.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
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
        // Ids 15, 11 and 4 match those sent by setPosition, setUser and setMessage; any other id
        // returns false. The (int) cast unboxes, so a null position throws NullPointerException.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setUser((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setMessage((com.ls.russian.bean.Chat.DataBean) variable);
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
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // position
        int position = this.position;
        // user != null
        boolean userJavaLangObjectNull = false;
        // user
        presenter.ItemPresenter user = this.user;
        // message
        com.ls.russian.bean.Chat.DataBean message = this.message;


        // Fields are read at click time, so the latest user and position apply without a rebind;
        // with no user the click does nothing, while a null message is passed through.
        userJavaLangObjectNull = (user) != (null);
        if (userJavaLangObjectNull) {



            user.onItemClick(message, position);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during binding sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameSenderHeadImgAddress = null;
        int nameIsShowContent = 0;
        // message != null
        boolean messageJavaLangObjectNull = false;
        java.lang.String nameSenderContent = null;
        java.lang.String nameSenderImage = null;
        int nameIsShowImage = 0;
        com.ls.russian.bean.Chat.DataBean message = this.message;

        // message values are only read when the message or the whole binding is dirty
        if ((dirtyFlags & 0xcL) != 0) {
            messageJavaLangObjectNull = (message) != (null);
            // With a null message every local keeps its default: null strings and visibility 0,
            // which is View.VISIBLE.
            if (messageJavaLangObjectNull) {




                nameSenderHeadImgAddress = message.getSender_head_img_address();
                nameIsShowContent = message.isShowContent();
                nameSenderContent = message.getSender_content();
                nameSenderImage = message.getSender_image();
                nameIsShowImage = message.isShowImage();
            }
        }

        // The listener never changes, so it is set only on full invalidation: after construction
        // 0x8 & 0x8 is nonzero, while a later setMessage leaves 0x4 & 0x8 = 0.
        if ((dirtyFlags & 0x8L) != 0) {
                    this.container.setOnClickListener(mClickListener);
        }
        // Example: setUser alone leaves 0x2, and 0x2 & 0xc = 0, so no view is touched; setMessage
        // leaves 0x4, and 0x4 & 0xc = 0x4 refreshes all five values.
        if ((dirtyFlags & 0xcL) != 0) {
                    ImageBindingAdapter.loadAvatar(this.avatarImage, nameSenderHeadImgAddress);
                    this.contentText.setVisibility(nameIsShowContent);
                    TextViewBindingAdapter.setText(this.contentText, nameSenderContent);
                    this.contentImage.setVisibility(nameIsShowImage);
                    ImageBindingAdapter.loadImage(this.contentImage, nameSenderImage);
        }
    }

    /**
     * Sets the variable in the binding.
     */
    @Override
    public void setMessage(@Nullable com.ls.russian.bean.Chat.DataBean Message) {
        // The field is set before the dirty bit and rebind request, so the next executeBindings
        // reads the new message.
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets the variable in the binding.
     */
    @Override
    public void setUser(@Nullable presenter.ItemPresenter User) {
        // Bit 0x2 is tested by neither branch of executeBindings; the user matters only when a
        // click arrives.
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets the variable in the binding.
     */
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

}
