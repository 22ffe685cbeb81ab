/*
 * Locates the views of an exam-detail row and hands them to the parent constructor, but binds no
 * data to them. Position and data are only stored in fields. executeBindings just clears the dirty
 * bits, so no setter changes any view. Sixteen slots are filled: the root LinearLayout at index 0
 * and fifteen views found by id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.bean.ExamDetail;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ExamDetailBinding extends ItemExamDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each put pairs a view id with the slot the constructor casts from; changing a slot
        // number here means changing the matching cast below. The ids come from several R classes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jiguang.chat.R.id.fill, 1);
        sViewsWithIds.put(com.ls.russian.R.id.fill_index, 2);
        sViewsWithIds.put(com.ls.russian.R.id.fill_edit, 3);
        sViewsWithIds.put(com.ls.russian.R.id.fill_sure, 4);
        sViewsWithIds.put(com.ls.russian.R.id.choice, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
        sViewsWithIds.put(com.ls.russian.R.id.item1, 7);
        sViewsWithIds.put(com.ls.russian.R.id.item2, 8);
        sViewsWithIds.put(com.ls.russian.R.id.item3, 9);
        sViewsWithIds.put(com.ls.russian.R.id.item4, 10);
        sViewsWithIds.put(com.ls.russian.R.id.list2, 11);
        sViewsWithIds.put(com.ls.russian.R.id.score, 12);
        sViewsWithIds.put(com.ls.russian.R.id.knowledge, 13);
        sViewsWithIds.put(com.ls.russian.R.id.degree, 14);
        sViewsWithIds.put(com.ls.russian.R.id.analysis, 15);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout container;

    public ExamDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root container and 1 to 15 are the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExamDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order (15, 5, 14, 1, …, 6), and
        // each cast must match the real view type in that slot or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x4 is ever set, because the setters below do not
                // touch mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 4 are accepted; a null position fails when it is unboxed, and any other id
        // returns false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setData((ExamDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and nothing in this
        // class reads it.
        this.position = Position;
    }
    @Override
    public void setData(@Nullable ExamDetail.DataBean Data) {
        this.data = Data;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, the pass only resets the flags so that hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
