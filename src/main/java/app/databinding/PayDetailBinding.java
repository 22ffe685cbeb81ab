/*
 * Binds a sign-in detail layout made of several TextViews, LinearLayouts and RelativeLayouts plus
 * an included all_cancel_nav binding. It passes one Presenter, set through setData, to that nested
 * binding as its handler. setData marks bit 0x1, and invalidateAll marks bit 0x2. executeBindings
 * copies and clears the flags under the binding's lock, calls setHandler when either bit is
 * present, then always runs the nested binding's pass. hasPendingBindings reports work pending
 * here or in the nested binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PayDetailBinding extends ActivityBeanSignInBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    /**
     * Starts with every bit set, but the constructor's invalidateAll() call replaces it with 0x2 before any
     * executeBindings() pass.
     */
    private long mDirtyFlags = -1L;
    public PayDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 the root, 1 the included nav, and 2 to 9 the views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding shares this binding's lifecycle owner.
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True also when only the nested binding has work, so callers do not skip its pass.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so any pending 0x1 is dropped; 0x2 still satisfies the 0x3
            // test below.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated separately so that all of its own views refresh on its
        // next pass.
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled, the id setData passes to notifyPropertyChanged; other ids return
        // false.
        if (18 == variableId) {
            setData((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together, so a concurrent setData re-marks its bit for
            // a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter data = this.mData;

        // Example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x3 is nonzero, so even a
        // null presenter is pushed to the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(data);
        }
        // Unconditional, so changes queued inside the nested binding flush together with this
        // pass.
        ViewDataBinding.executeBindingsOn(this.mAllCancelNav);
    }
    @Override
    public void setData(@Nullable Presenter Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    private PayDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since nothing in
        // this layout is observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[0x4]
                , (LinearLayout) bindings[0x6]
                , (LinearLayout) bindings[0x9]
                , (TextView) bindings[0x2]
                , (RelativeLayout) bindings[0x3]
                , (RelativeLayout) bindings[0x0]
                , (TextView) bindings[0x5]
                , (RelativeLayout) bindings[0x7]
                , (TextView) bindings[0x8]
        );
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        setContainedBinding(this.mAllCancelNav);
        // rewardLayout is a base-class field; only its tag is cleared, after mapBindings has used
        // the tags.
        this.rewardLayout.setTag(null);
        setRootTag(root);
        // Runs last, after mAllCancelNav is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }
    static {
        // 10 must match the slot count given to mapBindings in the public constructor.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_code, 0x2);
        sViewsWithIds.put(R.id.rel, 0x3);
        sViewsWithIds.put(R.id.bean_btn, 0x4);
        sViewsWithIds.put(R.id.t1, 0x5);
        sViewsWithIds.put(R.id.date, 0x6);
        sViewsWithIds.put(R.id.t2, 0x7);
        sViewsWithIds.put(R.id.t3, 0x8);
        sViewsWithIds.put(R.id.lin, 0x9);
    }
}
