/*
 * Wraps a single-view layout whose root ViewShape is handed to the superclass as its shape field.
 * The constructor maps one slot, passes it up, tags it and calls invalidateAll. The next
 * executeBindings clears the pending bit, and nothing else sets it again.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding whose only view is the root ViewShape in slot 0. There are no variables, so executeBindings() just
 * clears the dirty bits.
 */
public class ViewShapeBinding2 extends ItemIncognizanceVipItemBinding {
    
    private long dirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewShapeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, found without an id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks that a first pass is pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private ViewShapeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[0]
            );
        // The tag is replaced with the string 3 rather than cleared to null.
        this.shape.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

}
