/*
 * Binds a version screen to a PiModel: a linear layout with a version text, two buttons, three
 * plain views and an included cancel-nav layout. Only the include receives data. setModel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings hands the model to the
 * include as its handler, then runs the include's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.support.annotation.*;

import com.ls.russian.R;

public class VersionBinding extends SetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // 8 slots: 0 is the root, 1 is the include, and 2 to 7 come from viewIdMap for the version
        // text, t1, line2, submit, fun1 and fun2.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.version, 2);
        viewIdMap.put(R.id.t1, 3);
        viewIdMap.put(R.id.line2, 4);
        viewIdMap.put(R.id.submit, 5);
        viewIdMap.put(R.id.fun1, 6);
        viewIdMap.put(R.id.fun2, 7);
    }

    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public VersionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 8, includes, viewIdMap));
    }
    private VersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Views are passed in SetBinding's parameter
        // order (fun1, fun2, line2, submit, t1, version), not slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.allCancelNav = (app.databinding.CancelNavBinding2) bindings[1];
        setContainedBinding(allCancelNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is 0x2 and a new model 0x1. Either one, tested by 0x3 in
                // executeBindings, updates the include's handler.
                dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is accepted; a non-null value that is not a PiModel fails the
            // cast, and any other id returns false.
            if (18 == variableId) {
                setModel((app.membership.PiModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.membership.PiModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are taken and cleared under the lock, so an update during the pass is kept for
            // the next one.
            this.dirtyFlags = 0;
        }
        app.membership.PiModel model = this.model;
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(model);
        }
        // Runs the include's bindings after the handler is set.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
}
