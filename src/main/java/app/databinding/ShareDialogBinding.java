/*
 * Binds a layout of images and text views to a ShareHandler named goods: tapping shareIcon calls
 * onShareClick and tapping qrCodeImage calls backClick. setGoods marks bit 0x1 and schedules a
 * pass. On that bit or the refresh bit 0x2, executeBindings points two reusable listener objects
 * at the handler and installs them on the two views. A null handler installs null listeners, which
 * clears both click actions, and the remaining views are not bound to the variable.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import share.ShareHandler;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ShareDialogBinding extends app.databinding.ShareImageMarketGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The table fills slots 3 to 9; slot 0 is the root, slot 1 the QR code image and slot 2
        // the share icon, none of which are listed here.
        sViewsWithIds.put(com.ls.russian.R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(com.ls.russian.R.id.btn, 5);
        sViewsWithIds.put(com.ls.russian.R.id.ewm, 6);
        sViewsWithIds.put(com.ls.russian.R.id.invite_you, 7);
        sViewsWithIds.put(com.ls.russian.R.id.price_type, 8);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 9);
    }

    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final ImageView shareIcon;
    // listeners
    private ShareClickHandler shareHandler;
    private BackClickHandler backHandler;

    public ShareDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots in total: the highest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; the share icon
        // at slot 2 is kept in this class instead.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[9]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // shareIcon is private to this binding, so only this class attaches its listener.
        this.shareIcon = (ImageView) bindings[2];
        this.shareIcon.setTag(null);
        this.qrCodeImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 18 is accepted, routing to setGoods; any other id returns false.
            if (18 == variableId) {
                setGoods((ShareHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable ShareHandler Goods) {
        this.mGoods = Goods;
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
        ShareHandler goodsFillMoney = mGoods;
        app.databinding.ShareDialogBinding.ShareClickHandler shareHandleColorObject = null;
        app.databinding.ShareDialogBinding.BackClickHandler backHandleGoods = null;

        // Mask 0x3: the first pass sees 0x2 and later setGoods calls see 0x1, so either one
        // rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (goodsFillMoney != null) {
                    // Each handler object is created once per binding and reused; setBean
                    // retargets it at the current goods.
                    backHandleGoods = (((backHandler == null) ? (backHandler = new app.databinding.ShareDialogBinding.BackClickHandler()) : backHandler).setBean(goodsFillMoney));
                    shareHandleColorObject = (((shareHandler == null) ? (shareHandler = new app.databinding.ShareDialogBinding.ShareClickHandler()) : shareHandler).setBean(goodsFillMoney));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // shareIcon gets the share listener and qrCodeImage the back listener; the pairing
            // comes from these two calls, not from the view names.
            this.shareIcon.setOnClickListener(shareHandleColorObject);
            this.qrCodeImage.setOnClickListener(backHandleGoods);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class ShareClickHandler implements android.view.View.OnClickListener{
        private ShareHandler bean;
        public ShareClickHandler setBean(ShareHandler value){
            this.bean = value;
            // Returning null for a null bean means no listener is installed whose onClick would
            // dereference null.
            return  value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.bean.onShareClick(arg0);
        }
    }
    public static class BackClickHandler implements android.view.View.OnClickListener{
        private ShareHandler bean;
        public BackClickHandler setBean(ShareHandler value){
            this.bean = value;
            // Follows the same null rule as ShareClickHandler.setBean.
            return  value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.bean.backClick(arg0);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
