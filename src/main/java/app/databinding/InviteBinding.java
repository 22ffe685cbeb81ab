/*
 * Drives an invitation share screen whose only variable is a ShareHandler. setSignData stores the
 * handler and raises bit 0x1; invalidateAll raises 0x2. On a pass with either bit, executeBindings
 * wraps the handler in two reusable listener objects and sets them on shareButton and logo. A tap
 * then calls the handler's shareClick or backClick with the tapped view. A null handler gives null
 * listeners, which removes any earlier click handling from both views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import share.ShareHandler;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class InviteBinding extends ShareImageSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Views found by id fill slots 3 to 15; slots 0 to 2 hold views found by binding tag.
        viewsWithIds.put(R.id.save, 3);
        viewsWithIds.put(jiguang.chat.R.id.image, 4);
        viewsWithIds.put(R.id.day, 5);
        viewsWithIds.put(R.id.week, 6);
        viewsWithIds.put(R.id.date, 7);
        viewsWithIds.put(R.id.word, 8);
        viewsWithIds.put(R.id.word_mean, 9);
        viewsWithIds.put(R.id.to, 10);
        viewsWithIds.put(R.id.btn, 11);
        viewsWithIds.put(R.id.ewm, 12);
        viewsWithIds.put(R.id.invite_you, 13);
        viewsWithIds.put(R.id.people, 14);
        viewsWithIds.put(R.id.name, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView shareButton;
    /**
     * Both listeners are created lazily in executeBindings and then kept, so repeated rebinds only
     * swap the handler inside them.
     */
    private InviteBinding.BackClickListener backListener;
    private InviteBinding.ShareClickListener shareListener;
    private long mDirtyFlags = -1L;

    public InviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, matching the highest index put into viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private InviteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views once they are held in fields.
        this.rootLayout.setTag(null);
        this.shareButton = (android.widget.ImageView) bindings[2];
        this.shareButton.setTag(null);
        // logo is a superclass field; it gets the back-click listener in executeBindings.
        this.logo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the first pass sets both listeners even before
                // any handler is supplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is signData; any other id returns false.
        if (18 == variableId) {
            setSignData((ShareHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignData(@Nullable ShareHandler Handler) {
        this.mSignData = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        ShareHandler handlerGetHandler = mSignData;
        InviteBinding.ShareClickListener handlerShareClickAndroi = null;
        InviteBinding.BackClickListener handlerBackViewAndroid = null;

        // Mask 0x3 is the handler bit plus the full-rebind bit. After setSignData the flags are
        // 0x1, and 0x1 & 0x3 = 1, so both listeners are rebound to the new handler.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (handlerGetHandler != null) {
                        InviteBinding.BackClickListener handlerBackView = backListener;
                        // Created only on first use; later passes go on with the same instance.
                        if (backListener == null) {
                            handlerBackView = new InviteBinding.BackClickListener();
                            backListener = handlerBackView;
                        }
                        // The handler was just checked as non-null, so bind returns the listener
                        // object itself.
                        handlerBackViewAndroid = handlerBackView.bind(handlerGetHandler);
                        InviteBinding.ShareClickListener handlerShareClick = shareListener;
                        if (shareListener == null) {
                            handlerShareClick = new InviteBinding.ShareClickListener();
                            shareListener = handlerShareClick;
                        }
                        handlerShareClickAndroi = handlerShareClick.bind(handlerGetHandler);
                    }
        }
        // When the handler is null both locals stay null, and passing null clears the listeners
        // set on an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.shareButton.setOnClickListener(handlerShareClickAndroi);
            this.logo.setOnClickListener(handlerBackViewAndroid);
        }
    }
    public static class BackClickListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        /**
         * Stores the handler and returns null for a null one, so the caller can clear the view's
         * listener with the same call.
         */
        public InviteBinding.BackClickListener bind(ShareHandler value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // The binding attaches this object only when bind returned it, which happens only for
            // a non-null handler.
            value.backClick(arg0);
        }
    }
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        public InviteBinding.ShareClickListener bind(ShareHandler value) {
            this.value = value;
            // Same rule as BackClickListener.bind: a null handler gives back null so the view ends
            // up with no listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.shareClick(arg0);
        }
    }
}
