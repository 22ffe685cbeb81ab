/*
 * Binds a layout whose ConstraintLayout root holds only an included cancel-nav layout and no views
 * found by id. Unlike the sibling bindings, the included CancelNavBinding2 is handed to the
 * superclass and observed as local field 0, so a change it reports with field id 0 sets bit 0
 * here. A Presenter set through setDataModel or setVariable sets bit 1 and schedules a rebind.
 * executeBindings passes that presenter to the included nav as handler when bit 1 or bit 2 is set,
 * and lifecycle, invalidation and pending checks are forwarded to the include.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Two slots: the root at 0 and the include's binding at 1.
 */
public class WrapperBinding extends RankRulesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        // There are no ids to map, so mapBindings receives a null id table and only the include
        // and root are filled.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public WrapperBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A layout without the include leaves slot 1 null, and the calls on allCancelNav then
        // fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WrapperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here, unlike the 0 in the sibling bindings, matches the single local field id 0
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (CancelNavBinding2) bindings[1]
            );
        // allCancelNavBinding is inherited. The superclass constructor must have stored
        // bindings[1] there before this line, or setContainedBinding gets null.
        this.setContainedBinding(allCancelNav);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flags become 4, the full-invalidation bit, and the first pass is scheduled.
        this.invalidateAll();
    }
    // bit 0: included nav binding changed, bit 1: dataModel changed, bit 2: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The inherited include binding is given the same lifecycle owner.
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending if this binding has any of bits 0 to 2 set or the include has work of
                // its own.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (allCancelNav.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Only id 18 is handled. A non-Presenter value throws on the cast, and other ids
            // return false.
            if (18 == variableId) {
                setDataModel((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Replaces the flags with 4 alone, dropping bits 0 and 1. Since 4 & 6 = 4, the
                    // handler is still pushed.
                    mDirtyFlags = 4;
                }
                allCancelNav.invalidateAll();
                requestRebind();
            }
            @Override
            public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Only local field 0, the included binding, is routed. Any other id returns false.
                switch (localFieldId) {
                    case 0 :
                    {
                        return onChangeIncludedBinding(
                            (CancelNavBinding2) object
                        , fieldId);
                    }
                }
                return false;
            }
            private boolean onChangeIncludedBinding(CancelNavBinding2 IncludedBinding, int fieldId) {
                switch (fieldId) {
                    // A field-id-0 change from the include sets bit 0 and returns true, which
                    // makes the base class request a rebind.
                    case 0: {
                        synchronized(this) {
                                mDirtyFlags |= 1;
                            }
                            return true;
                        }
                    }
                    // Other field ids from the include are ignored and cause no rebind.
                    return false;
                }
                @Override
                public void setDataModel(@Nullable Presenter dataModel) {
                    this.dataModel = dataModel;
                    synchronized(this) {
                            // This is bit 1. OR keeps any pending include-change or invalidation
                            // bits.
                            mDirtyFlags |= 2;
                        }
                        notifyPropertyChanged(18);
                        super.requestRebind();
                    }
                    @Override
                    public void executeBindings() {
                        long dirtyFlags = 0;
                        synchronized(this) {
                                // Captured and zeroed in one locked step, so changes arriving
                                // mid-pass start another pass.
                                dirtyFlags = mDirtyFlags;
                                mDirtyFlags = 0;
                            }
                            Presenter dataModel = this.dataModel;
                            // Mask 6 tests bits 1 and 2. Example: a change from the include alone
                            // leaves flags 1, and 1 & 6 = 0, so the handler is not re-set.
                            if ((dirtyFlags & 6) != 0) {
                                allCancelNav.setHandler(dataModel);
                            }
                            // The include's pending bindings run on every pass, including one
                            // started only by bit 0.
                            ViewDataBinding.executeBindingsOn(allCancelNav);
                        }
                    }
