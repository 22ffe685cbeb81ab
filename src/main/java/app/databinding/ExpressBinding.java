/*
 * Binds an order-detail layout whose only live data is a presenter passed on to an included
 * navigation binding. The static tables tell mapBindings where each view goes in a 12-slot array,
 * and the private constructor hands those views to the parent class. Setting the presenter or
 * invalidating sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes those
 * bits and forwards the presenter through setHandler. Every read and write of the flags happens
 * under the instance lock.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ExpressBinding extends ActivityMyOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the included all_cancel_nav layout, which is inflated as its own binding
        // object rather than as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        // Each entry maps a view id to its slot in the bindings array; slot 0, the root, and slot
        // 1, the include, need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.address_rela, 2);
        sViewsWithIds.put(com.ls.russian.R.id.location, 3);
        sViewsWithIds.put(com.ls.russian.R.id.name, 4);
        sViewsWithIds.put(com.ls.russian.R.id.phone, 5);
        sViewsWithIds.put(com.ls.russian.R.id.address, 6);
        sViewsWithIds.put(com.ls.russian.R.id.order_lin, 7);
        sViewsWithIds.put(com.ls.russian.R.id.kd_price, 8);
        sViewsWithIds.put(com.ls.russian.R.id.kd_company, 9);
        sViewsWithIds.put(com.ls.russian.R.id.kd_code, 10);
        sViewsWithIds.put(com.ls.russian.R.id.sfk, 11);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1;
    public ExpressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExpressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Forces a first full bind, so the nav gets the presenter (possibly null) even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything; it overwrites instead of ORing, which drops a
            // pending 0x1, but the 0x3 mask in executeBindings still covers it.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included nav also counts, so callers checking this binding
        // see the child's work too.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. A value of any type other than the presenter fails the
        // cast with ClassCastException, and other ids return false with no effect.
        if (18 == variableId) {
            setViewModel((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter viewModel = this.mViewModel;
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // handler is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs the nav's own pending bindings now, so it updates in the same pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable presenter.Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never cause a rebind.
        return false;
    }
}
