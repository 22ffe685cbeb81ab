/*
 * Binds an ad-header layout whose root RelativeLayout holds a FlingPageView and a LinearLayout;
 * mapBindings finds them through VIEWS_WITH_IDS and the constructor hands them to the base class.
 * The constructor then calls invalidateAll, which sets dirtyFlags and requests a rebind.
 * dirtyFlags is the only state the methods share: hasPendingBindings reads it, invalidateAll sets
 * it, and executeBindings resets it to 0 without touching any view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public class AdHeaderBinding extends AudioAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Values are slots in the array that mapBindings returns; slot 0 is the root, so the two
        // ids take slots 1 and 2.
        VIEWS_WITH_IDS.put(R.id.gl_ad, 1);
        VIEWS_WITH_IDS.put(R.id.ll_header_selected, 2);
    }
    /**
     * Every bit is set at the start, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is handled. A null or non-Integer value makes the cast or the unboxing throw,
        // and any other id returns false.
        if (15 == variableId) {
            setAdIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAdIndex(int index) {
        this.adIndex = index;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    public AdHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root plus both mapped ids; INCLUDES is null because no
        // layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private AdHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.FlingPageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.adContainer.setTag(null);
        this.setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

}
