/*
 * Binds the integral list screen, whose layout includes a cancel navigation layout that has its
 * own binding. The presenter given to setModel is passed to that included binding as its handler.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are also passed down, so
 * the two bindings move together. The other views are found by id and handed to the superclass
 * with no data bound to them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class IntegralListBinding extends ExchangeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout sits inside view 0 and takes slot 1, so bindings[1] holds its
        // binding instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Views found by id fill slots 2 to 5, the ones passed to the superclass below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.integral, 2);
        sViewsWithIds.put(com.ls.russian.R.id.line, 3);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 4);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 5);
    }
    // views
    @Nullable
    private final CancelNavBinding2 mboundView1;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public IntegralListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IntegralListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[4]
            );
        this.mboundView1 = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rewrite the child's views too.
        mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, the same id setModel passes to notifyPropertyChanged.
        if (18 == variableId) {
            setModel((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        presenter.Presenter model = this.model;
        // 0x3 is model (0x1) plus invalidateAll (0x2). A null model is passed on as a null
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setHandler(model);
        }
        // Runs whether or not a bit was set, so changes made directly on the child are applied in
        // the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

    @Override
    public void setModel(@Nullable presenter.Presenter Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
