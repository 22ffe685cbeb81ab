/*
 * Binds a share screen layout to a ShareHandler: a click on qrImage2 calls its shareClick, and a
 * click on qrImage calls its backClick. The two listener objects are created lazily on the first
 * non-null handler and then reused, with setValue swapping the handler they call. setShareInfo
 * marks bit 0x1 and invalidateAll marks bit 0x2. When either bit is set, executeBindings attaches
 * or clears both listeners. No text or image content is bound, only the click handlers.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import share.ShareHandler;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class QrCodeBinding extends SharePunckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 13 are views found by id, while slots 0 to 2 are the root and the two images
        // bound by expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.save, 3);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 5);
        sViewsWithIds.put(com.ls.russian.R.id.t3, 6);
        sViewsWithIds.put(com.ls.russian.R.id.t4, 7);
        sViewsWithIds.put(com.ls.russian.R.id.t5, 8);
        sViewsWithIds.put(com.ls.russian.R.id.text1, 9);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 10);
        sViewsWithIds.put(com.ls.russian.R.id.text3, 11);
        sViewsWithIds.put(com.ls.russian.R.id.text4, 12);
        sViewsWithIds.put(com.ls.russian.R.id.ewm, 13);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView qrImage2;
    // variables
    private ShareClickListener shareListener;
    private BackClickListener backListener;
    private long mDirtyFlags = -1L;

    public QrCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size: the root at slot 0 plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QrCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // rootLayout and qrImage2 are held only in this class, while qrImage from slot 1 is a
        // superclass field.
        this.rootLayout= (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qrImage2= (android.widget.ImageView) bindings[2];
        this.qrImage2.setTag(null);
        this.qrImage.setTag(null);
        setRootTag(root);invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 sets the handler; other ids return false.
        if (18 == variableId) {
            setShareInfo((ShareHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setShareInfo(@Nullable ShareHandler shareInfo) {

        this.shareInfo = shareInfo;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareHandler model = shareInfo;
        // Both locals stay null unless the handler is non-null, so a null handler clears the
        // listeners below.
        ShareClickListener androidViewViewOnClickCallback1 = null;
        BackClickListener androidViewViewOnClickCallback = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model::shareClick
                    androidViewViewOnClickCallback1 = (shareListener == null) ? (shareListener = new ShareClickListener()) : shareListener;
                    androidViewViewOnClickCallback1 = androidViewViewOnClickCallback1.setValue(model);
                    // read model::backClick
                    androidViewViewOnClickCallback = (backListener == null) ? (backListener = new BackClickListener()) : backListener;
                    androidViewViewOnClickCallback = androidViewViewOnClickCallback.setValue(model);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setShareInfo(null) sets 0x1, both locals stay null, and both images lose
            // their click listeners.
            this.qrImage2.setOnClickListener(androidViewViewOnClickCallback1);
            this.qrImage.setOnClickListener(androidViewViewOnClickCallback);
        }
    }
    /**
     * Forwards a click to backClick on the held handler. setValue returns null for a null handler,
     * so an instance is attached only while it holds one.
     */
    public static class BackClickListener implements android.view.View.OnClickListener {
        private ShareHandler value;
        public BackClickListener setValue(ShareHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.backClick(arg0);
        }
}
    /**
     * Same pattern as BackClickListener, but it forwards the click to shareClick.
     */
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        public ShareClickListener setValue(ShareHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareClick(arg0);
        }
    }
}
