package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ReasonEditBinding extends DialogCircleReportBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 includes = null;
    @j.a0_2
    private static final SparseIntArray viewsWithIds;

    static {
        // Three slots: root 0, title 1, reason 2; no includes, and s() binds nothing.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.title, 1);
        viewsWithIds.put(com.ls.russian.R.id.reason, 2);
    }

    // views
    @j.z_2
    private final LinearLayout rootLayout;

    // 0x1: everything invalidated
    private long dirtyFlags = -1;

    public ReasonEditBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ReasonEditBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[1]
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
            // The single 0x1 bit keeps Z() true until s() clears it.
            dirtyFlags = 0x1L;
        }
        w0();
    }

    @Override
    public void s() {
        // Nothing is bound to views, so a pass only clears the flags; there is no local copy to
        // act on.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
