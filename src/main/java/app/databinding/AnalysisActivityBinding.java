package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

import presenter.Presenter;

public class AnalysisActivityBinding extends AnalysisActivityBindingBase  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root layout, 1 the included all_cancel_nav binding, and 2 to 7 the
        // views looked up by id below.
        sIncludes = new ViewDataBinding.j_2(8);
        sIncludes.a(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.sm, 5);
        sViewsWithIds.put(R.id.all_ad, 6);
        sViewsWithIds.put(R.id.write_big, 7);
    }
    // views
    @j.a0_2
    private final CancelNavBinding2 allCancelNav;
    @j.z_2
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so Z() reports pending work until the constructor's call to d0
     * narrows it to the "all" bit 0x2.
     */
    private long dirtyFlags = -1L;
    public AnalysisActivityBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalysisActivityBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (AnalysisWeb) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[7]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        G0(this.allCancelNav);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        d0();
    }
    @Override
    public void d0() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending viewModel bit can be dropped because s()
                // tests both bits with the single mask 0x3.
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
            // Only id 18 is accepted. Any other id leaves the binding untouched and returns false.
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
        // Hands the same lifecycle owner to the included nav binding so both share it.
        allCancelNav.H0(lifecycleOwner);
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setViewModel that runs during
        // s() keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModel = mViewModel;
        // 0x3 is viewModel 0x1 plus all 0x2, so the first pass pushes the handler even when
        // viewModel is still null.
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
