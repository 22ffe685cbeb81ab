package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;

import handler.Presenter;

public class RefreshRecyclerTwoBinding extends ActivityReleaseArticleBinding {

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

    public RefreshRecyclerTwoBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshRecyclerTwoBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (XRefreshView) bindings[2]
        );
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
        return mboundView0.Z();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;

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

        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void s() {

        long dirtyFlags = 0;

        synchronized (this) {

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
