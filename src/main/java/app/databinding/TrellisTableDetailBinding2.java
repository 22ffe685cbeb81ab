/*
 * Passes a TrellisTableDetailActivity to the included cancel-navigation layout of a detail screen
 * that holds a ScrollView, a WebView and one more view. setActivity sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears the flags under a lock and hands the activity to
 * the include as its handler when either bit was set. The include also gets the lifecycle owner,
 * invalidation and execution calls, and its pending work counts here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;

public class TrellisTableDetailBinding2 extends TrellisTableDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsById;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in the root at slot 0, and its binding is stored in slot 1 of 5; slots
        // 2 to 4 are found by id.
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] { com.ls.russian.R.layout.all_cancel_nav});
        viewsById = new SparseIntArray();
        viewsById.put(jiguang.chat.R.id.scrollView, 2);
        viewsById.put(com.ls.russian.R.id.move_view, 3);
        viewsById.put(com.ls.russian.R.id.webView, 4);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public TrellisTableDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsById));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 takes the activity; other ids return false.
        if (18 == variableId) {
            setActivity((TrellisTableDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 on its own marks a full rebind and falls inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable TrellisTableDetailActivity Activity) {
        this.activity = Activity;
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
            // Reading and clearing together under the lock keeps a setActivity made meanwhile for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity activity = this.activity;

        // Example: after setActivity the flags are 0x1, and 0x1 & 0x3 = 1, so the handler is
        // updated.
        if ((dirtyFlags & 0x3L) != 0) {

                this.allCancelNav.setHandler(activity);
        }
        // Always runs, so changes pending only in the include are applied.
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    private TrellisTableDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views from slots 3, 2 and 4; slots 0 and 1 stay in this
        // class.
        super(bindingComponent, root, 0
            , (android.view.View)bindings[3]
            , (android.widget.ScrollView)bindings[2]
            , (android.webkit.WebView)bindings[4]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flags become 0x2, so the first pass sets the handler even before setActivity.
        invalidateAll();
    }
}
