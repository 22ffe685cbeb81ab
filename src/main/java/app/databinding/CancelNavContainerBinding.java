/*
 * Binds a layout whose only bound content is an included cancel navigation layout, and hands that
 * child a Presenter as its handler. setPresenter, or setVariable with id 18, stores the presenter
 * and sets dirty bit 0. invalidateAll sets bit 1 and also invalidates the child. When
 * executeBindings runs, either bit makes it pass the presenter to the child and then run the
 * child's own pending bindings. Lifecycle owner, pending checks and invalidation are all forwarded
 * to the included binding too.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import presenter.Presenter;

// @formatter:off
public class CancelNavContainerBinding extends ActivityMyNewsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            new ViewDataBinding.IncludedLayouts(2);

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // The include sits inside slot 0 (the root) and fills slot 1, so mapBindings needs only 2
        // slots.
        INCLUDES.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[] {
                        com.ls.russian.R.layout.all_cancel_nav});
        VIEW_ID_MAP = null;
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0 marks a changed presenter and bit 1 a full invalidate; -1 keeps every bit set until
     * the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public CancelNavContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_ID_MAP));
    }

    private CancelNavContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Links the child to this binding, so the child's rebind requests are routed through this
        // one.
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

        // Still pending if the child has unexecuted work, even when this binding's own flags are
        // clear.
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

        cancelNav.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // 18 is the only variable id accepted; any other id returns false and leaves state
        // untouched.
        if (18 == variableId) {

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
            mDirtyFlags |= 1L;
        }

        // Listeners are told first, then executeBindings is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Snapshot and clear under the lock, so a setPresenter arriving during this pass sets
            // its bit again and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Presenter Presenter = this.presenter;

        // Mask 0x3 tests both bits: after the constructor the flags are 2, so 2 & 3 = 2 and the
        // handler is set even if it is still null; after setPresenter they are 1.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.cancelNav.setHandler(Presenter);
        }

        // Runs the child's pending bindings in this same pass, including the handler just set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// @formatter:on
