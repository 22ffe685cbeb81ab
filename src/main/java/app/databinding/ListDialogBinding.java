/*
 * Binds a list dialog layout with a RelativeLayout root to the views declared by
 * MarketOrderPopBinding: a close icon, a divider, a checkbox, a pull-to-refresh container, a
 * RecyclerView and a confirm text. The public constructor looks up the views by id into an array
 * of eight slots. The private constructor casts each slot to the type the superclass expects and
 * queues the first rebind. Its one string variable, id 3, is only stored, so executeBindings has
 * nothing to write and just resets the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ListDialogBinding extends MarketOrderPopBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.rel, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.no_use, 4);
        sViewsWithIds.put(R.id.pull, 5);
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.sure, 7);
    }

    public ListDialogBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, ListDialogBinding.sIncludes, ListDialogBinding.sViewsWithIds));
    }

    private ListDialogBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The order of arguments must match the superclass parameters. For example, slot 5 is
        // passed as the XRefreshView and slot 6 as the RecyclerView, so swapping the ids in the
        // table would make these casts fail.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (View) bindings[3], (RecyclerView) bindings[6], (CheckBox) bindings[4], (XRefreshView) bindings[5], (RelativeLayout) bindings[1], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, which held binding data, before setRootTag records this binding
        // on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, which may run
            // on other threads.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        dispatch:
        {
            // Only id 3 is accepted. A non-String value throws ClassCastException.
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
            // Bit 2 is the only bit this class uses. Any nonzero value means a rebind is pending.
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
        // Stores the string without marking anything dirty, so no rebind follows from this call.
        this.content = Content;
    }
}
