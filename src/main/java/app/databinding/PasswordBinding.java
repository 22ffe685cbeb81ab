/*
 * Binds a set-password layout of three views to a LoginModel whose only role here is as handler of
 * the embedded all_cancel_nav binding. The password EditText, found by id, goes to the superclass;
 * the root and the nested CancelNavBinding2 stay here. setViewModel marks bit 0x1 and requests a
 * rebind. invalidateAll overwrites the flags with 0x2 and invalidates the nav too. executeBindings
 * copies and clears the flags under the lock, then passes the model to the nav and runs the nav's
 * bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ls.russian.R;
import login.LoginModel;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PasswordBinding extends SetPwdBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 is the view model and bit 0x2 a full rebind; -1 sets both before the first pass.
     */
    private long dirtyFlags = -1;

    static {
        // Three slots in all: the root at 0, the included nav at 1 and the password field at 2.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pwd, 2);
    }

    public PasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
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
        // The nested nav's pending work keeps this binding pending.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false.
        if (18 == variableId) {
            setViewModel((LoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[2]);
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registered only after the field is assigned, so the child exists when it is attached.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field in place.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable LoginModel viewModel) {
        this.viewModel = viewModel;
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
            // Zeroing inside the lock means a concurrent setViewModel either lands before the copy
            // or stays for the next pass.
            this.dirtyFlags = 0;
        }
        LoginModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The mask 0x3 matches either bit, so both a new model and a full rebind reach the
            // nav.
            allCancelNav.setHandler(viewModel);
        }
        // Always runs, so the nav's own changes are flushed even when this binding was clean.
        executeBindingsOn(allCancelNav);
    }
}
