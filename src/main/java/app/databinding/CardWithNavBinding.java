/*
 * Binds a card layout that embeds a cancel navigation bar from the all_cancel_nav layout as a
 * child binding, and passes one Presenter to that child as its handler. The parent keeps its own
 * dirty bits, 1 for item and 2 for full refresh. It forwards the lifecycle owner, invalidation and
 * pending-binding checks to the child so both stay in step. executeBindings hands the item down
 * and then runs the child's bindings in the same pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CardWithNavBinding extends EditGiftCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the six-slot bindings array is filled by the all_cancel_nav layout included
        // inside the root (index 0), and becomes the CancelNavBinding2 child.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"},
            new int[]{1}, 
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_title, 2);
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 4);
        sViewsWithIds.put(R.id.msg, 5);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 2.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final CancelNavBinding2 includedNav;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CardWithNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner, so any lifecycle-aware bindings in the nav bar follow
        // the card's owner.
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever the child has unexecuted bindings, even with its
        // own flags clear.
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean res = true;
        // Only id 18 is accepted; a value that is not a Presenter fails the cast, and other ids
        // return false.
        if (18 == variableId) {
            setItem((Presenter) variable);
        }
        else {
            res = false;
        }
        return res;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the child as well, so a full refresh reaches the nav bar's own views.
        includedNav.invalidateAll();
        requestRebind();
    }


    @Override
    public void setItem(@Nullable Presenter item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter item = this.item;

        // Mask 3 covers bit 1 (setItem) and bit 2 (invalidateAll). For example, after only
        // setItem, dirtyFlags is 1 and 1 & 3 is nonzero, so the handler is passed on. A null item
        // is passed on as it is.
        if ((dirtyFlags & 3) != 0) {
            this.includedNav.setHandler(item);
        }
        // Called even when no parent bit was set, so pending changes inside the child are still
        // executed.
        executeBindingsOn(includedNav);
    }

    private CardWithNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.includedNav = (CancelNavBinding2) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includedNav);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
