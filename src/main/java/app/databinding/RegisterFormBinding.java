/*
 * Binds a form layout that includes an all_cancel_nav layout with its own binding, and passes a
 * Presenter to that inner binding as its handler. Setting the view model sets bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x2 and also invalidates the inner binding. The lifecycle
 * owner, pending-work checks and execution are all forwarded to the inner binding so that both
 * stay in step. executeBindings writes nothing to the form's own views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RegisterFormBinding extends WriteExamNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at index 0 includes all_cancel_nav at index 1, and indices 2 to 10 are form
        // views found by id, giving an 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t1, 2);
        sViewsWithIds.put(com.sj.emoji.R.id.time, 3);
        sViewsWithIds.put(R.id.school_name, 4);
        sViewsWithIds.put(R.id.school, 5);
        sViewsWithIds.put(R.id.class_name, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.code, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.num, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;
    private long mDirtyFlags = -1L;

    public RegisterFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RegisterFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[6]
                , (TextView) bindings[8]
                , (EditText) bindings[7]
                , (EditText) bindings[10]
                , (EditText) bindings[9]
                , (EditText) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Index 1 holds the included layout's binding. Registering it as contained routes its
        // rebind requests through this binding.
        this.cancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        this.cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so true is returned even when this
        // binding's own flags are clear.
        if (this.cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, and its value is cast to Presenter.
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The included binding is invalidated before the rebind request, so a full rebind
        // refreshes it as well.
        this.cancelNavBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model is passed on as a null handler.
            this.cancelNavBinding.setHandler(viewModel);
        }
        // Runs the included binding's pending work on every pass, whether or not bit 0x1 or 0x2
        // was set.
        ViewDataBinding.executeBindingsOn(this.cancelNavBinding);
    }

}
