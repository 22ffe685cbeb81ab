package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sj.emoji.R;

/**
 * No variables and no included layout, so the only dirty bit is 0x1, the initial pass.
 */
public class TitleTextBinding extends TitleTextBindingBase {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    @j.z_2
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;
    public TitleTextBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Three slots: root 0x0, text 0x1 and scrollView 0x2.
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            // With no included binding, pending work depends only on this binding's own flags.
            return false;
    }

    @Override
    public void d0() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        w0();
    }


    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void s() {
        // There is nothing to apply, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private TitleTextBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0x2]
                , (TextView) bindings[0x1]
        );
        this.mRoot = (LinearLayout) bindings[0x0];
        this.mRoot.setTag(null);
        I0(root);
        d0();
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 0x1);
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 0x2);
    }

    /**
     * Returns true for every variable id and stores nothing.
     */
    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        return true;
    }
}
