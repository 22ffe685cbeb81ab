package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.Presenter;

public class NavPagerBinding2 extends TimeFreeBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 includes
            = new ViewDataBinding.j_2(8);
    @j.a0_2
    private static final SparseIntArray viewsWithIds;

    static {
        // The included all_cancel_nav layout sits in slot 1 under the root in slot 0; of the 8
        // slots, viewsWithIds fills 2 to 7.
        includes.a( 0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img, 2);
        viewsWithIds.put(R.id.t1, 3);
        viewsWithIds.put(R.id.nav_lin, 4);
        viewsWithIds.put(R.id.nav, 5);
        viewsWithIds.put(R.id.pager, 6);
        viewsWithIds.put(R.id.refresh_page, 7);
    }

    // views
    @j.z_2
    private final RelativeLayout rootLayout;
    // included layout
    @j.a0_2
    private final CancelNavBinding2 allCancelNav;

    // 0x1: viewModel changed, 0x2: everything invalidated
    private long dirtyFlags = -1;
    public NavPagerBinding2(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private NavPagerBinding2(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Each cast index must match viewsWithIds: R.id.img maps to 2, so bindings[2] is the
        // ImageView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[5]
                , (HorizontalScrollView) bindings[4]
                , (ViewPager) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        G0(this.allCancelNav);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        // Sets only the 0x2 bit, so the first s() pass still hands the current viewModel, null
        // until set, to the include.
        d0();
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        allCancelNav.H0(lifecycleOwner);
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (allCancelNav.Z()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation from being lost.
            dirtyFlags |= 0x1L;
        }
        f(18);
        super.w0();
    }

    @Override
    public void d0() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        allCancelNav.d0();
        w0();
    }

    @Override
    public void s() {
        // Flags are read and cleared under the lock, so a setter firing during this pass leaves
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModelVal = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModelVal);
        }
        ViewDataBinding.u(this.allCancelNav);
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
