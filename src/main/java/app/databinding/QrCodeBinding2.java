/*
 * Binds the share-invitation QR layout. The constructor maps 7 view slots, passes five of them to
 * the parent binding and keeps the root and one ImageView itself. A ShareHandler set through
 * setInvitation or variable id 18 sets dirty bit 0x1 and requests a rebind. executeBindings then
 * attaches an ActionListener to mboundView2 and a BackListener to imageLeft. These forward clicks
 * to the handler's actionClick and backClick. Both listener objects are created once and
 * retargeted on later passes, and a null handler removes both click handlers.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import share.ShareHandler;

public class QrCodeBinding2 extends ShareBeanInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 come from these ids. Slots 1 and 2 have no id entry and are found through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 5);
        sViewsWithIds.put(R.id.ewm, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private ActionListener actionListener;
    private BackListener backListener;

    // General
    private long mDirtyFlags = -1L;

    public QrCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two tagged image views and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QrCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the third parent argument, and its tag is cleared a few lines below as
        // imageLeft.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[1], (RelativeLayout) bindings[3], (TextView) bindings[5]     );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.imageLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit. With setInvitation's 0x1 it forms the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // Only id 18 is accepted. Any other id returns false, so the caller knows it was not set.
        if (18 == variableId) {
            setInvitation((ShareHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvitation(@Nullable ShareHandler Invitation) {
        this.mInvitation = Invitation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 18 are notified before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ShareHandler invitationValue = mInvitation;
        // These stay null when no handler is set, so the views lose their click handlers instead
        // of keeping a stale one.
        ActionListener invitationActionListener = null;
        BackListener invitationBackListener = null;
        // Listeners are created lazily, once, and then only retargeted at the current handler.
        if ((dirtyFlags & 0x3L) != 0 && invitationValue != null) {
            invitationActionListener = (((actionListener == null) ? (actionListener = new ActionListener()) : actionListener)).setHandler(invitationValue);
            invitationBackListener = (((backListener == null) ? (backListener = new BackListener()) : backListener)).setHandler(invitationValue);
        }
        // Runs for a null handler too, passing null to clear both click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(invitationActionListener);
            this.imageLeft.setOnClickListener(invitationBackListener);
        }
    }
    // Listener Stub Implementations
    public static class ActionListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        public ActionListener setHandler(ShareHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Clicks on mboundView2 go to actionClick with the tapped view.
             this.value.actionClick(arg0); 
        }
    }
    public static class BackListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        public BackListener setHandler(ShareHandler value) {
            this.value = value;
            // Returns null for a null handler, matching ActionListener.setHandler.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Clicks on imageLeft go to backClick with the tapped view.
             this.value.backClick(arg0); 
        }
    }
}
