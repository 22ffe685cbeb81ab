/*
 * Holds references to a seven-slot work-entry layout: a LinearLayout root and six TextViews
 * located by id and passed to the superclass. It accepts no variables and writes no view content,
 * so a rebind only clears its single pending flag.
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

public class ItemWorkBinding2 extends ItemWorkBinding {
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
        // Ids map to slots 1 to 6. The constructor passes them in the order 4, 6, 3, 2, 5, 1,
        // which must match the superclass constructor's parameters.
        sViewsWithIds.put(R.id.start_time, 1);
        sViewsWithIds.put(R.id.end_time, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.company, 4);
        sViewsWithIds.put(R.id.post, 5);
        sViewsWithIds.put(R.id.duty, 6);
    }

    public ItemWorkBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing or flagging anything.
        return true;
        }

@Override
public void invalidateAll() {
        synchronized(this) {
        // Bit 1 is the only flag; executeBindings clears it.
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

private ItemWorkBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1]);
        // -1 flags everything until invalidateAll, called last, sets the flags to 1 and schedules
        // one rebind, which only resets them.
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
