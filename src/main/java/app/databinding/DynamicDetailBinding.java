/*
 * Holds a DynamicDetail record, a presenter and a position for a layout with a number TextView and
 * an edit EditText, but binds none of them to views. setVariable routes ids 15, 11 and 4 to
 * setters that only store. executeBindings() just clears the pending flags that invalidateAll()
 * sets. The two views are reachable through the ItemReleaseTopiceBinding fields that receive
 * bindings[2] and bindings[1].
 */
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
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class DynamicDetailBinding extends ItemReleaseTopiceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // number goes to slot 1 and edit to slot 2 of the bindings array.
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.edit, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public DynamicDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DynamicDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText from slot 2 comes before the TextView from slot 1, which is the order the
        // superclass constructor takes them in.
        super(bindingComponent, root, 0, (EditText) bindings[2]
                , (TextView) bindings[1]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the only value ever stored. It keeps hasPendingBindings() true until
            // executeBindings() runs.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A null for id 15 throws NullPointerException when it is unboxed to int. Unknown ids
        // return false.
        if (15 == variableId) {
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
    public void setData(@Nullable DynamicDetail.DataBean data) {
        // Marks nothing dirty, so executeBindings() has nothing to redraw for it.
        this.data = data;
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        // Like setData, this only stores the value: no dirty bit and no property-change notice.
        this.presenter = presenter;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This only ends the pending state that hasPendingBindings() reports. No view is touched.
            mDirtyFlags = 0;
        }
    }
}
