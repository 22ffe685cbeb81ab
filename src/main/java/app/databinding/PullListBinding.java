/*
 * Wires a screen with a pull-to-refresh RecyclerView and two FrameLayout containers to an included
 * cancel-nav layout, passing that layout the Presenter stored in the inherited bean field. The
 * constructor casts six mapped entries by index: the root at 0, the include at 1 and the id views
 * at 2 to 5. setBean sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears them,
 * forwards the presenter if either was set, and then lets the included binding apply its own work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class PullListBinding extends ClassDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 1 }, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
        sViewsWithIds.put(R.id.fragment3, 4);
        sViewsWithIds.put(R.id.fragment, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mRoot;
    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public PullListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one past the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PullListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mCancelNav);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root RelativeLayout.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This full-refresh bit is caught by the 0x3 mask, so the handler is forwarded on
                // the first pass.
                mDirtyFlags = 0x2L;
        }
        mCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's pending work also makes this binding report pending.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is recognized; other ids return false.
        if (18 == variableId) {
            setBean((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable Presenter Bean) {
        this.bean = Bean;
        synchronized(this) {
            // The bit is OR-ed in, so a pending refresh is kept: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so no bit set by a concurrent
            // setter is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter bean = this.bean;
        if ((dirtyFlags & 0x3L) != 0) {
                mCancelNav.setHandler(bean);
        }
        // Runs the included binding after its handler is updated, so the new handler takes effect
        // in this pass.
        executeBindingsOn(mCancelNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
