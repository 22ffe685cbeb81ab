/*
 * Binds a word-learning screen to a WordLearningActivity, which serves only as the click target
 * for three views: firstText, a ViewShape and hintText. setActivity stores the activity, sets bit
 * 0x1 and requests a rebind. executeBindings then points one cached WordClickListener at the
 * activity and attaches it to the three views, or attaches null when there is no activity. Slots 4
 * to 13 come from view ids and, with slots 1 and 2, go to the superclass; the shape at slot 3 is
 * kept here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.WordLearningActivity;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordLearningBinding extends WordLearning3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps view ids to slots 4 to 13; slots 1 to 3 are not in this table.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.people, 4);
        viewsWithIds.put(R.id.teacher, 5);
        viewsWithIds.put(R.id.name, 6);
        viewsWithIds.put(R.id.day, 7);
        viewsWithIds.put(R.id.pull, 8);
        viewsWithIds.put(jiguang.chat.R.id.scrollView, 9);
        viewsWithIds.put(R.id.t1, 10);
        viewsWithIds.put(R.id.pager, 11);
        viewsWithIds.put(R.id.all_ad, 12);
        viewsWithIds.put(R.id.study_list, 13);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ViewShape shape;
    // listeners
    private WordLearningBinding.WordClickListener activityClickListener;

    // 0x1: activity changed, 0x2: everything invalidated
    private long dirtyFlags = -1;

    public WordLearningBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private WordLearningBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order; for example, the FrameLayout from
        // slot 12 goes first and the RecyclerView from slot 13 ninth.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[12]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (ViewPager) bindings[11]
                , (ImageView) bindings[4]
                , (XRefreshView) bindings[8]
                , (XScrollView) bindings[9]
                , (RecyclerView) bindings[13]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (ImageView) bindings[5]
        );
        // The three views that receive the click listener get the string tags "2", "3" and "5",
        // while the root's tag is cleared.
        this.firstText.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shape = (ViewShape) bindings[3];
        this.shape.setTag("3");
        this.hintText.setTag("5");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled, and the value must be a WordLearningActivity. Other ids return
        // false and change nothing.
        if (18 == variableId) {
            setActivity((WordLearningActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable WordLearningActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The activity is read once, outside the lock. One set during this pass is bound by the
        // next pass, which its own 0x1 bit triggers.
        WordLearningActivity activityVal = this.mActivity;
        WordLearningBinding.WordClickListener activityOnClickView = null;


        if ((dirtyFlags & 0x3L) != 0) {
            if (activityVal != null) {
                // The listener is created on the first pass that has an activity and reused
                // afterwards; setActivity only swaps the activity it forwards to.
                if (activityClickListener == null) {
                    activityClickListener = new WordLearningBinding.WordClickListener();
                }
                activityOnClickView = activityClickListener.setActivity(activityVal);
            }
        }
        // Either bit in mask 0x3 reattaches the listener. With no activity the local stays null,
        // so all three views lose any earlier listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstText.setOnClickListener(activityOnClickView);
            this.shape.setOnClickListener(activityOnClickView);
            this.hintText.setOnClickListener(activityOnClickView);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards each click, with the clicked view, to the activity's mainClick. setActivity returns
     * null for a null activity, so its result can be passed straight to setOnClickListener.
     */
    public static class WordClickListener implements View.OnClickListener{
        private WordLearningActivity value;

        public WordLearningBinding.WordClickListener setActivity(WordLearningActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this is attached, because executeBindings() only calls setActivity with
            // a non-null activity.
            this.value.mainClick(arg0);
        }
    }
}
