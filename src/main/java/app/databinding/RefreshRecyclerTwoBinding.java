/*
 * Binds a layout that pairs an included all_cancel_nav bar with an XRefreshView and a
 * RecyclerView, both handed to the superclass and not bound here. A presenter under variable id 18
 * is the only input: setPresenter() marks bit 0x1, and invalidateAll() marks bit 0x2 and
 * invalidates the include. executeBindings() swaps the flags to zero under the lock, gives the
 * include the presenter as its handler when either bit is set, and then runs the include's
 * bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshRecyclerTwoBinding extends ActivityReleaseArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final CancelNavBinding2 mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // Slots are root 0, include 1, pull 2 and listView 3; the size must match the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.pull, 2);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 3);
    }

    public RefreshRecyclerTwoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads the returned array by these fixed slot indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshRecyclerTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (XRefreshView) bindings[2]
        );
        // Slot 1 is the include's binding object, and slot 0 the root LinearLayout.
        this.mboundView0 = (CancelNavBinding2) bindings[1];
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);

        // Registers the include as this binding's child.
        setContainedBinding(this.mboundView0);

        setRootTag(root);

        // Comes last, because it calls into mboundView0.
        invalidateAll();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts as pending here.
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Ids other than 18 return false; a non-Presenter value throws ClassCastException.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies inside the 0x3 mask, so a full rebind reapplies the presenter.
            mDirtyFlags = 0x2L;
        }

        mboundView0.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Taking and zeroing the flags under the lock keeps bits set concurrently for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // For example, flags 0x2 give 0x2 & 0x3 = 2, so the handler is pushed even if the
        // presenter never changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setHandler(mPresenter);
        }
        // Runs after setHandler, so the include binds with the current presenter.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    // Methods to set views
    @Override
    public void setPresenter(@Nullable Presenter presenter) {

        this.mPresenter = presenter;

        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll().
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(18);

        super.requestRebind();

    }

}
