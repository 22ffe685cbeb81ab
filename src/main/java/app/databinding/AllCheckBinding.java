/*
 * Wraps a layout whose root is a LinearLayout, finding three child views by id and handing them to
 * the superclass constructor. No variables or expressions are bound: setVariable accepts every id
 * without storing anything, and executeBindings only clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class AllCheckBinding extends ReviewCheckpointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the array mapBindings fills; slot 0 holds the root, so the ids
        // take slots 1 to 3 and the count 4 passed below covers all four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_check, 1);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 2);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;

    public AllCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order (1, 3, 2), not numeric order; a view that
        // does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[2]
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id, so a caller cannot tell a known variable from an unknown one.
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
