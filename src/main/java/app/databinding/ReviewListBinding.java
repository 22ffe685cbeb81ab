package app.databinding;

import android.databinding.ViewDataBinding;

import com.ls.russian.R;

/**
 * Holds the review activity under variable id 18. Nothing in s() reads it, so no view is updated
 * from it.
 */
public class ReviewListBinding extends app.databinding.WordReviewPageBinding  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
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
    @j.z_2
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ReviewListBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReviewListBinding(h.f_2 bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.andview.refreshview.XRefreshView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        d0();
    }

    @Override
    public boolean Z() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 java.lang.Object variable)  {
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
    public void d0() {
        synchronized(this) {
            // The only dirty bit. It keeps Z() true until s() clears it.
            dirtyFlags = 0x2L;
        }
        w0();
    }

    // the activity is only stored; no view depends on it
    @Override
    public void setActivity(@j.a0_2 com.ls.russian.ui.activity.page1.word.review.MainActivity activity) {
        // No dirty bit is set, so storing an activity alone never makes Z() report pending work.
        this.activity = activity;
    }

    @Override
    public void s() {
        // s() only resets the flags because no view is bound to a variable.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
