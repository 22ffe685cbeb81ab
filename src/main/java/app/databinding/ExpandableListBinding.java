package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * Same bit scheme as the other Presenter bindings: 0x1 for new data, 0x2 for the initial pass.
 */
public class ExpandableListBinding extends ExpandableListBindingBase {
    @j.a0_2
    private static final IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.z_2
    private final LinearLayout mRoot;
    @j.a0_2
    private final CancelNavBinding2 mAllCancelNav;
    private long mDirtyFlags = -1L;
    public ExpandableListBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Four slots: root 0x0, the nav include 0x1, expandable 0x2 and all_ad 0x3.
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        // The included navigation binding receives the same lifecycle owner after this one.
        this.mAllCancelNav.H0(lifecycleOwner);
    }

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
        // This also resets the included binding, so both get a full first pass.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.mAllCancelNav.d0();
        w0();
    }

    /**
     * Variable id 18 routes to setData. Every other id is reported as not set.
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
        // Snapshot and clear under the lock, so changes made while this runs are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter data = this.data;

        // A null data value is forwarded as well, which clears the navigation handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(data);
        }
        ViewDataBinding.u(this.mAllCancelNav);
    }

    @Override
    public void setData(@j.a0_2 Presenter data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }
    private ExpandableListBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0x3]
                , (ExpandableListView) bindings[0x2]
        );
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        G0(this.mAllCancelNav);
        // The root sits in slot 0x0, outside the id map, and its tag is cleared here.
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        I0(root);
        d0();
    }
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.a(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable, 0x2);
        sViewsWithIds.put(R.id.all_ad, 0x3);
    }
}
