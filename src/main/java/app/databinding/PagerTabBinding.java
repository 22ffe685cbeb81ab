/*
 * Concrete binding for a tabbed pager screen: a LinearLayout root with an included all_cancel_nav
 * bar, three Buttons, a line View and a ViewPager. The last five are handed to the MyExamBinding
 * superclass. Its only bound value is a presenter, which it stores and flags in dirtyFlags, then
 * gives to the included bar as its handler when executeBindings next runs. Invalidation,
 * pending-work checks, the lifecycle owner and binding execution are each passed on to the
 * included bar as well.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class PagerTabBinding extends MyExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 is the included bar, and 2 to 6 are the three
        // buttons, the line and the pager.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        // Maps each view id to its slot in the array that mapBindings returns.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item1, 2);
        viewsWithIds.put(R.id.item2, 3);
        viewsWithIds.put(R.id.item3, 4);
        viewsWithIds.put(R.id.line, 5);
        viewsWithIds.put(R.id.pager, 6);
    }
    // views
    @Nullable
    private final CancelNavBinding2 includedBinding;
    @NonNull
    private final LinearLayout rootLayout;

    public PagerTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every slot index read below, from 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private PagerTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 go to the superclass in order: three Buttons, the line View and then the
        // ViewPager.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (View) bindings[5]
            , (ViewPager) bindings[6]
            );
        this.includedBinding = (CancelNavBinding2) bindings[1];
        // Registers the included bar as a child binding.
        setContainedBinding(this.includedBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the bar gets a handler on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending presenter bit is overwritten, but 0x2 still satisfies the 0x3 mask.
                dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true even when only the bar has pending work.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the one variable this layout accepts; other ids return false and change
        // nothing.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings also holds.
            dirtyFlags |= 0x1L;
        }
        // The property change for id 18 fires before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar gets the same lifecycle owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            // The copy and the reset happen together, so no bit set in between is lost.
            dirtyFlags = 0L;
        }
        Presenter currentPresenter = presenter;
        // Flags of 0x2 (invalidated) or 0x1 (presenter set) each give a nonzero AND with 0x3, so
        // the handler is pushed; flags of 0 skip it.
        if ((flags & 0x3L) != 0) {
            includedBinding.setHandler(currentPresenter);
        }
        // Executes the bar's pending bindings last, after its handler may have changed.
        executeBindingsOn(includedBinding);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
