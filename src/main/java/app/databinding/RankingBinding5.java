/*
 * Binds a ranking screen layout to a Presenter that is only handed to the embedded all_cancel_nav
 * binding as its handler. mapBindings collects twenty views: the root at slot 0, the nested nav at
 * slot 1, and eighteen views found by id, which all go to the superclass. Lifecycle owner,
 * pending-binding checks and invalidation are forwarded to the nav. setPresenter raises bit 0x1.
 * executeBindings clears the flags under the lock, passes the presenter to the nav when bit 0x1 or
 * 0x2 is set, and then runs the nav's bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import presenter.Presenter;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RankingBinding5 extends RankingBinding4 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final RelativeLayout rootLayout3;
    /**
     * Bit 0x1 marks a new presenter and bit 0x2 a full rebind; -1 has both set so the first pass
     * does all the work.
     */
    private long dirtyFlags = -1;

    static {
        // The size of 20 equals the bindings count passed to mapBindings; the include is inside
        // the root at slot 0 and takes slot 1.
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        // Slots 2 to 19 are id lookups. Any new id-bound view needs a fresh slot and a larger
        // count in both places.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_nav, 2);
        viewsWithIds.put(R.id.image3, 3);
        viewsWithIds.put(R.id.name3, 4);
        viewsWithIds.put(R.id.day3, 5);
        viewsWithIds.put(R.id.num1_rel, 6);
        viewsWithIds.put(R.id.image1, 7);
        viewsWithIds.put(R.id.name1, 8);
        viewsWithIds.put(R.id.day1, 9);
        viewsWithIds.put(R.id.image2, 10);
        viewsWithIds.put(R.id.name2, 11);
        viewsWithIds.put(R.id.day2, 12);
        viewsWithIds.put(R.id.pull, 13);
        viewsWithIds.put(R.id.listView, 14);
        viewsWithIds.put(R.id.bottom_nav, 15);
        viewsWithIds.put(R.id.num, 16);
        viewsWithIds.put(R.id.people, 17);
        viewsWithIds.put(R.id.name, 18);
        viewsWithIds.put(R.id.ranking, 19);
    }

    public RankingBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nav observes with the same owner as this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the nav keeps this binding pending.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any 0x1 already pending, which changes nothing because both bits lead to
            // the same handler update.
            dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private RankingBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; for example slot 15
        // comes first and slot 2 last. Each cast must match the view at that slot.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[15]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[10]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[16]
                , (RelativeLayout) bindings[6]
                , (ImageView) bindings[17]
                , (XRefreshView) bindings[13]
                , (TextView) bindings[19]
                , (RelativeLayout) bindings[2]);
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // The nav is registered as a child right after it is taken from its slot.
        setContainedBinding(this.allCancelNav);
        this.rootLayout3 = (RelativeLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        // Runs after every field is set so the first rebind covers the whole layout.
        invalidateAll();
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock keeps a setPresenter that races with this pass from being
            // lost.
            this.dirtyFlags = 0;
        }
        Presenter Presenter = this.presenter;
        // For example, flags of 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so the nav's handler
        // is set again even though the presenter did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            allCancelNav.setHandler(Presenter);
        }
        // Runs every pass so the nav's own changes are flushed whether or not this binding had
        // dirty bits.
        executeBindingsOn(allCancelNav);
    }
}
