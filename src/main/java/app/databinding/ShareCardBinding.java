/*
 * Binds a shareable coupon card to a ShareHandler: a click on the background view calls the
 * handler's backClick, and a click on the image view calls its saveClick. setCouponData stores the
 * handler and marks bit 0x1, while invalidateAll marks bit 0x2. On either bit, executeBindings
 * binds one reusable listener object per action to the current handler and installs both; with a
 * null handler both views get null listeners. The remaining card views are only located and handed
 * to the superclass.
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

public class ShareCardBinding
        extends ShareImageCouponBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Both listener objects are created on the first bind that has a handler and are reused
     * afterwards; only their handler reference changes.
     */
    private SaveClickListener saveListener;
    private BackClickListener backListener;

    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    private final ImageView imageView;
    
    static {
        // Ids take slots 3 to 11. Slots 0, 1 and 2, used for the root, the background and the
        // image view, have no entry here.
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(R.id.c_title, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.time, 7);
        sViewsWithIds.put(R.id.use, 8);
        sViewsWithIds.put(R.id.ewm, 9);
        sViewsWithIds.put(R.id.desc, 10);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 11);
    }
    
    public ShareCardBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the highest being title in slot 11.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    
    private ShareCardBinding(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {

        // The order must match the superclass constructor; slot 1 becomes the background field,
        // which executeBindings later gives the back listener.
        super(bindingComponent, root, 0, (TextView) bindings[5],  // cTitle
                (TextView) bindings[10],  // desc
                (android.widget.ImageView) bindings[9],           // ewm
                (android.widget.ImageView) bindings[4],          // image
                (android.widget.ImageView) bindings[1],          // background
                (TextView) bindings[6],  // price
                (RelativeLayout) bindings[3],    // save
                (TextView) bindings[7],          // time
                (TextView) bindings[11],         // title
                (TextView) bindings[8]);         // use
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Slot 2 is kept in this class rather than the superclass because this binding sets its
        // click listener.
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.background.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; the cast throws ClassCastException if the value is not
        // a ShareHandler.
        if (18 == variableId) {
            setCouponData((ShareHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener couponDataImageViewAndroidViewViewOnClickListener = null;
        ShareHandler couponData = this.couponData;
        android.view.View.OnClickListener couponDataBackgroundAndroidViewViewOnClickListener;
        
        // Mask 0x3 covers the handler bit and the full-rebind bit; a null handler skips this block
        // and leaves both listeners null.
        if ((dirtyFlags & 0x3L) != 0 && (couponData) != (null)) {
            // read couponData::backClick
            BackClickListener back = backListener;
            if (back == null) {
                back = new BackClickListener();
                backListener = back;
            }
            // bind returns the same object each time, so the view keeps one listener instance
            // whose handler is swapped.
            couponDataBackgroundAndroidViewViewOnClickListener = back.bind(couponData);
            // read couponData::saveClick
            SaveClickListener save = saveListener;
            if (save == null) {
                save = new SaveClickListener();
                saveListener = save;
            }
            couponDataImageViewAndroidViewViewOnClickListener = save.bind(couponData);
        } else {
            couponDataBackgroundAndroidViewViewOnClickListener = null;
        }
        // Runs on either bit even with no handler, which clears both views' click listeners in
        // that case.
        if ((dirtyFlags & 0x3L) != 0) {
            
            this.imageView.setOnClickListener(couponDataImageViewAndroidViewViewOnClickListener);
            this.background.setOnClickListener(couponDataBackgroundAndroidViewViewOnClickListener);
        }
    }
    
    @Override
    public void setCouponData(@Nullable ShareHandler CouponData) {
        this.couponData = CouponData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Fires property id 18, matching the id used in setVariable.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    
    /**
     * Forwards clicks to backClick on the handler given in bind; bind returns null for a null
     * handler, so no listener is installed.
     */
    public static class BackClickListener implements android.view.View.OnClickListener {
        private ShareHandler handler;
        
        public BackClickListener bind(ShareHandler handler) {
            this.handler = handler;
            return (handler == null ? null : this);
        }
        
        @Override
        public void onClick(android.view.View arg0) {
            handler.backClick(arg0);
        }
    }
    
    /**
     * Same pattern as BackClickListener, but it forwards to saveClick.
     */
    public static class SaveClickListener implements android.view.View.OnClickListener {
        private ShareHandler handler;
        
        public SaveClickListener bind(ShareHandler handler) {
            this.handler = handler;
            return (handler == null ? null : this);
        }
        
        @Override
        public void onClick(android.view.View arg0) {
            handler.saveClick(arg0);
        }
    }
}
