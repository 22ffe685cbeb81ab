/*
 * Binds a list layout whose root LinearLayout holds an included all_cancel_nav layout, an
 * XRefreshView and a RecyclerView. It passes the Presenter view model to the nav binding as its
 * handler. The public constructor collects four slots, and the private constructor casts them into
 * ListViewTitleBinding's fields. setViewModel and invalidateAll set dirty bits and request a
 * rebind, and executeBindings clears them and pushes the presenter to the nav binding. Lifecycle
 * owner and pending checks also reach the included binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingComponent;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class RefreshListBinding9 extends ListViewTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 included nav layout, 2 pull view, 3 list. The include hangs off
        // the root view (index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        // The constructor reads these same indexes, so a change here must match there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }
    // views
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RefreshListBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries that the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        // Slot 1 holds the include's binding; it is registered as contained so it is tied to this
        // binding.
        this.cancelNavBinding = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping marker; setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets the nav handler even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone meets the 0x3 mask in executeBindings.
                dirtyFlags = 0x2L;
        }
        // The included binding tracks its own flags and needs its own invalidation.
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nav binding also counts as pending here.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id setViewModel reports; other ids return false.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending bit 1 set by invalidateAll.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read after the flags are cleared, so a later setViewModel schedules a new pass.
        Presenter viewModel = this.mViewModel;
        // Example: flags 0x1 from setViewModel give 0x1 & 0x3 = 0x1, so the handler is updated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelNavBinding.setHandler(viewModel);
        }
        // Applies the nav binding's pending changes in this same pass.
        executeBindingsOn(cancelNavBinding);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
