/*
 * Binds a two-slot layout whose LinearLayout root holds one included cancel-nav layout, and passes
 * a Presenter on to that nav. setViewModel and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, gives
 * the presenter to the nav when either bit was set, and then runs the nav's own bindings.
 * Lifecycle owner, pending checks and full invalidation are passed to the nav as well, so the two
 * bindings stay in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class CancelNavContainerBinding2 extends RegisterUserChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the all_cancel_nav layout into slot 1. The object is sized
        // for the same 2 slots given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // No further views are mapped by id, so the binding array holds only the root and the nav.
        sViewsWithIds = null;
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;
    @NonNull
    private final LinearLayout root;
    /**
     * Every bit is set at first, so the binding reads as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CancelNavContainerBinding2(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CancelNavContainerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Makes the nav a contained binding of this one before anything else uses it.
        setContainedBinding(this.cancelNav);
        this.root = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then ties the root
        // view to this binding.
        this.root.setTag(null);
        setRootTag(root);
        // invalidateAll runs last because it calls into cancelNav, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // Bit 0x1 comes from setViewModel and 0x2 from invalidateAll. For example, setViewModel(p)
        // leaves 0x1, and 0x1 & 0x3 is 1, so the nav gets p, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // The nav's bindings run on every pass, even when no bit was set, so its own pending
        // changes are flushed together with this one.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright rather than OR-ing, since that bit alone already makes
            // executeBindings refresh the nav.
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted, as the presenter; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        // Stores the presenter in the inherited viewModel field, sets 0x1 under the lock, notifies
        // observers of property 18 and schedules a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
