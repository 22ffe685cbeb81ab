/*
 * Binds a layout whose root RelativeLayout contains two ImageViews, a TextView, a VerticalTextview
 * and an included all_cancel_nav layout with its own CancelNavBinding2. Calling setVariable or
 * setModel sets the model, marks dirtyFlags and requests a rebind. executeBindings then passes the
 * model to the included binding as its handler and flushes that binding. invalidateAll,
 * setLifecycleOwner and hasPendingBindings each reach the included binding too, which keeps parent
 * and child in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class HandCountBinding extends ActivityShakeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // The include belongs to the root at index 0, and its binding fills slot 1 of the array
        // from mapBindings.
        INCLUDES.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.bg_top, 2);
        VIEWS_WITH_IDS.put(R.id.hand, 3);
        VIEWS_WITH_IDS.put(R.id.number, 4);
        VIEWS_WITH_IDS.put(com.sj.emoji.R.id.text, 5);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 marks model as changed and bit 0x2 is set by invalidateAll. Every bit is set at the
     * start, so the first pass binds.
     */
    private long dirtyFlags = -1;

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
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled. Any other id returns false, and a non-Presenter value makes the
        // cast throw.
        if (18 == variableId) {
            setModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable Presenter model) {
        this.model = model;
        synchronized(this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel that races with this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // For example, flags of 1 after setModel or 2 after invalidateAll both give a nonzero
        // result with 0x3, so the handler is refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {
            allCancelNav.setHandler(model);
        }
        // Runs every time, so the included binding flushes its own changes even when the model is
        // unchanged.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

    public HandCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private HandCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ls.russian.view.VerticalTextview) bindings[5]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

}
