/*
 * Binds a layout holding only a root LinearLayout and an included all_cancel_nav binding. The one
 * Presenter variable is passed to that nested binding as its handler. setViewModel marks bit 0x1
 * and invalidateAll marks 0x2. executeBindings consumes both bits with a single 0x3 test and then
 * always runs the nested binding's pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SimpleBinding extends ActivityPeopleCenterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRoot;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    private long mDirtyFlags = -1L;
    public SimpleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root LinearLayout and 1 the included nav.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding follows the same lifecycle.
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work keeps this true even after this binding's flags are
        // cleared.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment leaves only 0x2, which still matches the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            // Accepts only id 18, the id setViewModel reports; other ids return false.
            setViewModel((Presenter) variable);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setViewModel set 0x1 again and get its
            // own pass.
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;

        // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the handler is
        // updated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(viewModel);
        }
        // Runs every pass so the nested binding's own changes are applied.
        ViewDataBinding.executeBindingsOn(this.mAllCancelNav);
    }
    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    private SimpleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        setContainedBinding(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Last step, because invalidateAll dereferences mAllCancelNav, which is assigned above.
        invalidateAll();
    }
    static {
        // 2 matches the slot count passed to mapBindings.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
    }
}
