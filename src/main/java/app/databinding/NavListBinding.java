/*
 * Backs a list screen made of three navigation views, a pull-to-refresh wrapper and a
 * RecyclerView, plus an included cancel-nav layout whose handler follows the Presenter held in the
 * inherited bean field. The constructor casts eight mapped entries by index into the parent and
 * into its own fields. setBean sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears
 * the bits, forwards the presenter when either is set, and then flushes the included binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class NavListBinding extends ExtendActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 1 }, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.nav1, 3);
        sViewsWithIds.put(R.id.nav2, 4);
        sViewsWithIds.put(R.id.nav3, 5);
        sViewsWithIds.put(R.id.pull, 6);
        sViewsWithIds.put(R.id.listView, 7);
    }

    @NonNull
    private final android.widget.RelativeLayout mRoot;
    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public NavListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the highest slot read, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NavListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (com.andview.refreshview.XRefreshView) bindings[6]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mCancelNav);
        // Slot 0 is the root RelativeLayout itself, and the next line clears its mapping tag.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the presenter to be forwarded on the next pass, even when it is
                // null.
                mDirtyFlags = 0x2L;
        }
        mCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also keeps this one pending.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable; unknown ids return false.
        if (18 == variableId) {
            setBean((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable Presenter Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR-ing keeps other pending bits, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setter that runs mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter bean = this.bean;
        // Either bit in 0x3 triggers the forward.
        if ((dirtyFlags & 0x3L) != 0) {
                mCancelNav.setHandler(bean);
        }
        // Flushes the included binding after it has received its handler.
        executeBindingsOn(mCancelNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
