package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.Presenter;

public class DescBinding extends DescBindingBase  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 the included nav, 2 the desc view.
        sIncludes = new ViewDataBinding.j_2(3);
        sIncludes.a(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc, 2);
    }
    // views
    @j.a0_2
    private final CancelNavBinding2 allCancelNav;
    @j.z_2
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;
    public DescBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        G0(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        d0();
    }
    @Override
    public void d0() {
        synchronized(this) {
                // The "all" bit 0x2. Assigned rather than ORed, because s() masks with 0x3 and
                // needs no separate 0x1.
                dirtyFlags = 0x2L;
        }
        allCancelNav.d0();
        w0();
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            // Pending bits here or in the included nav both count as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.Z()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
            // Only id 18 sets the model. Other ids return false.
            if (18 == variableId) {
                setViewModel((Presenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@j.a0_2 Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        allCancelNav.H0(lifecycleOwner);
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock keeps a concurrent setViewModel's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModel = mViewModel;
        // 0x3 is viewModel plus all, so the handler is set on the first pass even with a null
        // model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        ViewDataBinding.u(allCancelNav);
    }
    // dirty count: 2
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
    flag mapping end*/
}
