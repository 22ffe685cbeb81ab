/*
 * Binds a screen whose FrameLayout, TextView, Button and ViewPager go to the parent class, while
 * an included cancel-nav layout gets the Presenter from mPresenter as its handler. The constructor
 * casts six mapped entries by index, with the root at 0 and the include at 1. setPresenter sets
 * bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits, forwards
 * the presenter if either was set, then lets the included binding finish its own pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class SubmitPageBinding extends ActivityOutlineDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 1 }, new int[] {R.layout.all_cancel_nav});
        // Id views take slots 2 to 5, and the constructor reads them back by these numbers.
        sViewsWithIds.put(R.id.all_ad, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mRoot;
    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public SubmitPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 entries, for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubmitPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mCancelNav);
        // The root RelativeLayout at slot 0 has its mapping tag cleared.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes sure the first pass forwards the handler.
                mDirtyFlags = 0x2L;
        }
        mCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout keeps this binding pending too.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is known; anything else returns false.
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
        mCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // For example, a pending 0x2 plus this bit gives 0x3, and both bits trigger the same
            // forward.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a concurrent setter's bit waits for
            // the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter presenter = this.mPresenter;
        // Mask 0x3 matches either a presenter change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                mCancelNav.setHandler(presenter);
        }
        // Called after setHandler so the included layout runs with the new handler.
        executeBindingsOn(mCancelNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
