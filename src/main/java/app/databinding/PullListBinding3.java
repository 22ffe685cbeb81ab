/*
 * Binds a LinearLayout root with an included all_cancel_nav binding, a pull-to-refresh container
 * and a RecyclerView, and passes the two views to the parent class. A Presenter set through
 * setVariable or setHandler is stored, a dirty bit is set, and a rebind is requested.
 * executeBindings later forwards the Presenter to the included binding and runs that binding's
 * pending work. Invalidation, pending checks and the lifecycle owner are passed to the child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PullListBinding3 extends ActivityWordBookBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Four slots: root at 0, the include's binding at 1, pull at 2 and listView at 3.
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new java.lang.String[] {"all_cancel_nav"},
            new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.pull, 2);
        viewsWithIds.put(com.ls.russian.R.id.listView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    public PullListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private PullListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // RecyclerView (slot 3) comes before XRefreshView (slot 2) because that is the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        this.cancelNavBinding = (app.databinding.CancelNavBinding2) bindings[1];
        // The child's rebind requests are routed through this binding from here on.
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left by mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the child gets the handler on the first pass.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards other bits; the child is reset as well.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding both count.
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
        // The included binding observes with the same owner.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 18 is the only one accepted; a non-Presenter value throws on the cast.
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
            // 0x1 marks a handler change since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field change callbacks never set a bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this swap are kept for a later pass.
            mDirtyFlags = 0;
        }
        Presenter handlerValue = this.handler;
        // Either a handler change or a full rebind forwards the handler.
        if ((dirtyFlags & 0x3L) != 0) {
                    cancelNavBinding.setHandler(handlerValue);
        }
        // Runs the child's bindings now, so it never lags behind this one.
        ViewDataBinding.executeBindingsOn(cancelNavBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
