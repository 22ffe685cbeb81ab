/*
 * Maps a four-slot layout onto FragmentLevelBinding: the root LinearLayout at slot 0, and a
 * ViewShape, an XRefreshView and a RecyclerView found by id at slots 1–3. It has no included
 * layout and binds no variables. Its flag handling therefore only tracks whether a pass is
 * pending, and executeBindings clears the flag and updates no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;

public class RefreshListBinding2 extends FragmentLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.btn, 1);
        viewsWithIds.put(R.id.pull, 2);
        viewsWithIds.put(R.id.listView, 3);
    }
    // bit 0: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public RefreshListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three id'd views. includes is null, so no nested binding is
        // created.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private RefreshListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order: slot 1, then slot 3, then slot 2.
        super(bindingComponent, root, 0
                , (ViewShape) bindings[1]
                , (RecyclerView) bindings[3]
                , (XRefreshView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only a single bit is used here, so a full rebind is marked with 1 rather than 2.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a pass does. Afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

}
