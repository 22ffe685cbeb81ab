package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import presenter.Presenter;

public class QuestionListBinding extends AnswerCardBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 includes
            = new ViewDataBinding.j_2(9);
    @j.a0_2
    private static final SparseIntArray viewsWithIds;

    static {
        // all_cancel_nav is included in slot 1 under the root in slot 0; of the 9 slots,
        // viewsWithIds fills 2 to 8.
        includes.a( 0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.right_icon, 2);
        viewsWithIds.put(R.id.right_text, 3);
        viewsWithIds.put(R.id.wrong_icon, 4);
        viewsWithIds.put(R.id.wrong_text, 5);
        viewsWithIds.put(R.id.pull, 6);
        viewsWithIds.put(R.id.listView, 7);
        viewsWithIds.put(R.id.submit, 8);
    }

    // views
    @j.z_2
    private final LinearLayout rootLayout;
    // included layout
    @j.a0_2
    private final CancelNavBinding2 allCancelNav;

    // 0x1: viewModel changed, 0x2: everything invalidated
    private long dirtyFlags = -1;
    public QuestionListBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private QuestionListBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Indices must match viewsWithIds: R.id.submit maps to 8, so bindings[8] is the ViewShape.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[7]
                , (XRefreshView) bindings[6]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (ViewShape) bindings[8]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        G0(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        // Sets only 0x2, so the first s() pass still passes the viewModel, null until set, to the
        // include as its handler.
        d0();
    }

    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        // The include gets the same lifecycle owner.
        allCancelNav.H0(lifecycleOwner);
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this binding pending.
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
        // Copy and clear under the lock; a setter firing mid-pass leaves its bit for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModelVal = this.viewModel;

        // 0x3 covers both a viewModel change (0x1) and full invalidation (0x2).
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
