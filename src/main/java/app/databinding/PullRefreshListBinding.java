/*
 * Binds a list screen with a pull-to-refresh container, a RecyclerView and an included cancel
 * navigation layout. The only variable is a Presenter. Setting it through setPresenter, or
 * setVariable with id 18, marks bit 0 dirty and requests a rebind. invalidateAll marks bit 1 and
 * invalidates the child. executeBindings clears the flags and passes the presenter to the child as
 * its handler when either bit was set, then runs the child's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import presenter.Presenter;

// @formatter:off
public class PullRefreshListBinding extends ActivitySubjectSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Four slots: root 0, the include 1, the refresh container 2 and the list 3.
        INCLUDES =
                new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[] {
                        com.ls.russian.R.layout.all_cancel_nav});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.ls.russian.R.id.pull, 2);
        VIEW_ID_MAP.put(com.ls.russian.R.id.listView, 3);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1L;

    public PullRefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    private PullRefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is the list first (slot 3) and then the refresh container (slot 2), the
        // reverse of the slot numbers.
        super(bindingComponent, root, 0,
		        (RecyclerView) bindings[3],
		        (XRefreshView) bindings[2]
        );

        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Links the child to this binding, so its rebind requests are routed through this one.
        setContainedBinding(this.cancelNav);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.cancelNav.setLifecycleOwner(owner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the child counts as pending here, e.g. after the child alone was
        // invalidated.
        if (cancelNav.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        // Resets the child as well, so the next pass redoes all of its bindings.
        cancelNav.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        if (18 == variableId) {

            // The value is cast to Presenter; a value of another type fails here instead of being
            // ignored.
            setPresenter((Presenter) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;

        synchronized (this) {
            // Sets bit 0 without clearing bit 1, so a waiting full invalidate still applies.
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Flags are read and zeroed in one locked step, so a setPresenter racing with this
            // pass sets a fresh bit rather than being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Presenter Presenter = this.presenter;

        // 0x3 covers both bits; with flags 2 from the constructor the handler is pushed even if no
        // presenter was set, so the child gets null.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.cancelNav.setHandler(Presenter);
        }

        // Lets the child run its pending bindings now, in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// @formatter:on
