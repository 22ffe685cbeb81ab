/*
 * Holds a horizontally scrolling row of tab views with no bindable variables. The constructor maps
 * eleven views, keeps the HorizontalScrollView root, and passes the ten id-mapped TextViews and
 * LinearLayouts to the superclass. executeBindings only clears the dirty flag. Nothing here sets
 * text, listeners or state, so any behaviour comes from code that uses the superclass fields.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ScrollTabsBinding extends FromOfChangeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final HorizontalScrollView scrollView;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        // Each id gets a fixed slot from 1 to 10; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.xzs, 1);
        sViewsWithIds.put(com.ls.russian.R.id.gqs, 2);
        sViewsWithIds.put(com.ls.russian.R.id.jls, 3);
        sViewsWithIds.put(com.ls.russian.R.id.zd, 4);
        sViewsWithIds.put(com.ls.russian.R.id.bd, 5);
        sViewsWithIds.put(com.ls.russian.R.id.item1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.fdc, 7);
        sViewsWithIds.put(com.ls.russian.R.id.item2, 8);
        sViewsWithIds.put(com.ls.russian.R.id.mls, 9);
        sViewsWithIds.put(com.ls.russian.R.id.item3, 10);
    }

    public ScrollTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots must match the ten ids above plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ScrollTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass constructor's parameter order, not slot order, so moving
        // an id to another slot means changing this cast list too.
        super(bindingComponent, root, 0
                , (TextView) bindings[5], (TextView) bindings[7]
                , (TextView) bindings[2], (LinearLayout) bindings[6]
                , (LinearLayout) bindings[8], (LinearLayout) bindings[10]
                , (TextView) bindings[3], (TextView) bindings[9]
                , (TextView) bindings[1], (TextView) bindings[4]);
        this.scrollView = (HorizontalScrollView) bindings[0];
        this.scrollView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Any id is reported as set, although nothing is stored.
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag 1 only records that a pass is due.
            mDirtyFlags = 1;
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
            // Clearing the flag makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
