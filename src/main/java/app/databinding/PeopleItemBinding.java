/*
 * Binds a static layout whose six child views are found by id and handed to the base binding. No
 * variables are bound, so executeBindings only resets the dirty flag and the views keep what the
 * layout gives them.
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

public class PeopleItemBinding extends PopRegisterSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot used in the super call; for example, R.id.img goes to
        // slot 6, which is passed first as an ImageView.
        sViewsWithIds.put(R.id.item1, 1);
        sViewsWithIds.put(R.id.t1, 2);
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.t2, 5);
        sViewsWithIds.put(R.id.img, 6);
    }

    public PeopleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout and 1 to 6 are the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PeopleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (com.ls.russian.view.ViewShapeLin) bindings[1]
                , (TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (TextView) bindings[2]
                , (com.ls.russian.view.ViewShape) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 makes hasPendingBindings true until the first executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock that invalidateAll uses makes hasPendingBindings turn false
        // after one pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are declared, so field changes never require a rebind.
        return false;
    }
}
