package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 4 the button text, the
 * refresh view and the list. That is 5 slots, matching the count passed to g0.
 */
public class ListRefreshBinding extends ListRefreshBase {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.j_2(5);
        sIncludes.a(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.bean_btn, 2);
        sViewsWithIds.put(R.ViewIds.pull, 3);
        sViewsWithIds.put(R.ViewIds.listView, 4);
    }
    @j.z_2
    private final LinearLayout rootLayout;
    @j.a0_2
    private final CancelNavBinding2 allCancelNavBinding;

    public ListRefreshBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListRefreshBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type at that slot, or construction throws
        // ClassCastException. The order follows the superclass constructor, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            );
        // Set before G0, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.G0(allCancelNavBinding);
        this.rootLayout = (LinearLayout) bindings[0];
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
     * True if this binding or the included nav is pending. The nav is checked outside this lock.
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
            // Only id 18 is accepted. Other ids return false and leave state unchanged. A wrong
            // type throws ClassCastException.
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
                    // Overwrites all flags with bit 1 only, dropping a pending bit 0.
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
                    // Read and clear under one lock, so a change arriving mid-pass is kept for the
                    // next pass.
                    synchronized(this) {
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        app.presenter.Presenter dataModel = this.dataModel;
                        // Mask 3 passes when the model changed or everything was invalidated. For
                        // example, flags 1 give 1 & 3 = 1.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // Runs on every pass, even with no flags set.
                        ViewDataBinding.u(allCancelNavBinding);
                    }
                    @Override
                    public boolean i0(int localFieldId, Object object, int fieldId) {
                        return false;
                    }
                }
