/*
 * Binds a pager screen's layout to a Presenter whose only use here is as handler for the embedded
 * all_cancel_nav binding. mapBindings gathers five views: the root at slot 0, the nested nav at
 * slot 1, and two ViewShape views and a ViewPager found by id, which go to the superclass.
 * setPresenter marks bit 0x1 and requests a rebind. invalidateAll replaces the flags with 0x2 and
 * cascades into the nav. executeBindings hands the presenter to the nav when either bit is set,
 * then always runs the nav's bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class NavPagerBinding3 extends OpenShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 sets every bit, so the first pass treats the presenter as changed.
     */
    private long dirtyFlags = -1;

    static {
        // The size of 5 matches the bindings count passed to mapBindings below; the include lives
        // in the root's slot 0 and fills slot 1.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nav1, 2);
        viewsWithIds.put(R.id.nav2, 3);
        viewsWithIds.put(R.id.pager, 4);
    }

    public NavPagerBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }



    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the nav makes this binding pending too.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            // Any id other than 18 returns false and leaves the presenter untouched.
            setPresenter((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; either bit leads to the same work in executeBindings.
            dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private NavPagerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewShape) bindings[2]
                , (ViewShape) bindings[3]
                , (ViewPager) bindings[4]);
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Must follow the assignment above, because the nav has to be set before it is registered
        // as a child.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            this.dirtyFlags = 0;
        }
        Presenter Presenter = this.presenter;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after only setPresenter the flags are 0x1, and 0x1 & 0x3 is nonzero, so
            // the nav gets the new presenter; with flags 0 the call is skipped.
            allCancelNav.setHandler(Presenter);
        }
        // Runs on every pass, so changes queued in the nav are flushed even when this binding had
        // no dirty bits.
        executeBindingsOn(allCancelNav);
    }
}
