package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;

import handler.Presenter;

/**
 * Binds only the presenter into the included navigation bar. 0x1 marks the presenter and 0x2 a
 * full rebind.
 */
public class RefreshRecyclerBinding extends ActivityMyAddressBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @j.a0_2
    private final CancelNavBinding2 mboundView0;
    @j.z_2
    private final LinearLayout mboundView1;

    static {
        // Four slots, the same count passed to g0: root 0, include 1, pull 2, listView 3.
        sIncludes = new ViewDataBinding.j_2(4);
        sIncludes.a(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.pull, 2);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 3);
    }

    public RefreshRecyclerBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshRecyclerBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (XRefreshView) bindings[2]
        );
        // The include is bindings[1], and the root LinearLayout is bindings[0].
        this.mboundView0 = (CancelNavBinding2) bindings[1];
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);

        G0(this.mboundView0);

        I0(root);

        d0();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the navigation bar's binding also counts here.
        return mboundView0.Z();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;

        // Only id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so a full rebind forwards the presenter even if it is
            // still null.
            mDirtyFlags = 0x2L;
        }

        mboundView0.d0();

        w0();
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        mboundView0.H0(lifecycleOwner);
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {

        // No observable is watched, so only setPresenter marks this binding dirty.
        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void s() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Taken and cleared under the lock, so bits set by a concurrent setPresenter land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setHandler(mPresenter);
        }
        ViewDataBinding.u(mboundView0);
    }

    // Methods to set views
    @Override
    public void setPresenter(@j.a0_2 Presenter presenter) {

        this.mPresenter = presenter;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        f(18);

        super.w0();

    }

}
