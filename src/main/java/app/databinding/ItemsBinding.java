/*
 * Binds a RelativeLayout-rooted layout that contains an included all_cancel_nav binding and one
 * view with the id items, which the parent class receives. A single Presenter, accepted through
 * setVariable or setHandler, is stored and sets a dirty bit. executeBindings then forwards it to
 * the included binding and runs that child's bindings right away. Invalidation, pending checks and
 * the lifecycle owner reach the child through the overrides here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ItemsBinding extends ActivitySarsBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Three slots: the root RelativeLayout at 0, the include's binding at 1, and the view with
        // id items at 2, which the parent constructor takes as a LinearLayout.
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new java.lang.String[] {"all_cancel_nav"},
            new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.items, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    public ItemsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.cancelNavBinding = (app.databinding.CancelNavBinding2) bindings[1];
        // Marks the included binding as contained by this one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag left on the root view once its slot has been read.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to push the handler and rebind the child.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2 (full rebind), then invalidates the child as well,
                // so both layers redraw on the next pass.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. The child is asked only
            // when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is given to the child as well, so it can observe lifecycle-aware data with the
        // same owner.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 18 is the only one handled; a value that is not a Presenter makes the cast throw
            // ClassCastException.
            if (18 == variableId) {
                setHandler((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Presenter Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x1 marks a handler change; 0x2 is kept for full invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that property 18 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so changes arriving during binding queue the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter handlerValue = this.handler;
        // Runs on a handler change (0x1) or a full invalidate (0x2). With flags of 0 the handler
        // is not pushed, but the child's bindings still run below.
        if ((dirtyFlags & 0x3L) != 0) {
                    cancelNavBinding.setHandler(handlerValue);
        }
        // Executes the child's pending work synchronously, so both layouts update in the same
        // frame.
        ViewDataBinding.executeBindingsOn(cancelNavBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
