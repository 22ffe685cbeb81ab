/*
 * Binds a screen made of an included navigation layout, a title, a refresh view and a list. Its
 * only variable is a Presenter, which is passed on to the included binding as its handler.
 * setViewModel sets dirty bit 0x1, and invalidateAll sets 0x2 and cascades to mAllCancelNav.
 * executeBindings hands the presenter to the child when either bit is set, then always runs the
 * child's own pending bindings, so the parent and the included layout update in one pass.
 * hasPendingBindings and setLifecycleOwner likewise consult or forward to the child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import presenter.Presenter;
import com.andview.refreshview.XRefreshView;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PullListBinding4 extends ActivityMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    @NonNull
    private final LinearLayout mRoot;
    static {
        // Five slots: slot 0 is the root, slot 1 receives the binding of the all_cancel_nav layout
        // included under the root, and slots 2 to 4 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 3);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 4);
    }

    public PullListBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PullListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mAllCancelNav = (CancelNavBinding2) bindings[1];
        // Registers mAllCancelNav as contained in this binding. Its updates are then driven from
        // this binding's executeBindings.
        setContainedBinding(this.mAllCancelNav);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, otherwise a full refresh would leave the included
        // layout's views unchanged.
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what flushes it.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable Presenter viewModel) {
        this.mViewModel = viewModel;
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
            mDirtyFlags = 0;
        }
        Presenter viewModel = mViewModel;

        // A null viewModel is still handed on, which sets the child's handler to null.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mAllCancelNav.setHandler(viewModel);
        }
        // Runs even when neither flag was set, so changes queued only inside the child are still
        // applied.
        ViewDataBinding.executeBindingsOn(this.mAllCancelNav);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware bindings in the included layout
        // follow this one.
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
