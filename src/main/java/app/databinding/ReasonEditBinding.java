/*
 * Binds a dialog layout with a title text and a reason edit text, both handed to the superclass.
 * It declares no variables and pushes no values. The dirty-flag long exists only so that
 * invalidateAll and executeBindings keep the usual request-then-clear cycle that
 * hasPendingBindings reports on.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ReasonEditBinding extends DialogCircleReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Three slots: root 0, title 1, reason 2; no includes, and executeBindings() binds nothing.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.title, 1);
        viewsWithIds.put(com.ls.russian.R.id.reason, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // 0x1: everything invalidated
    private long dirtyFlags = -1;

    public ReasonEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ReasonEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in the superclass's parameter order: the EditText from slot 2 comes before
        // the TextView from slot 1. Swapping the slots would throw ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single 0x1 bit keeps hasPendingBindings() true until executeBindings() clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroing the flag is the whole pass. Afterwards hasPendingBindings() returns false
            // until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
