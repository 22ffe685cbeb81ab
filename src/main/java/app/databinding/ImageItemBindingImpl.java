/*
 * Holds a relative-layout root and one shape view found by ID, and has no data variables to bind.
 * The dirty flags only go from set, by invalidateAll, to cleared, by executeBindings, so a rebind
 * does no view work beyond clearing them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ImageItemBindingImpl extends PopGroupSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The view with ID img lands in slot 1 of the bindings array, and slot 0 is the root,
        // giving the two slots requested from mapBindings.
        viewsWithIds.put(R.id.img, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShapeLin) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root gets the string tag "-1" instead of having its tag cleared.
        this.rootLayout.setTag("-1");
        setRootTag(root);
        invalidateAll();
    }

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
        // Returns true for any variable id, although no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag ever raised, and executeBindings clears it without
                // touching any view.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    /**
     * Declared with all 64 bits set. Field initializers run before the constructor body, so the
     * invalidateAll call there still leaves the value at 0x1.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
