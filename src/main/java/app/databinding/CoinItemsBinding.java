/*
 * Maps a five-slot layout onto ActivityRussianGameDetailBinding: the root at slot 0, an included
 * all_cancel_nav binding at slot 1, and three TextViews found by id at slots 2–4. A view model
 * given through setVariable or setViewModel is stored, flagged and scheduled for a rebind.
 * executeBindings later hands it to the nav binding as handler and then runs that binding's own
 * pending work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class CoinItemsBinding extends ActivityRussianGameDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item1, 2);
        viewsWithIds.put(R.id.coin, 3);
        viewsWithIds.put(R.id.item2, 4);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    public CoinItemsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private CoinItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 3 (coin) comes
        // first, then slots 2 and 4.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work when this binding has any flag set or when the nested nav binding does,
     * so a caller waiting for pending bindings covers both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only variable id 18 is accepted, and every other id returns false. A value under id 18 that
     * is not a Presenter fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        if (18 == variableId) {
            this.setViewModel((Presenter) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags in one locked step. A setViewModel call racing with this pass
     * therefore sets a fresh bit and requests another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Presenter viewModel = this.viewModel;
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setHandler(viewModel);
        }
        executeBindingsOn(this.allCancelNav);
    }

}
