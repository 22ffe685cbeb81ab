/*
 * Binds a layout made only of a root LinearLayout and the shared cancel-nav include, and passes
 * the Presenter set as view model on to that include as its handler. setViewModel marks bit 0
 * dirty and requests a rebind. executeBindings then takes and clears the flags under the lock,
 * pushes the presenter into the nested binding and flushes that binding's own pending work.
 * include0 must be assigned before invalidateAll runs, because invalidation, pending checks and
 * lifecycle forwarding all go through it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CancelOnlyBinding extends  StudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include0;

    static {
        // Two binding slots: index 0 is the root and index 1 the include. sViewsWithIds stays null
        // because no other view with an id is bound.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = null;
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRoot;

    public CancelOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CancelOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
        0
        );
        // This assignment has to come before invalidateAll below, which dereferences include0; in
        // the other order it throws NullPointerException.
        this.include0 = (app.databinding.CancelNavBinding2) bindings[1];
        setContainedBinding(this.include0);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full rebind replaces any single pending change;
                // bit 1 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        include0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; any other id returns false and changes nothing. A value that is
        // not a Presenter throws ClassCastException, while null passes the cast.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local observable fields, so there is never a field change
        // to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Presenter presenter) {
        this.mViewModel = presenter;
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
            // Taking and resetting the flags under one lock means a setViewModel that arrives
            // during binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.mViewModel;
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the handler is
        // set; with flags 0 the handler is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include0.setHandler(viewModel);
        }
        executeBindingsOn(include0);
    }
}
