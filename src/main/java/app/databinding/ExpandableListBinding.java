/*
 * Binds a layout with an ExpandableListView, a FrameLayout and an included all_cancel_nav binding,
 * and hands one Presenter down to that included binding as its handler. setData stores the
 * presenter, sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings
 * consumes either bit by calling setHandler, then runs the included binding's own pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ExpandableListBinding extends ActivityClassifyBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    /**
     * Bit 0x1 means the presenter changed and bit 0x2 means everything is stale; executeBindings
     * tests both at once with 0x3.
     */
    private long mDirtyFlags = -1L;
    public ExpandableListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 3 that the private constructor reads: the root, the
        // included nav, the list and the frame.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts too, so this returns true even when this
        // binding's own flags are clear.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, which is harmless because 0x2 alone still
            // passes the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (18 == variableId) {
                setData((Presenter) variable);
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter data = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(data);
        }
        // Runs on every pass, even when nothing here was dirty, so changes pending inside the
        // included binding are flushed.
        ViewDataBinding.executeBindingsOn(this.mAllCancelNav);
    }

    @Override
    public void setData(@Nullable Presenter data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    private ExpandableListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0x3]
                , (ExpandableListView) bindings[0x2]
        );
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        setContainedBinding(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Called last, after mAllCancelNav is assigned, because it dereferences that field and
        // queues the first pass with 0x2.
        invalidateAll();
    }
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable, 0x2);
        sViewsWithIds.put(R.id.all_ad, 0x3);
    }
}
