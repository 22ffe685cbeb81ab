/*
 * Binds a header layout to an IncognizanceActivity, where a shape view and a linear container both
 * send clicks to the activity's topClick through one reusable listener. setActivity stores the
 * activity and raises bit 1, and invalidateAll sets bit 4. executeBindings reacts to either bit
 * (mask 5) by reattaching the listener, or null when there is no activity. The remaining views
 * (three AnalysisWeb views, three TextViews and two plain Views) are only located and handed to
 * the superclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class IncognizanceBinding2 extends TopIncognizanceBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids fill slots 3 to 10 of the eleven-slot bindings array. Slot 2 is the shape view
        // and slot 1 the LinearLayout handed to the superclass.
        sViewsWithIds.put(R.id.cz_title, 3);
        sViewsWithIds.put(R.id.cz, 4);
        sViewsWithIds.put(R.id.j_line, 5);
        sViewsWithIds.put(R.id.lj_title, 6);
        sViewsWithIds.put(R.id.lj, 7);
        sViewsWithIds.put(R.id.lj_line, 8);
        sViewsWithIds.put(R.id.tyc_title, 9);
        sViewsWithIds.put(R.id.tyc, 10);
    }
    /**
     * -1 sets every bit; the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull private final android.widget.RelativeLayout rootLayout;
    @NonNull private final com.ls.russian.view.ViewShape shapeView;

    /**
     * Created on the first bind with a non-null activity, then reused across binds with its
     * activity replaced.
     */
    private TopClickListener topClickListener;

    public IncognizanceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean res = true;
        if (11 == variableId) {
            // Id 11 takes the activity and id 4 the position; other ids return false.
            setActivity((com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity) variable);
        }
        else if (4 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            res = false;
        }
        return res;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }


    @Override
    public void setPosition(@Nullable Integer position) {
        // Stored only; no dirty bit is raised, because executeBindings never reads position.
        this.position = position;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopClickListener topclick = null;
        com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity activity = this.activity;

        // Mask 5 joins bit 1 from setActivity and bit 4 from invalidateAll. For example, after
        // setActivity alone dirtyFlags is 1 and 1 & 5 is 1, so the listener is refreshed. With a
        // null activity, topclick stays null.
        if ((dirtyFlags & 5) != 0) {
            if(activity != null) {
                if (topClickListener == null) {
                    topClickListener = new TopClickListener();
                }
                topclick = topClickListener.setActivity(activity);
            }
        }
        if ((dirtyFlags & 5) != 0) {
            // Passing a null listener here removes any click handling set earlier.
            this.shapeView.setOnClickListener(topclick);
            this.container.setOnClickListener(topclick);
        }
    }

    @Override
    public void setActivity(@Nullable com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public static class TopClickListener implements android.view.View.OnClickListener{
        private com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity activity;
        public TopClickListener setActivity(com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity arg) {
            this.activity = arg;
            // Null in, null out, so a missing activity clears the views' listener rather than
            // leaving one whose target is null.
            return (arg == null) ? null : this;
        }
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setActivity received a non-null activity, so
            // activity is set when this runs.
            this.activity.topClick(arg0);
        }
    }

    private IncognizanceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.AnalysisWeb) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.ls.russian.view.AnalysisWeb) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.ls.russian.view.AnalysisWeb) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView = (com.ls.russian.view.ViewShape) bindings[2];
        // The shape view and the container get the fixed string tags "1" and "99", while the
        // root's tag is cleared.
        this.shapeView.setTag("1");
        this.container.setTag("99");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
