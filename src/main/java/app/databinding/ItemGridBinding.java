/*
 * Binds a layout with two LinearLayout containers, each holding an ImageView and a TextView; all
 * six are found by id and passed to the parent binding. No variables or observables feed it, so a
 * bind pass only clears the dirty mask that construction set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ItemGridBinding extends ItemRussianSoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Each id names its slot in the array mapBindings fills; slot 0 is the root, which is why
        // the array is sized 7.
        viewIds.put(R.id.item1, 1);
        viewIds.put(R.id.image1, 2);
        viewIds.put(R.id.title1, 3);
        viewIds.put(R.id.item2, 4);
        viewIds.put(R.id.image2, 5);
        viewIds.put(R.id.title2, 6);
    }

    @NonNull
    private final android.widget.LinearLayout root;
    /**
     * Pending-rebind mask: it stays -1 until the constructor calls invalidateAll, which sets 0x1,
     * and executeBindings resets it to zero.
     */
    private long dirtyFlags = -1;


    public ItemGridBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 7, ItemGridBinding.includes,
                        ItemGridBinding.viewIds));
    }

    private ItemGridBinding(DataBindingComponent bindingComponent, View root,
            final Object[] bindings) {
        // Slots follow viewIds: 2 and 5 are image1 and image2, 1 and 4 are item1 and item2, 3 and
        // 6 are title1 and title2.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[5],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[6]);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // mark every binding dirty
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no views to update; zeroing the mask is what makes hasPendingBindings
            // return false afterwards.
            this.dirtyFlags = 0;
        }
    }
}
