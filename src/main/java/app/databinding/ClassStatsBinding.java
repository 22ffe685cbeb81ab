/*
 * Binds a nine-slot statistics layout: a LinearLayout root, an included cancel-nav layout in slot
 * 1, and six TextViews plus an AnalysisWeb view found by id. The only bound value is the Presenter
 * given through setHandler. executeBindings snapshots and clears the dirty bits under the lock,
 * passes that presenter to the nav, then runs the nav's bindings. The other views go to the
 * superclass constructor and get no bound values here. Lifecycle owner, pending checks and
 * invalidation are also passed through to the nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class ClassStatsBinding extends AnalysisActivityBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the nine slots passed to mapBindings: the root, the included nav and seven
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // Each id maps to its slot in the array from mapBindings. Slots 2 to 8 go to the
        // superclass constructor, and slot 1 stays with the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_people, 2);
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(R.id.class_count, 4);
        sViewsWithIds.put(R.id.avg, 5);
        sViewsWithIds.put(R.id.teacher, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.time, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;
    @NonNull
    private final LinearLayout root;
    /**
     * Starts at -1, so every bit is pending until invalidateAll leaves 0x2.
     */
    private long mDirtyFlags = -1L;

    public ClassStatsBinding(@Nullable DataBindingComponent bindingComponent,
                             @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ClassStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach super in its parameter order, not in slot order. Slot 2 (all_people) goes
        // first, then slot 5 (avg), 4 (class_count), 3 (people), 6, 7 and the web view in slot 8.
        // Renumbering a slot in sViewsWithIds means changing the matching cast index here as well.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (AnalysisWeb) bindings[8]
        );
        this.cancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.cancelNav);
        this.root = (LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Comes after cancelNav is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.handler;
        // 0x1 is set by setHandler and 0x2 by invalidateAll. Either one gives the nav the current presenter,
        // which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // Runs the nav's bindings on every pass, whether or not the presenter changed.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 0x2, which is enough for executeBindings to refresh the nav;
            // the nav is then invalidated as well.
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is handled here, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is the presenter; any other id returns false with no side effect.
        if (18 == variableId) {
            setHandler((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Presenter Handler) {
        // Keeps the presenter in the inherited handler field, sets 0x1 under the lock, notifies
        // property 18 and schedules a rebind.
        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
