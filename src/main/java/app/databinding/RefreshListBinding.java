/*
 * Binds a refreshable list screen whose root LinearLayout includes an all_cancel_nav layout, held
 * as the child binding allCancelNav. The only variable is a Presenter: setPresenter stores it and
 * raises bit 0x1, and invalidateAll raises 0x2. Full invalidation, pending-binding checks and the
 * lifecycle owner are all passed on to the child. executeBindings hands the presenter to the
 * child's setHandler and then runs the child's own bindings in the same pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshListBinding extends V2ActivityGiftCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Seven entries match the seven binding slots. Slot 0, the root, includes all_cancel_nav,
        // and that layout's binding lands in slot 1.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[] {"all_cancel_nav"},
                        new int[] {1},
                        new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are filled by these ids and passed to the superclass constructor.
        viewsWithIds.put(R.id.pull, 2);
        viewsWithIds.put(R.id.listView, 3);
        viewsWithIds.put(R.id.top_relate, 4);
        viewsWithIds.put(R.id.gl_ad, 5);
        viewsWithIds.put(R.id.ll_header_selected, 6);
    }
    private long mDirtyFlags = -1L;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.FlingPageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Links the child to this binding so that its rebinds go through this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means a full rebind here also redraws the included
        // navigation.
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
        // Pending work in the child counts as pending here, because the child's bindings run from
        // this binding's executeBindings.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is presenter; any other id returns false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout must share the owner so it observes data on the same lifecycle as
        // this screen.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter presenter = mPresenter;

        // Mask 0x3 is the presenter bit plus the full-rebind bit. After setPresenter alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the child gets the new presenter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(presenter);
        }
        // Runs every time and after setHandler, so the child's pending changes, including a
        // handler just set, are applied in this pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
