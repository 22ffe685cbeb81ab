/*
 * Binds a three-slot row: a LinearLayout root and two TextViews found by the from and to ids,
 * which are handed to the superclass. It holds no variables and writes no view content, so a
 * rebind only clears the pending flag.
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

public class ItemFromToBinding extends ItemSentenceBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout container;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 become the superclass's two TextViews in that order; slot 0 is the root.
        sViewsWithIds.put(R.id.from, 1);
        sViewsWithIds.put(R.id.to, 2);
    }

    public ItemFromToBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as accepted without storing or flagging anything.
        return true;
        }

@Override
public void invalidateAll() {
        synchronized(this) {
        // Bit 1 is the only flag; executeBindings clears it without updating any view.
        mDirtyFlags = 1;
        }
        requestRebind();
        }

@Override
public void executeBindings() {
        synchronized(this) {
        this.mDirtyFlags = 0;
        }
        }

private ItemFromToBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        // -1 stays only until invalidateAll, called last, sets the flags to 1.
        this.mDirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
    invalidateAll();
        }

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }
        }
