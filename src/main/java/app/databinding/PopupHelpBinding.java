package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Popup binding with title, list and help views. The text variable is stored but never drawn.
 */
public class PopupHelpBinding extends PopSearchBinding {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_title, 1);
        sViewsWithIds.put(R.id.sListView, 2);
        // Three mapped ids plus the root give the four slots requested below.
        sViewsWithIds.put(R.id.help, 3);
    }
    // views
    @j.z_2
    private final RelativeLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public PopupHelpBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, g0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupHelpBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // The help view (index 3) is passed first, then the title (1) and the list (2).
        super(bindingComponent, root, 0, (TextView) bindings[3]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        I0(root);
        d0();
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void d0() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        w0();
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        // Variable id 3 carries the text. Other ids return false.
        if (3 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@j.a0_2 String text) {
        // Marks nothing dirty, so s() has nothing to redraw for it.
        this.text = text;
    }

    @Override
    public void s() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
