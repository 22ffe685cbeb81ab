package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

import presenter.Presenter;

public class TagEditBinding extends TagEditBindingBase  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The include is registered under parent index 1, so the nav layout sits
        // inside bindings[1], not the outer view.
        sIncludes = new ViewDataBinding.j_2(7);
        sIncludes.a(1,
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.edit_tag, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @j.z_2
    private final LinearLayout rootLayout;
    @j.a0_2
    private final CancelNavBinding2 allCancelNav;
    private long dirtyFlags = -1L;
    public TagEditBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TagEditBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (FlowLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            );
        // rootLayout holds bindings[1], the view that contains the include. The outer view
        // bindings[0] goes to the base constructor.
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        G0(this.allCancelNav);
        this.tagLayout.setTag(null);
        I0(root);
        d0();
    }
    @Override
    public void d0() {
        synchronized(this) {
                // Assigns the "all" bit 0x2. s() tests 0x3, so a pending 0x1 need not be kept.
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
            // Only id 18 is accepted. Other ids return false.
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
        // Copy and clear together under the lock so a concurrent setViewModel's bit survives to
        // the next pass.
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
