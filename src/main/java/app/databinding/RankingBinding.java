/*
 * Binds a fourteen-slot ranking layout: a RelativeLayout root with an included cancel-nav layout
 * in slot 1, and twelve views found by id. These are a pull-to-refresh view wrapping a scroll
 * view, several counter TextViews, two LinearLayouts, a RecyclerView and an ad frame. The only
 * bound value is the Presenter from setViewModel, which executeBindings hands to the nav after
 * taking and clearing the dirty bits under the lock. The other views go to the superclass
 * constructor without bound values. Lifecycle owner, pending checks and invalidation are also
 * passed to the nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class RankingBinding extends WordLearning2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 14 slots: the root, the included nav and the twelve id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // Slots run from pull (2) to all_ad (13), in the order the views are listed here rather
        // than the order super takes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(jiguang.chat.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.punck, 4);
        sViewsWithIds.put(R.id.today, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.study, 7);
        sViewsWithIds.put(R.id.my_study, 8);
        sViewsWithIds.put(R.id.medal, 9);
        sViewsWithIds.put(R.id.listView, 10);
        sViewsWithIds.put(R.id.ranking, 11);
        sViewsWithIds.put(R.id.rank, 12);
        sViewsWithIds.put(R.id.all_ad, 13);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;
    @NonNull
    private final RelativeLayout root;
    /**
     * Every bit is set, so the binding is pending until invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public RankingBinding(@Nullable DataBindingComponent bindingComponent,
                          @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: all_ad (13), listView (10), medal (9),
        // my_study (8), pull (2), punck (4), rank (12), ranking (11), scrollView (3), study (7),
        // today (5), total (6). Many share a type, for example the LinearLayouts in slots 8 and 12
        // and seven TextViews. Swapping indices among them compiles but wires the wrong views.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[13]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[8]
                , (XRefreshView) bindings[2]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[11]
                , (XScrollView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Registers the nav as contained, so that invalidateAll and executeBindings can drive it.
        setContainedBinding(this.cancelNav);
        this.root = (RelativeLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag attaches this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Must follow the cancelNav assignment, since invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // setViewModel sets 0x1 and invalidateAll sets 0x2. For example, with flags 0x3, 0x3 & 0x3
        // is non-zero and the nav gets the presenter once, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNav.setHandler(viewModel);
        }
        // Runs on every pass, so the nav's own pending changes are applied even when the presenter
        // is unchanged.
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
            // Assigns 0x2, dropping any 0x1, since either bit makes the next pass push the
            // presenter.
            mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 sets the presenter; any other id is rejected with false.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        // Stores the presenter in the inherited viewModel field, sets 0x1 under the lock, notifies
        // property 18 and requests a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
