package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;

/**
 * Slot 0 is the root RelativeLayout, slot 1 the included cancel nav, and slots 2 and 3 the
 * container and image. That is 4 slots, matching the count passed to g0.
 */
public class ImageItemBinding extends ImageItemBase {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.j_2(4);
        sIncludes.a(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.lin, 2);
        sViewsWithIds.put(R.ViewIds.img1, 3);
    }
    @j.z_2
    private final RelativeLayout rootLayout;
    @j.a0_2
    private final CancelNavBinding2 allCancelNavBinding;

    public ImageItemBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageItemBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Set before G0, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.G0(allCancelNavBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        this.d0();
    }
    // bit 0: dataModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.allCancelNavBinding.H0(lifecycleOwner);
    }
    /**
     * True if this binding or the included nav is pending. The nav is checked after this lock is
     * released.
     */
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
            // Only id 18 is accepted. Other ids return false. A wrong type throws
            // ClassCastException, while null is accepted.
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
                    // Overwrites all flags with bit 1 only.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.d0();
                w0();
            }
            @Override
            public void setDataModel(@j.a0_2 app.presenter.Presenter dataModel) {
                // Written outside the lock. Only the flag update is synchronized.
                this.dataModel = dataModel;
                synchronized(this) {
                        mDirtyFlags |= 1;
                    }
                    f(18);
                    super.w0();
                }
                @Override
                public void s() {
                    long dirtyFlags = 0;
                    // Read and clear under one lock, so changes made during this pass are kept for
                    // the next one.
                    synchronized(this) {
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        app.presenter.Presenter dataModel = this.dataModel;
                        // Mask 3 passes on a model change or a full invalidation.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // Runs on every pass regardless of flags.
                        ViewDataBinding.u(allCancelNavBinding);
                    }
                    @Override
                    public boolean i0(int localFieldId, Object object, int fieldId) {
                        return false;
                    }
                }
