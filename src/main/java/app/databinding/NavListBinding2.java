/*
 * Binds a ConstraintLayout whose included all_cancel_nav binding is handed to the parent class as
 * toolbar and also counted as its one observable local field. Three dirty bits are used. 0x1 means
 * the included binding reported a change, 0x2 means the handler changed, and 0x4 means full
 * invalidation. executeBindings pushes the handler to toolbar only when 0x2 or 0x4 is set, and
 * then always runs toolbar's own bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class NavListBinding2 extends ActivityAddBookBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(6);
        // Six slots: root at 0, the include's binding at 1, then the views with ids nav_lin, nav,
        // pull and listView at 2 to 5.
        includedLayouts.setIncludes(0, new java.lang.String[] {"all_cancel_nav"},
            new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.nav_lin, 2);
        viewsWithIds.put(com.ls.russian.R.id.nav, 3);
        viewsWithIds.put(com.ls.russian.R.id.pull, 4);
        viewsWithIds.put(com.ls.russian.R.id.listView, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public NavListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private NavListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. The included binding is that field, and
        // onFieldChange handles it as local id 0. The views go to the parent in its parameter
        // order, not in slot order.
        super(bindingComponent, root, 1
            , (app.databinding.CancelNavBinding2) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (com.andview.refreshview.XRefreshView) bindings[4]
            );
        // toolbar is the parent field that received slot 1, so it is registered as the contained
        // child.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit is 0x4 here, because 0x1 is used for child changes and
                // 0x2 for the handler.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in toolbar both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // toolbar gets the same owner, so both observe with one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is recognized; others return false and the handler is unchanged.
            if (18 == variableId) {
                setHandler((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Presenter Handler) {
        this.handler = Handler;
        synchronized(this) {
            // The handler bit is 0x2 in this class, unlike the 0x1 used by the bindings without an
            // observed field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    private boolean onChangeCancelNavBinding(CancelNavBinding2 CancelNavBinding, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Records the child change as 0x1, and returns true to report that this
                        // binding is now dirty.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id of the child is reported as unhandled and sets no bit.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelNavBinding((CancelNavBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter handlerValue = this.handler;
        // Mask 0x6 matches the handler bit and the full bit. Flags of 0x1 alone (only a child
        // change) skip re-pushing the handler, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
                    toolbar.setHandler(handlerValue);
        }
        // toolbar runs its own pending bindings in the same pass, whether or not the handler was
        // pushed.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
