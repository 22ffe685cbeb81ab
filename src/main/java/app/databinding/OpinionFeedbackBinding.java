/*
 * Binds the opinion feedback layout, whose only bound parts are the LinearLayout root and the
 * included all_cancel_nav, and gives the include an OpinionFeedbackActivity as its handler. The
 * constructor maps two slots, passes no views to OpinionFeedbackActivityBinding, keeps the include
 * and root, and invalidates all. setActivity and invalidateAll mark mDirtyFlags and request a
 * rebind. executeBindings clears the flags and pushes the activity to the include when either bit
 * is set.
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

import com.ls.russian.R;
import com.ls.russian.ui.activity.login.OpinionFeedbackActivity;

public class OpinionFeedbackBinding extends OpinionFeedbackActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are only two slots: the root at 0 and the include at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // No views are mapped by id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }

    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 marks a new activity and 0x2 a full invalidation; starting at -1 means the binding
     * is pending until its first bind.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            // Id 18 expects an OpinionFeedbackActivity, and any other type for that id fails the
            // cast.
            setActivity((OpinionFeedbackActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 drops a pending 0x1, and both bits lead to the same handler
                // update in executeBindings.
                mDirtyFlags = 2;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable OpinionFeedbackActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock so that a setActivity made during binding leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.login.OpinionFeedbackActivity activity = mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
                    allCancelNav.setHandler(activity);
        }
        // Flushes the include's bindings on every pass, whether or not the handler changed.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

    public OpinionFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OpinionFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observables are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
