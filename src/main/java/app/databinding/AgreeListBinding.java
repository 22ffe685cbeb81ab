package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public class AgreeListBinding extends FragmentMyNewWordsBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 includes = null;
    @j.a0_2
    private static final SparseIntArray viewsWithIds;

    static {
        // Four slots: root 0, then pull 1, listView 2, agree 3; the parent receives them in the
        // order agree, listView, pull.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pull, 1);
        viewsWithIds.put(R.id.listView, 2);
        viewsWithIds.put(R.id.agree, 3);
    }

    // views
    @j.z_2
    private final LinearLayout rootLayout;

    // 0x1: everything invalidated
    private long dirtyFlags = -1;

    public AgreeListBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private AgreeListBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (RecyclerView) bindings[2]
                , (XRefreshView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        d0();
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // Only one flag exists; setting it keeps Z() true until s() runs.
            dirtyFlags = 0x1L;
        }
        w0();
    }

    @Override
    public void s() {
        // No expressions are bound, so a pass just clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
