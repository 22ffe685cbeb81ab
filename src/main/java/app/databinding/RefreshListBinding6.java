/*
 * Binds a screen whose root holds an included all_cancel_nav layout, an XRefreshView and a
 * RecyclerView; the two widgets go to the superclass and are not touched here. The presenter,
 * variable id 18, is the only input: setPresenter() stores it, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll() sets bit 0x2 and invalidates the include. executeBindings() clears the
 * flags under the lock, hands the presenter to the include as its handler when either bit is set,
 * and then runs the include's own bindings.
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

public class RefreshListBinding6 extends ActivityNoticeBinding {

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
        // Four slots, matching the count passed to mapBindings: root 0, include 1, pull 2, listView 3.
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

    public RefreshListBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of the view tree, and the private constructor
        // reads it by index, so the count must match the IncludedLayouts size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshListBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (XRefreshView) bindings[2]
        );
        // Slot 1 holds the include's binding and slot 0 the root LinearLayout.
        this.mboundView0 = (CancelNavBinding2) bindings[1];
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);

        // Links the include as a child binding of this one.
        setContainedBinding(this.mboundView0);

        setRootTag(root);

        // Called only after every field is assigned, because it reaches into mboundView0.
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
        // Pending bindings in the include count as pending here too.
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Any id other than 18 returns false; a non-Presenter value throws ClassCastException.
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
            // 0x2 falls inside the 0x3 mask, so a full rebind reapplies the presenter.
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

            // Copy-and-clear under the lock; a bit set later waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit triggers this. For example, flags 0x2 from invalidateAll() give 0x2 & 0x3
            // = 2, and a null presenter is passed through as null.
            this.mboundView0.setHandler(mPresenter);
        }
        // Runs after the handler update, so the include binds with the current presenter.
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
