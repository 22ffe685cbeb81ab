/*
 * Binds a layout holding only a root LinearLayout and an embedded all_cancel_nav to a
 * TrellisTableActivity, which becomes the nav's handler. No views are looked up by id, so
 * mapBindings fills two slots and the superclass receives no views. setActivity marks bit 0x1.
 * invalidateAll overwrites the flags with 0x2 and invalidates the nav. executeBindings passes the
 * activity to the nav when either bit is set, and then always runs the nav's bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TrellisTableBinding2 extends TrellisTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout6;
    /**
     * Bit 0x1 is the activity and bit 0x2 a full rebind; -1 starts with both set.
     */
    private long dirtyFlags = -1;

    static {
        // The two slots are the root at 0 and the included nav at 1.
        includes = new ViewDataBinding.IncludedLayouts(2);
        includes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        // No id map is needed, since every view used is either the root or the include.
        viewsWithIds = null;
    }

    public TrellisTableBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The nav's queued work keeps this binding pending.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 sets the activity; other ids return false.
        if (18 == variableId) {
            setActivity((TrellisTableActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private TrellisTableBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets no views, since the layout has none beyond the root and the include.
        super(bindingComponent, root, 0
                );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout6 = (LinearLayout) bindings[0];
        this.rootLayout6.setTag(null);
        setRootTag(root);
        // Placed last so the first pass sees the nav registered and the root resolved.
        invalidateAll();
    }

    @Override
    public void setActivity(@Nullable TrellisTableActivity TrellisTableActivity) {
        this.activity = TrellisTableActivity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The copy-and-clear happens under the lock so a concurrent setActivity is not lost.
            this.dirtyFlags = 0;
        }
        TrellisTableActivity TrellisTableActivity = this.activity;
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit matches the 0x3 mask, so the activity reaches the nav after a change or a
            // full rebind.
            allCancelNav.setHandler(TrellisTableActivity);
        }
        // Runs every pass to flush the nav's own pending changes.
        executeBindingsOn(allCancelNav);
    }
}
