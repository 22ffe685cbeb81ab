/*
 * Binds a layout whose root LinearLayout holds one included all_cancel_nav layout, and passes a
 * single Presenter variable down to that included CancelNavBinding2. Setting the handler sets a
 * dirty bit and asks for a rebind. Later, executeBindings reads and clears the bits under the
 * object lock, pushes the handler into the child when a relevant bit is set, and then runs the
 * child's pending bindings. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed through to the same child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CancelNavBinding extends ActivitySubjectSelectedDetailBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Two binding slots: the include is found inside view slot 0 (the root), and its binding
        // is stored in slot 1, which the private constructor casts to CancelNavBinding2.
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(2);
        includedLayouts.setIncludes(0, new java.lang.String[] {"all_cancel_nav"},
            new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Null because no view other than the root and the include needs an id lookup.
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    public CancelNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }
    private CancelNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cancelNavBinding = (app.databinding.CancelNavBinding2) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view while filling the slot
        // array.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidate bit, so the first
        // executeBindings pushes the handler even while it is still null.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned, not ORed, so a pending 0x1 is
                // dropped, but the 0x3 test in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is accepted. Any other id returns false, telling the caller the
            // variable does not belong to this layout.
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
            // Bit 0x1 records a handler change. The lock pairs with the swap in executeBindings,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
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
            // Copy and reset happen in one locked step, so any flag set after this point starts a
            // new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter handlerValue = this.handler;
        // True after setHandler (0x1) or invalidateAll (0x2); for example, 0x2 & 0x3 = 0x2, so the
        // handler is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
                    cancelNavBinding.setHandler(handlerValue);
        }
        // Runs the child's own pending bindings now, in the same pass, instead of waiting for the
        // child to schedule itself.
        ViewDataBinding.executeBindingsOn(cancelNavBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
