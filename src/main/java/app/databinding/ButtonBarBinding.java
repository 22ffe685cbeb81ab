/*
 * Binds a layout with no variables or expressions. It looks up twelve views by id and hands them
 * to the superclass. The public constructor has mapBindings fill a 13-slot array, and the private
 * one casts each slot to its view type. One dirty flag records only that a rebind is still
 * pending, because executeBindings has nothing to write.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

// @formatter:off
public class ButtonBarBinding extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Each id maps to its slot in the bindings array, and slot 0 is the root, so 12 ids plus
        // the root make the 13 slots passed to mapBindings.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.ls.russian.R.id.main_frame, 1);
        VIEW_ID_MAP.put(com.ls.russian.R.id.lin1, 2);
        VIEW_ID_MAP.put(com.ls.russian.R.id.button, 3);
        VIEW_ID_MAP.put(com.ls.russian.R.id.lin3, 4);
        VIEW_ID_MAP.put(com.ls.russian.R.id.button3, 5);
        VIEW_ID_MAP.put(com.ls.russian.R.id.lin2, 6);
        VIEW_ID_MAP.put(com.ls.russian.R.id.button2, 7);
        VIEW_ID_MAP.put(com.ls.russian.R.id.lin5, 8);
        VIEW_ID_MAP.put(com.ls.russian.R.id.button5, 9);
        VIEW_ID_MAP.put(com.ls.russian.R.id.lin4, 10);
        VIEW_ID_MAP.put(com.ls.russian.R.id.button4, 11);
        VIEW_ID_MAP.put(com.ls.russian.R.id.button4_dian, 12);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ButtonBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_ID_MAP));
    }

    private ButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; each index must match
        // VIEW_ID_MAP, e.g. bindings[3] is the view with id button and bindings[12] the one with
        // id button4_dian.
        super(bindingComponent, root, 0,
			(ImageView) bindings[3],
			(ImageView) bindings[7],
			(ImageView) bindings[5],
			(ImageView) bindings[11],
			(ImageView) bindings[12],
			(ImageView) bindings[9],
			(LinearLayout) bindings[2],
			(LinearLayout) bindings[6],
			(LinearLayout) bindings[4],
			(RelativeLayout) bindings[10],
			(LinearLayout) bindings[8],
			(FrameLayout) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, and setRootTag then ties the root view
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports every variable as handled without storing the id or the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole update, so hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
    // @formatter:on
