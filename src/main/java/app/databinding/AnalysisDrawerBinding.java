/*
 * Binds the drawer-style exam layout to its views and forwards a Presenter to the included
 * all_cancel_nav binding. The constructor maps the layout into a 13-slot array and passes eleven
 * views to ExamDetailActivityBinding. It keeps the include and the root itself, then calls
 * invalidateAll so the first executeBindings pushes the handler. setPresenter and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under
 * the lock, then sets the handler on the include and runs the include's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;

import presenter.Presenter;

public class AnalysisDrawerBinding extends ExamDetailActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout, slot 1 the included navigation bar, and slots 2 to 12 the
        // views listed below, so the count must equal the largest slot plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Root layout 0 includes all_cancel_nav, and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rela, 2);
        sViewsWithIds.put(R.id.drawer, 3);
        sViewsWithIds.put(R.id.big_title, 4);
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 5);
        sViewsWithIds.put(R.id.play, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 7);
        sViewsWithIds.put(R.id.qus, 8);
        sViewsWithIds.put(R.id.page, 9);
        sViewsWithIds.put(R.id.qus1, 10);
        sViewsWithIds.put(R.id.right_menu, 11);
        sViewsWithIds.put(R.id.all_analysis, 12);
    }

    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 means the presenter changed and 0x2 means everything is invalid; starting at -1 sets
     * every bit, so hasPendingBindings reports true before the first bind.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if the included navigation binding
        // still has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any presenter bit; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 2;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The flag is raised under the lock so that an executeBindings running at the same
            // time either sees it or runs after it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets changes made during the bind set fresh
            // bits for the next pass. For example, after invalidateAll the copy is 2, and 2 & 0x3
            // is nonzero, so the handler is pushed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter presenter = mPresenter;
        if ((dirtyFlags & 0x3L) != 0) {
                    allCancelNav.setHandler(presenter);
        }
        // Runs the include's own pending bindings now instead of waiting for a separate rebind.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

    public AnalysisDrawerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.widget.DrawerLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Links the include to this binding so its rebind requests are routed through this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag used while mapping views; setRootTag then stores this binding on
        // root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
