/*
 * Binds a dialog layout with a RelativeLayout root to the view fields inherited from
 * ReportErrorPopBinding, finding seven child views through a static table of ids and slots. The
 * public constructor resolves the views and the private one passes them to the superclass in a
 * fixed order. It then schedules a first rebind. Its one variable, id 3, is a string kept in the
 * inherited content field, and no view is written from it, so executeBindings only clears the
 * dirty state.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class EditDialogBinding extends ReportErrorPopBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.error, 1);
        sViewsWithIds.put(R.id.tgcw, 2);
        sViewsWithIds.put(R.id.fy, 3);
        sViewsWithIds.put(R.id.tg, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.ts, 6);
        sViewsWithIds.put(R.id.cancel, 7);
    }

    public EditDialogBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, EditDialogBinding.sIncludes, EditDialogBinding.sViewsWithIds));
    }

    private EditDialogBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The casts depend on the slot numbers in the static table: slot 7 is the cancel view and
        // slot 5 is the edit field. If one side changes without the other, the result is a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0, (TextView) bindings[7], (EditText) bindings[5], (TextView) bindings[1], (ViewShape) bindings[3], (ViewShape) bindings[4], (ViewShape) bindings[2], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with the full-refresh bit and queues executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        dispatch:
        {
            // Any other id returns false, which tells the caller that the variable is not used by
            // this layout. A value that is not a String throws ClassCastException.
            if (3 == variableId) {
                setContent((String) variable);
            } else {
                variableSet = false;
                break dispatch;
            }
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void setContent(@Nullable final String Content) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.content = Content;
    }
}
