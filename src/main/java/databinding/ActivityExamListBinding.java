/*
 * Data binding for the exam list layout. mapBindings finds the views into a four-slot array: 0 the
 * root, 1 the included nav binding, 2 the refresh view, 3 the list. The constructor keeps them as
 * fields. The model variable is stored and marks the binding dirty, but executeBindings writes
 * nothing from it, so a rebind only clears the flags and runs the included nav binding.
 * invalidateAll and hasPendingBindings pass on to that included binding, so its state counts as
 * this one's.
 */
package databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.model.ExamListViewModel;

/**
 * Binding of activity_exam_list, the exam paper list: the nav bar (included all_cancel_nav), the
 * pull-to-refresh container and its list. The model is kept for the host.
 */
public class ActivityExamListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots; the include goes in slot 1 under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1},
                new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take the slots after the include.
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    @NonNull
    public final XRefreshView pull;
    @NonNull
    public final RecyclerView listView;
    @Nullable
    private final ViewDataBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private ExamListViewModel mModel;
    /**
     * Dirty bits: 0x1 means the model changed and 0x2 means everything is invalid. The value is -1
     * until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityExamListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityExamListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.pull = (XRefreshView) bindings[2];
        this.listView = (RecyclerView) bindings[3];
        this.mboundView01 = (ViewDataBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find the root; setRootTag below stores this binding on
        // the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are handled, so setVariable always reports false and the model can be
        // set only through setModel.
        return false;
    }

    public void setModel(@Nullable ExamListViewModel model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public ExamListViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only the included nav binding has work to do.
        executeBindingsOn(mboundView01);
    }

    @NonNull
    public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_exam_list, root, attachToRoot);
    }

    @NonNull
    public static ActivityExamListBinding bind(@NonNull View view) {
        return (ActivityExamListBinding) DataBindingUtil.bind(view);
    }

    // exams_market: the included nav bar's title (nav_title)
    public android.widget.TextView getTitleText() {
        // Searches the whole tree on every call and returns null if the layout has no view with
        // that id.
        return getRoot().findViewById(R.id.nav_title);
    }
}
