package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the exchange record screen. Binding index 0 is the root LinearLayout, 1 is the
 * included all_cancel_nav, 2 is pull and 3 is listView.
 */
public class ExchangeHeaderBinding extends V2ActivityExchangeRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the total count of bound views. It must equal the count passed to mapBindings, or
        // the indexes below fall outside the array.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    /**
     * All bits start set, so the first pass of executeBindings() treats every input as changed. Bit 0x1 is the
     * model and 0x2 is the reset set by invalidateAll().
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;

    public ExchangeHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExchangeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registering the included binding ties it to this one, and hasPendingBindings() and executeBindings() below also act on
        // it.
        setContainedBinding(allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout is given the same lifecycle owner as this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent also counts as dirty while the included binding still has pending work.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id accepted here. Any other id returns false and leaves the
        // fields untouched.
        if (18 == variableId) {
            setModel((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable presenter.Presenter Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are read and cleared together under the lock. A setter running during this pass
        // sets a fresh bit instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter model = this.mModel;
        // 0x3 covers a model change (0x1) or a full reset (0x2). The handler is therefore also
        // pushed after invalidateAll() when the model was never set, and it may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(model);
        }
        // This always runs, so the included binding flushes its own pending changes even when the
        // model did not change.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, dropping a pending 0x1. The 0x3 test in executeBindings() still
            // covers it.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }
}
