/*
 * Wraps a layout whose root LinearLayout includes all_cancel_nav, and passes a presenter.Presenter
 * model down to that included binding as its handler. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the included binding. executeBindings runs the child's
 * bindings right after updating its handler, so both refresh in the same pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class IncludeCancelNavBinding extends WordReviewAloneMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final CancelNavBinding2 cancelNavBinding;
    private long mDirtyFlags = -1L;


    public IncludeCancelNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root, and 1 is the included binding that sIncludes places there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The layout is included under root index 0, tagged all_cancel_nav, into slot 1, and
        // inflated from R.layout.all_cancel_nav.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = null;
    }

    private IncludeCancelNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        this.cancelNavBinding = (CancelNavBinding2) bindings[1];
        // The child is registered as contained, so requests to rebind it go through this binding.
        setContainedBinding(this.cancelNavBinding);

        this.layout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This reports pending work if either this binding or the included one has any.
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((presenter.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the child as well makes the next pass redraw its views, not just push the
        // handler.
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable presenter.Presenter Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 0x1 marks the model; invalidateAll sets 0x2, and executeBindings checks both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter Model = this.model;
        // The included navigation bar gets the model again after a change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelNavBinding.setHandler(Model);
        }
        // Runs the child's pending bindings now, within this same pass.
        ViewDataBinding.executeBindingsOn(this.cancelNavBinding);
    }
}
