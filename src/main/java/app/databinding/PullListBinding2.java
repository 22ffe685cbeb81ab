/*
 * Binds a screen made of an included cancel-nav bar, a pull-to-refresh view and a RecyclerView,
 * passing a Presenter down to the included bar as its handler. The included bar is a child
 * binding: lifecycle owner, invalidation, pending checks and execution are all forwarded to it, so
 * it rebinds in the same pass as this binding. Only the presenter is bound here; the list and
 * refresh views are resolved once and handed to the superclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class PullListBinding2 extends ActivityWordTestDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) includes the all_cancel_nav layout, whose binding lands in slot 1 of
        // the 4-slot array; slots 2 and 3 come from viewsWithIds.
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pull, 2);
        viewsWithIds.put(R.id.listView, 3);
    }


    @Nullable
    private final CancelNavBinding2 allCancelNav;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 marks a presenter change and 0x2 a full rebind; the constructor's invalidateAll
     * replaces the -1.
     */
    private long dirtyFlags = -1;
    public PullListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private PullListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3], (XRefreshView) bindings[2]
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
        // Forwarded so the included bar uses the same lifecycle owner as this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings also runs the
        // child's pass.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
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
                // Also queues a full rebind of the child, so both refresh together on the next
                // pass.
                dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable Presenter Data) {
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
            // Bit 0x1 (presenter set) or 0x2 (full rebind) pushes the presenter, which may be
            // null, into the child.
            this.allCancelNav.setHandler(Data);
        }
        // Runs after setHandler so the handler just pushed is applied in this same pass; it also
        // flushes any other pending child changes.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

}
