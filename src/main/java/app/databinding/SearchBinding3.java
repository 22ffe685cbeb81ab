package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.editview.ViewShapeEdit;

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 4 the search field, refresh
 * view and list. That is 5 slots, matching the count passed to g0.
 */
public class SearchBinding3 extends SearchBase {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.j_2(5);
        sIncludes.a(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.search_edit, 2);
        sViewsWithIds.put(R.ViewIds.pull, 3);
        sViewsWithIds.put(R.ViewIds.listView, 4);
    }
    @j.a0_2
    private final CancelNavBinding2 allCancelNavBinding;

    public SearchBinding3(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBinding3(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type at that slot, or construction throws
        // ClassCastException. The order follows the superclass constructor, not slot order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            , (LinearLayout) bindings[0]
            , (ViewShapeEdit) bindings[2]
            );
        // Set before G0, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.G0(allCancelNavBinding);
        // linearLayout is inherited and must already be set by the superclass constructor, or this
        // throws NullPointerException.
        this.linearLayout.setTag(null);
        I0(root);
        this.d0();
    }
    // bit 0: presenter changed, bit 1: everything invalidated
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
            // Only id 18 is accepted. Other ids return false. A wrong type throws
            // ClassCastException.
            if (18 == variableId) {
                setPresenter((app.presenter.Presenter) variable);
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
            public void setPresenter(@j.a0_2 app.presenter.Presenter presenter) {
                // Written outside the lock. Only the flag update is synchronized.
                this.presenter = presenter;
                synchronized(this) {
                        mDirtyFlags |= 1;
                    }
                    f(18);
                    super.w0();
                }
                @Override
                public void s() {
                    long dirtyFlags = 0;
                    // Read and clear under one lock, so a change made mid-pass is kept for the
                    // next one.
                    synchronized(this) {
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        app.presenter.Presenter presenter = this.presenter;
                        // Mask 3 passes on a new presenter or a full invalidation.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(presenter);
                        }
                        // Runs on every pass regardless of flags.
                        ViewDataBinding.u(allCancelNavBinding);
                    }
                    @Override
                    public boolean i0(int localFieldId, Object object, int fieldId) {
                        return false;
                    }
                }
