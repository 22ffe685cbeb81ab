/*
 * Binds one item whose only bound view, an ImageView, carries the current position as its view
 * tag, so code holding the view can read the position back. setPosition stores the value, marks
 * bit 0x1 and requests a rebind. executeBindings then copies and clears the flags under the lock
 * and writes the tag whenever 0x1 or the full-invalidation bit 0x2 is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;

public class IconItemBinding extends ItemSarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.ImageView mIconImage;

    private long mDirtyFlags = -1L;
    public IconItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects one view, the root ImageView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private IconItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mIconImage = (android.widget.ImageView) bindings[0];
        // The tag is cleared here and is later reused to hold the position.
        this.mIconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        // Only id 15 is accepted. A null value throws when unboxed to int, and every other id
        // returns false.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = 0;

        // The mask 0x3 covers position (0x1) and invalidation (0x2), so the first pass set up by
        // the constructor writes mPosition even if setPosition was never called.
        if (
                // Dirty check
                (dirtyFlags & 0x3L) != 0) {

                    // read position
                    position = mPosition;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // setTag(Object) boxes the int, so readers of the tag get an Integer back.
            this.mIconImage.setTag(position);
        }
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
