/*
 * Binds a layout whose root is an XRefreshView wrapping a RecyclerView, with no variables and no
 * bound expressions. The constructor maps two slots, root 0 and the listView at 1, passes both to
 * ListViewActivityBinding and invalidates. executeBindings only clears mDirtyFlags, since there is
 * nothing to apply.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class XRefreshListBinding extends ListViewActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so the table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listView, 1);
    }

    /**
     * A single bit, 0x1, marks pending work; -1 keeps the binding pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
            // Clearing the flags under the lock is all a pass does, and it makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }

    public XRefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XRefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.andview.refreshview.XRefreshView) bindings[0]
            );
        // mRefreshView is inherited from the superclass; its mapping tag is cleared before
        // setRootTag stores this binding on root.
        this.mRefreshView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
