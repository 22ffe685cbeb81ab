/*
 * Binds a screen with an AnalysisWeb view and a price TextView under an included navigation bar,
 * whose handler is the Presenter given to setItem. The setter stores the value, sets dirty bit
 * 0x1, notifies id 18 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and forwards the presenter if bit 0x1 or the invalidate-all bit 0x2 is set. It then always
 * runs the nav bar's pending bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WebDetailBindingImpl extends GoldPartnerBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mboundView1;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
         // The nav bar occupies slot 1, under the root at index 0. The web view and the price text
         // fill slots 2 and 3.
         sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
               sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.webView, 2);
               sViewsWithIds.put(R.id.price, 3);
    }
    public WebDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 4 must match the IncludedLayouts size so that slots 0 to 3 exist.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    private WebDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The price text is slot 3 and the web view slot 2, passed in the parent's parameter
        // order.
        super(component, root, 0
            , (TextView) bindings[3]
            , (AnalysisWeb) bindings[2]
            );
        this.mboundView1 = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the nav bar is given a handler even if setItem is never
        // called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. The nav bar is invalidated as well.
            this.mDirtyFlags = 2;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts here, because executeBindings below drives
        // it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The nav bar shares this binding's lifecycle owner.
        this.mboundView1.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never rebinds.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 maps to setItem. Other ids return false, and a non-Presenter value throws
        // ClassCastException.
        if (18 == variableId) {
            setItem((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setItem(@Nullable Presenter Item) {
        this.item = Item;
        synchronized(this) {
            // OR-ing keeps any invalidate-all bit that is still pending.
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
            // Zeroing inside the lock means a setter running during the pass marks the next one.
            mDirtyFlags = 0;
        }
        Presenter item = this.item;
        // Either bit forwards the presenter. For example, flags 0x2 on the first pass forward null
        // if setItem has not run.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView1.setHandler(item);
        }
        // Runs the nav bar's pending bindings even when no handler was forwarded in this pass.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    */
}
