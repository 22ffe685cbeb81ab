/*
 * Passes a Presenter, held as item, to the included cancel bar as its handler. setItem sets bit 0
 * and invalidateAll() sets bit 1, which also invalidates the included binding. executeBindings()
 * applies the handler on either bit before flushing the included binding. Two LinearLayouts and a
 * button are located and handed to the superclass but not bound here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SubmitBinding extends ActivityWorkBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 0 marks an item change and bit 1 a full rebind; executeBindings() acts on either.
     */
    private long mDirtyFlags;
    @Nullable
    private final CancelNavBinding2 cancelNav;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // Four slots. Slot 0, the root, includes all_cancel_nav, whose binding lands in slot 1.
        INCLUDES.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        VIEWS_WITH_IDS = new SparseIntArray();
        // lin goes to slot 2 and submit to slot 3.
        VIEWS_WITH_IDS.put(R.id.lin, 2);
        VIEWS_WITH_IDS.put(R.id.submit, 3);
    }

    public SubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private SubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the root in slot 0 is passed to the superclass as a LinearLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[0], (Button) bindings[3]);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.cancelNav);
        this.layoutBottom.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setItem call during the pass keeps its bit for the next
            // one.
            mDirtyFlags = 0;
        }
        Presenter item2 = this.item;
        if (((dirtyFlags & 0x3L) != 0)) {
            // Passes the item through as is, null included.
            this.cancelNav.setHandler(item2);
        }
        // Flushes the included binding on every pass, even when neither bit was set.
        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.cancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because bit 1 alone already passes the 0x3 mask in executeBindings().
                mDirtyFlags = 0x2L;
        }
        this.cancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (18 == variableId) {
            // Id 18 is the only variable accepted and goes to setItem; any other id returns false.
            this.setItem((Presenter) value);
        }
        else {
            handled = false;
        }
        return handled;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included binding uses the same lifecycle.
        this.cancelNav.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can need a rebind.
        return false;
    }
    @Override
    public void setItem(@Nullable Presenter item) {
        this.item = item;
        synchronized(this) {
            // Bit 0 passes the 0x3 mask, so the next pass updates the handler.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
}
