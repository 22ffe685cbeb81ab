/*
 * Binds a layout of two Buttons, three TextViews and a LinearLayout under a RelativeLayout root.
 * The constructor maps them into slots 0 to 6, passes them to PopUpgradeBinding and starts a first
 * pass. A Presenter model can be set through setModel or setVariable, but executeBindings has no
 * expressions to apply, so a pass only clears the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class DialogVersionBinding extends PopUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The table fills slots 1 to 6; slot 0 is the root layout taken in the constructor.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.pop_bg, 2);
        sViewsWithIds.put(R.id.version, 3);
        sViewsWithIds.put(R.id.size, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public DialogVersionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (1, 5, 2, 4, 6, 3), so the slot
        // numbers must stay paired with the id table above.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; it keeps hasPendingBindings true until the first
                // executeBindings.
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
            // Only id 18 is accepted; any other id returns false.
            if (18 == variableId) {
                setModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Presenter Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to update, the pass just resets the flags so that hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
