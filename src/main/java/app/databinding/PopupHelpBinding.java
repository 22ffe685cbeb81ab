/*
 * Wraps a pop-up layout with a pop_title TextView, a sListView RecyclerView and a help TextView,
 * plus a text value set through variable id 3. setText only stores the string, so this binding
 * puts it in no view. executeBindings() only clears the flag that invalidateAll() sets.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PopupHelpBinding extends PopSearchBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pop_title goes to slot 1, sListView to slot 2 and help to slot 3. The root fills slot 0.
        sViewsWithIds.put(R.id.pop_title, 1);
        sViewsWithIds.put(R.id.sListView, 2);
        sViewsWithIds.put(R.id.help, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public PopupHelpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, matching the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupHelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered for the superclass constructor: help from slot 3, pop_title from slot 1, then
        // the RecyclerView from slot 2.
        super(bindingComponent, root, 0, (TextView) bindings[3]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only value ever stored. executeBindings() resets it to 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted. A null string is stored, and other ids return false.
        if (3 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String text) {
        // Marks nothing dirty, so executeBindings() has nothing to redraw for it.
        this.mText = text;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Ends the pending state reported by hasPendingBindings(). mText is not read here.
            mDirtyFlags = 0;
        }
    }
}
