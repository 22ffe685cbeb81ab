/*
 * Binds a pull-to-refresh list screen: an XRefreshView around a RecyclerView, three FrameLayout
 * containers and a cancel-nav include under a root RelativeLayout. The views are given to the
 * superclass, and the nested nav binding is kept in the field include. A new Presenter sets dirty
 * bit 0 and asks for a rebind; the rebind hands the presenter to include as its handler and then
 * binds include. include has to be set before invalidateAll, which uses it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshListBinding10 extends ReadDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include;

    static {
        // Seven slots: root at 0, include at 1, then pull, listView and the three fragment frames
        // at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
        sViewsWithIds.put(R.id.fragment3, 4);
        sViewsWithIds.put(R.id.fragment, 5);
        sViewsWithIds.put(R.id.fragment2, 6);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mRoot;

    public RefreshListBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frames are passed in the order 5, 6, 4, followed by the list at 3 and the refresh
        // view at 2, matching the superclass constructor, not slot order.
        super(bindingComponent, root,
        0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (com.andview.refreshview.XRefreshView) bindings[2]
        );
        this.include = (app.databinding.CancelNavBinding2) bindings[1];
        setContainedBinding(this.include);
        // The root is cast to RelativeLayout, so the layout's outer element must be one or the
        // cast fails.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind replaces any pending single change with bit 1 and also invalidates
                // the nested binding.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Local flags are checked first under the lock, then the nested binding is asked.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routing through setViewModel keeps setVariable and direct calls identical: same field,
        // dirty bit, notification id and rebind request.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to dispatch, so every call returns
        // false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested binding on the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Presenter presenter) {
        this.mViewModel = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen in one synchronized block, so no flag set between them
            // can be wiped without being seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.mViewModel;
        // Bits 0x1 and 0x2 are the only ones used; either one re-sends the presenter, including
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setHandler(viewModel);
        }
        executeBindingsOn(include);
    }
}
