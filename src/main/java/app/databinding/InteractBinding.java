package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.InteractActivity;
import com.ls.russian.view.ViewShape;

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 4 the two nav shapes and the
 * pager. That is 5 slots, matching the count passed to g0.
 */
public class InteractBinding extends InteractBase {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.j_2(5);
        sIncludes.a(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.nav1, 2);
        sViewsWithIds.put(R.ViewIds.nav2, 3);
        sViewsWithIds.put(R.ViewIds.pager, 4);
    }
    @j.z_2
    private final LinearLayout rootLayout;
    @j.a0_2
    private final CancelNavBinding2 allCancelNavBinding;

    public InteractBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InteractBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ViewShape) bindings[2]
            , (ViewShape) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Set before G0, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.G0(allCancelNavBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        this.d0();
    }
    // bit 0: activity changed, bit 1: everything invalidated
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
            // Only id 18 is taken, and the value must be an InteractActivity or null. Other ids
            // return false.
            if (18 == variableId) {
                setActivity((InteractActivity) variable);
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
            public void setActivity(@j.a0_2 InteractActivity activity) {
                // Written outside the lock. Only the flag update is synchronized.
                this.activity = activity;
                synchronized(this) {
                        mDirtyFlags |= 1;
                    }
                    f(18);
                    super.w0();
                }
                @Override
                public void s() {
                    long dirtyFlags = 0;
                    // Snapshot and clear under the lock, so changes made during this pass carry
                    // over to the next one.
                    synchronized(this) {
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        InteractActivity activity = this.activity;
                        // Mask 3 passes when the activity changed or everything was invalidated.
                        // The activity itself becomes the nav's handler.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(activity);
                        }
                        // Runs on every pass regardless of flags.
                        ViewDataBinding.u(allCancelNavBinding);
                    }
                    @Override
                    public boolean i0(int localFieldId, Object object, int fieldId) {
                        return false;
                    }
                }
