/*
 * Wraps a layout rooted in a RelativeLayout holding two text views, a plain View and a
 * RecyclerView, all handed to the superclass constructor. Its three variables, status, question
 * and answerIndex, are only stored by their setters, and executeBindings clears the dirty flag
 * without touching any view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TitleListBinding extends AnswerCardItemBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 4; slot 0 is the root, so the count 5 passed below covers all five
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1, 1);
        sViewsWithIds.put(R.id.ti1, 2);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 3);
        sViewsWithIds.put(R.id.listView1, 4);
    }
    private long mDirtyFlags = -1L;

    public TitleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 goes first because the superclass keeps it as rootLayout; the rest
        // follow its parameter order (3, 4, 2, 1).
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.view.View) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // rootLayout is set by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Ids 15, 11 and 4 select status, question and answerIndex; other ids return false. Status
        // is unboxed by the (int) cast, so null throws NullPointerException, while answerIndex
        // accepts null.
        if (15 == variableId) {
            setStatus((int) variable);
        }
        else if (11 == variableId) {
            setQuestion((presenter.ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setAnswerIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setAnswerIndex(@Nullable java.lang.Integer AnswerIndex) {
        // Like setQuestion and setStatus, this only assigns the field: no dirty bit, notification
        // or rebind follows.
        this.answerIndex = AnswerIndex;
    }

    @Override
    public void setQuestion(@Nullable presenter.ItemPresenter Question) {
        this.question = Question;
    }

    @Override
    public void setStatus(int Status) {
        this.status = Status;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
