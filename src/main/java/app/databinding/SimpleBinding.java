package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;

/**
 * Only a root and the navigation include. Bit 0x1 means viewModel replaced, and 0x2 means initial
 * pass.
 */
public class SimpleBinding extends SimpleBindingBase {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds = null;
    @j.z_2
    private final LinearLayout mRoot;
    @j.a0_2
    private final CancelNavBinding2 mAllCancelNav;
    private long mDirtyFlags = -1L;
    public SimpleBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Two slots: root 0x0 and the nav include 0x1. With no id map, each view comes from its
        // slot.
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        // The included binding shares this binding's lifecycle owner.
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
        synchronized (this) {
            // Replaces all bits with 0x2 and also resets the included binding.
            mDirtyFlags = 0x2L;
        }
        this.mAllCancelNav.d0();
        w0();
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        // Id 18 goes to setViewModel. Any other id is rejected with false.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a bit set mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;

        // The handler is updated on the first pass and on each replacement, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(viewModel);
        }
        ViewDataBinding.u(this.mAllCancelNav);
    }
    @Override
    public void setViewModel(@j.a0_2 Presenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }

    private SimpleBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // The third argument is 0, consistent with i0 always returning false.
        super(bindingComponent, root, 0);
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        G0(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        I0(root);
        d0();
    }
    static {
        sIncludes = new IncludedLayouts(2);
        sIncludes.a(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
    }
}
