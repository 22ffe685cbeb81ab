/*
 * Binds an account detail screen: an included cancel-nav bar, profile text and image views, a
 * moving indicator view and a pull-to-refresh list, all resolved once by resource id. A Presenter
 * set through setPresenter or variable id 18 is pushed into the included bar as its handler during
 * executeBindings. The included bar runs as a child binding: it receives the same lifecycle owner,
 * invalidations and execution pass as this one and counts toward hasPendingBindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class UserCenterBinding extends ActivityAccountDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Ten slots: 0 root, 1 the included bar, 2 to 9 from viewsWithIds below, passed to the
        // superclass in its own order, e.g. slot 4 first.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.people, 2);
        viewsWithIds.put(R.id.name, 3);
        viewsWithIds.put(R.id.coin_num, 4);
        viewsWithIds.put(R.id.member_type, 5);
        viewsWithIds.put(R.id.member_time, 6);
        viewsWithIds.put(R.id.move_lin, 7);
        viewsWithIds.put(R.id.pull, 8);
        viewsWithIds.put(R.id.listView, 9);
    }


    @Nullable
    private final CancelNavBinding2 allCancelNav;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 presenter, bit 0x2 full rebind; the constructor's invalidateAll replaces the -1 with
     * 0x2.
     */
    private long dirtyFlags = -1;
    public UserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private UserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4], (RecyclerView) bindings[9], (TextView) bindings[6], (TextView) bindings[5]
                , (View) bindings[7], (TextView) bindings[3], (ImageView) bindings[2], (XRefreshView) bindings[8]
                );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included bar on the same lifecycle owner as this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending bindings keeps this binding reporting pending even after its own
        // flags are cleared.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // A non-Presenter value for id 18 fails with ClassCastException; null is accepted and
            // later passed on to the child.
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Queues the child's full rebind alongside this one, so the next pass refreshes both.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable Presenter Data) {
        // Stored before the lock; executeBindings reads mPresenter after clearing the flags, so
        // the latest presenter is the one handed on.
        this.mPresenter = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter Data = this.mPresenter;
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either bit is set; a full rebind re-sends the same presenter even if it
            // has not changed.
            this.allCancelNav.setHandler(Data);
        }
        // Always executes the child after the handler update, so the bar reflects it in this pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

}
