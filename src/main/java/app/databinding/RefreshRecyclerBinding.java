/*
 * Binds a layout with an included all_cancel_nav bar over an XRefreshView and a RecyclerView,
 * which are passed to the superclass and otherwise left alone. The one variable, id 18, is a
 * presenter. setPresenter() records it with bit 0x1, and invalidateAll() sets bit 0x2 and also
 * invalidates the include. Each executeBindings() pass takes and clears the flags under the lock,
 * forwards the presenter to the include as its handler if either bit is present, and finishes by
 * executing the include's pending bindings.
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

public class RefreshRecyclerBinding extends ActivityMyAddressBinding {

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
        // Four slots, the same count passed to mapBindings: root 0, include 1, pull 2, listView 3.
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

    public RefreshRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must equal the IncludedLayouts size, because the private constructor
        // reads the returned array by fixed indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (XRefreshView) bindings[2]
        );
        // The include's binding sits in slot 1, and the root LinearLayout in slot 0.
        this.mboundView0 = (CancelNavBinding2) bindings[1];
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);

        // Makes the include a child binding of this one.
        setContainedBinding(this.mboundView0);

        setRootTag(root);

        // Comes after every field assignment, since invalidateAll() uses mboundView0.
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
        // Pending work in the include also counts.
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Other ids return false; a value that is not a Presenter throws ClassCastException.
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
            // The 0x3 mask in executeBindings() covers 0x2, so a full rebind pushes the presenter
            // again.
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

            // The flags are taken and zeroed under the lock, so no bit set concurrently is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // For example, flags 0x1 from setPresenter give 0x1 & 0x3 = 1, so the include gets the new
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setHandler(mPresenter);
        }
        // Executes after setHandler, so the include sees the current presenter.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    // Methods to set views
    @Override
    public void setPresenter(@Nullable Presenter presenter) {

        this.mPresenter = presenter;

        synchronized (this) {
            // OR preserves a pending 0x2 from invalidateAll().
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(18);

        super.requestRebind();

    }

}
