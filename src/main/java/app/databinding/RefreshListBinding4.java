/*
 * Binds a list screen whose layout includes a cancel navigation bar with its own binding, plus a
 * pull-to-refresh view, a RecyclerView and a text view. The included binding is held as a
 * contained child. Invalidation, pending checks and the lifecycle owner are forwarded to it, and
 * each rebind hands it the presenter and then runs its bindings at once. Only the presenter
 * variable is accepted.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class RefreshListBinding4 extends V2ActivityMyGiftCardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, the include at 1 and three views found by id. setIncludes on the
        // root (index 0) declares one include tagged all_cancel_nav at slot 1 using that layout,
        // so mapBindings puts a binding object in slot 1 instead of a view.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.text, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }
    @Nullable
    private final CancelNavBinding2 mIncludedBinding;
    @NonNull
    private final LinearLayout mRootLayout;

    public RefreshListBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }

    private RefreshListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mIncludedBinding = (CancelNavBinding2) bindings[1];
        // Registers the child with the base class as contained in this binding.
        setContainedBinding(this.mIncludedBinding);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise its views would keep the values from before the
        // full invalidate.
        mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because its bindings run as part of
        // this binding's pass.
        if (mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Raises flag 0x1, notifies property 18 and schedules a rebind that passes the presenter on to
     * the child.
     */
    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.mPresenter = presenter;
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
        Presenter presenter = this.mPresenter;
        // Mask 0x3 is the presenter or initial flag. For example, the first pass after
        // construction has 0x2 set, so the child gets the presenter even when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mIncludedBinding.setHandler(presenter);
        }
        // Runs the child's pending bindings now, in this same pass, rather than waiting for the
        // child's own scheduled frame.
        ViewDataBinding.executeBindingsOn(mIncludedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
        flag mapping end*/
}
