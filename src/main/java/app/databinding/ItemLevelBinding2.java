/*
 * Holds a level item layout: the text view and inner layout found by id are handed to the
 * superclass, and the root LinearLayout is kept here. The only variable, id 4, is stored by
 * setVipValue without marking anything dirty. executeBindings only clears the flags, so this
 * binding sets no view content.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ItemLevelBinding2 extends IncognizanceVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 1 is the text view with id item1 and slot 2 the layout with id lin1; slot 0 holds
        // the container.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item1, 1);
        viewsWithIds.put(R.id.lin1, 2);
    }

    /**
     * Every bit stays set until invalidateAll narrows the flags to 0x2, and hasPendingBindings
     * reads this field.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;

    public ItemLevelBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ItemLevelBinding2(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[2]
                );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only accepted variable; any other id returns false.
        if (4 == variableId) {
            setVipValue((System) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void setVipValue(@Nullable System vipValue) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.vipValue = vipValue;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass simply marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
}
