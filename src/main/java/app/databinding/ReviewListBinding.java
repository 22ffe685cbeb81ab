package app.databinding;

import android.databinding.ViewDataBinding;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Holds the review activity under variable id 18. Nothing in executeBindings() reads it, so no view is updated
 * from it.
 */
public class ReviewListBinding extends app.databinding.WordReviewPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 4, which the constructor casts to RecyclerView, ImageView,
        // XRefreshView and TextView. Keep both in step.
        sViewsWithIds.put(R.id.study_rl, 1);
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ReviewListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReviewListBinding(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.andview.refreshview.XRefreshView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // In this binding id 18 carries the activity; any other id returns false.
        if (18 == variableId) {
            setActivity((com.ls.russian.ui.activity.page1.word.review.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The only dirty bit. It keeps hasPendingBindings() true until executeBindings() clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // the activity is only stored; no view depends on it
    @Override
    public void setActivity(@Nullable com.ls.russian.ui.activity.page1.word.review.MainActivity activity) {
        // No dirty bit is set, so storing an activity alone never makes hasPendingBindings() report pending work.
        this.activity = activity;
    }

    @Override
    public void executeBindings() {
        // executeBindings() only resets the flags because no view is bound to a variable.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
