/*
 * Binds a six-slot search layout whose LinearLayout root, in slot 0, the superclass keeps as
 * headerLayout. Slot 1 is an included cancel-nav layout, and four views are found by id: two
 * ImageViews, a ClearEditText and a FrameLayout. The only bound value is the Presenter from
 * setViewModel. executeBindings takes and clears the dirty bits under the lock, hands that
 * presenter to the nav, then runs the nav's bindings. Lifecycle owner, pending checks and
 * invalidation are also forwarded to the nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.ClearEditText;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class SearchBinding2 extends SearchMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // Slots 2 to 5 are found by id; the root and the include fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_input, 2);
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.change_mu, 4);
        sViewsWithIds.put(R.id.fragment, 5);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;
    /**
     * Starts as all ones, so everything is dirty until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public SearchBinding2(@Nullable DataBindingComponent bindingComponent,
                          @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to super with the other views rather than into a field of this
        // class. Super receives change_input (2), change_mu (4), fragment (5), the root (0) and
        // search_edit (3), in that order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (FrameLayout) bindings[5]
                , (LinearLayout) bindings[0]
                , (ClearEditText) bindings[3]
        );
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Makes the nav a contained binding before invalidateAll uses it.
        setContainedBinding(this.cancelNav);
        // headerLayout is the root from slot 0, so this clears the root's mapping tag before
        // setRootTag attaches this binding.
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Placed last because invalidateAll needs cancelNav assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // 0x1 comes from setViewModel and 0x2 from invalidateAll. Either pushes the presenter, possibly null,
        // into the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // Flushes the nav's bindings on every pass, even when neither bit was set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to 0x2 only, which is enough to push the presenter again; the nav is
            // invalidated too.
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18, the presenter, is accepted; other ids return false.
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
        // Stores the presenter in the inherited viewModel field, marks 0x1 under the lock,
        // notifies property 18 and schedules a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
