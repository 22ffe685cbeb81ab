/*
 * Backs a layout whose single view, a ViewShape, has no binding expressions, so the binding keeps
 * only a pending flag. invalidateAll sets bit 1 and requests a rebind, and executeBindings clears
 * the flag without touching any view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShape;

public class ShapeBinding extends LabelBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * The -1 initializer is replaced by 1 when the constructor calls invalidateAll, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ShapeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holding the ViewShape.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change needs a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used here. It keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // this layout binds no values, only the dirty state is cleared
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }


    private ShapeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes labelShape in the base class. Its mapping tag is cleared next.
        super(bindingComponent, root, 0
                , ((ViewShape) bindings[0])
        );
        this.labelShape.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

}
