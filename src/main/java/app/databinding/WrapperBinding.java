package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

/**
 * Only two slots exist, the root at 0 and the included cancel nav at 1, so no view-id map is
 * built.
 */
public class WrapperBinding extends WrapperBase {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.j_2(2);
        sIncludes.a(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = null;
    }
    @j.z_2
    private final ConstraintLayout rootLayout;

    public WrapperBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WrapperBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // The 1 here, unlike the 0 in the sibling bindings, matches the single local field id 0
        // handled in i0.
        super(bindingComponent, root, 1
            , (CancelNavBinding2) bindings[1]
            );
        // allCancelNavBinding is inherited. The superclass constructor must have stored
        // bindings[1] there before this line, or G0 gets null.
        this.G0(allCancelNavBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        this.d0();
    }
    // bit 0: included nav binding changed, bit 1: dataModel changed, bit 2: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.allCancelNavBinding.H0(lifecycleOwner);
    }
    @Override
    public boolean Z() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (allCancelNavBinding.Z()) {
                return true;
            }
            return false;
        }
        @Override
        public boolean b1(int variableId, @j.a0_2 Object variable)  {
            boolean variableSet = true;
            if (18 == variableId) {
                setDataModel((app.presenter.Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void d0() {
            synchronized(this) {
                    // Here bit 2 is the full-invalidation bit, not bit 1 as in the sibling
                    // bindings.
                    mDirtyFlags = 4;
                }
                allCancelNavBinding.d0();
                w0();
            }
            @Override
            public boolean i0(int localFieldId, Object object, int fieldId) {
                // Only local field 0, the included nav, is watched. Other ids return false.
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
                    // Only field id 0 of the included binding marks this one dirty. Other ids are
                    // ignored and return false.
                    case 0: {
                        synchronized(this) {
                                mDirtyFlags |= 1;
                            }
                            return true;
                        }
                    }
                    return false;
                }
                @Override
                public void setDataModel(@j.a0_2 app.presenter.Presenter dataModel) {
                    this.dataModel = dataModel;
                    synchronized(this) {
                            mDirtyFlags |= 2;
                        }
                        f(18);
                        super.w0();
                    }
                    @Override
                    public void s() {
                        long dirtyFlags = 0;
                        // Read and clear under one lock, so a change arriving mid-pass is kept for
                        // the next pass.
                        synchronized(this) {
                                dirtyFlags = mDirtyFlags;
                                mDirtyFlags = 0;
                            }
                            app.presenter.Presenter dataModel = this.dataModel;
                            // Mask 6 covers bits 1 and 2 only. A change reported by the included
                            // nav alone does not resend the handler, though its bit is still
                            // cleared above. For example, flags 1 give 1 & 6 = 0.
                            if ((dirtyFlags & 6) != 0) {
                                allCancelNavBinding.setHandler(dataModel);
                            }
                            ViewDataBinding.u(allCancelNavBinding);
                        }
                    }
