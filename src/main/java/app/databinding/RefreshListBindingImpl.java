/*
 * Binds a refreshable list screen: it passes a RecyclerView and an XRefreshView from a four-slot
 * view array to the parent and gives a Presenter to an included navigation bar as its handler.
 * setItem stores the presenter, sets bit 0x1, notifies and requests a rebind. executeBindings
 * clears the flags under the lock and forwards the presenter when bit 0x1 or the invalidate-all
 * bit 0x2 is set. It then runs the nav bar's pending bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.databinding.DataBindingComponent;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshListBindingImpl extends BookListBinding  {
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
         // Slot 1 holds the included all_cancel_nav binding, attached under the root at index 0.
         sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
               sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.pull, 2);
               sViewsWithIds.put(R.id.listView, 3);
    }
    public RefreshListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 4 must match the IncludedLayouts size so that slots 0 to 3 exist.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    private RefreshListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3 is the list and slot 2 is the refresh container, passed in the parent's parameter
        // order.
        super(component, root, 0
            , (RecyclerView) bindings[3]
            , (XRefreshView) bindings[2]
            );
        this.mboundView1 = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Everything is marked dirty, so the first executeBindings reaches the nav bar even if
        // setItem is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. The nav bar is invalidated too, so both rebind
            // together.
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
        // The included binding's pending work counts as this binding's work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView1.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 maps to setItem. Any other id returns false, and a non-Presenter value for id 18
        // throws ClassCastException.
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
            // Zeroing inside the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        Presenter item = this.item;
        // Either bit sets the handler. For example, the first pass (flags 0x2) pushes null if no
        // item has been set.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView1.setHandler(item);
        }
        // Always runs the nav bar's pending bindings, whether or not a handler was pushed above.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    */
}
