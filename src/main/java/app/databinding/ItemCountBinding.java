/*
 * Holds the views of one row whose layout binds no values: three TextViews found by resource id
 * and passed to the superclass, plus the root layout. Position and presenter can be set but are
 * only stored, and executeBindings just clears the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import presenter.ItemPresenter;

import com.ls.russian.R;

public class ItemCountBinding extends ItemReadDetailCatalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.num, 1);
        sViewsWithIds.put(R.id.t1, 2);
        sViewsWithIds.put(R.id.t2, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    private long mDirtyFlags = -1L;
    public ItemCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: the root at index 0 and the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCountBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. Because executeBindings reads no bits, this mainly makes
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x4L;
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
        // Ids 15 and 11 are accepted and stored. A null for id 15 throws on unboxing, and other
        // ids return false.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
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
        // nothing in this layout is bound, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // No dirty bit, notification or rebind follows, unlike in the other item bindings here,
        // because nothing in this class reads the presenter when binding.
        this.mPresenter = Presenter;
    }
    @Override
    public void setPosition(int Position) {
        // The value is only stored, so hasPendingBindings is not affected.
        this.mPosition = Position;
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
