package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import presenter.ItemPresenter;

/**
 * Binding whose setters only store fields and mark nothing dirty, so no view is ever redrawn from
 * them.
 */
public class DynamicDetailBinding extends ItemReleaseTopiceBinding {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The number and edit views map to indices 1 and 2. With the root at 0, that is the three
        // slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.edit, 2);
    }
    // views
    @j.z_2
    private final LinearLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public DynamicDetailBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, g0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DynamicDetailBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2]
                , (TextView) bindings[1]);
        this.mRoot = (LinearLayout) bindings[0];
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
            mDirtyFlags = 8;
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
        if (15 == variableId) {
            // Unboxing a null Integer throws NullPointerException.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((DynamicDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@j.a0_2 DynamicDetail.DataBean data) {
        // Marks nothing dirty, so s() has nothing to redraw for it.
        this.data = data;
    }

    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void s() {
        synchronized (this) {
            // This only ends the pending state that Z() reports. No view is touched.
            mDirtyFlags = 0;
        }
    }
}
