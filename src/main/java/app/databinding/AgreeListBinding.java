/*
 * Binds a layout with three id-mapped views in slots 1 to 3, which go to the superclass, and a
 * root LinearLayout in slot 0. It declares no variables and pushes no values. The dirty-flag long
 * only records that a rebind was requested: invalidateAll sets it, requestRebind schedules a pass,
 * and executeBindings clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class AgreeListBinding extends FragmentMyNewWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns. The count
        // of 4 passed below covers the root at slot 0 plus these three.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pull, 1);
        viewsWithIds.put(R.id.listView, 2);
        viewsWithIds.put(R.id.agree, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // 0x1: everything invalidated
    private long dirtyFlags = -1;

    public AgreeListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private AgreeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in viewsWithIds: slot 3 is the Button, 2 the
        // RecyclerView and 1 the XRefreshView. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (RecyclerView) bindings[2]
                , (XRefreshView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root view's own tag; setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag exists; setting it keeps hasPendingBindings() true until executeBindings() runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only zeroes the flag, and hasPendingBindings() turns
            // false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
