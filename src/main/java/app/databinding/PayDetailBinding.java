package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * Dirty bits: 0x1 means data was replaced, and 0x2 means a full initial pass is pending.
 */
public class PayDetailBinding extends PayDetailBindingBase {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.a0_2
    private final CancelNavBinding2 mAllCancelNav;
    /**
     * Starts with every bit set, but the constructor's d0() call replaces it with 0x2 before any
     * s() pass.
     */
    private long mDirtyFlags = -1L;
    public PayDetailBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Ten binding slots, 0x0 to 0x9, match the indices the private constructor reads;
        // IncludedLayouts(10) uses the same count.
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.mAllCancelNav.H0(lifecycleOwner);
    }

    /**
     * Work is pending if any own bit is set or the included navigation binding reports pending
     * work.
     */
    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.Z()) {
            return true;
        }
        return false;
    }

    @Override
    public void d0() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.mAllCancelNav.d0();
        w0();
    }

    /**
     * Only variable id 18 is accepted. Any other id returns false and leaves data unchanged.
     */
    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void s() {
        // Flags are copied and cleared under the lock, so a setData arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter data = this.data;

        // 0x3 covers both the initial pass and a new data value. Either one hands data, null
        // included, to the navigation handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(data);
        }
        ViewDataBinding.u(this.mAllCancelNav);
    }
    @Override
    public void setData(@j.a0_2 Presenter Data) {
        // The field is written before the dirty bit is set, so the next pass reads the new value.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }

    private PayDetailBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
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
        // Slot 0x1 is the one the static block assigns to the all_cancel_nav include.
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        G0(this.mAllCancelNav);
        this.rewardLayout.setTag(null);
        I0(root);
        d0();
    }
    static {
        sIncludes = new IncludedLayouts(10);
        sIncludes.a(0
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
