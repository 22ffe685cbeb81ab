/*
 * Binds a LinearLayout root that holds a RelativeLayout, which in turn contains the included
 * all_cancel_nav binding, together with nine views found by id. The Presenter variable set here is
 * forwarded to the included binding on each relevant pass. State is a single dirty-flag word
 * guarded by the object lock. Setters and invalidation set bits and request a rebind, and
 * executeBindings consumes the bits and drives the child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PeopleInfoBinding extends ActivityPersonalInformation2Binding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Twelve slots. The include sits inside view slot 1 (contentLayout), and its binding is
        // stored in slot 2.
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(1, new java.lang.String[] {"all_cancel_nav"},
            new int[] {2}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // The views with ids people_bg through teach fill slots 3 to 11, in the order listed.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.people_bg, 3);
        viewsWithIds.put(com.ls.russian.R.id.people, 4);
        viewsWithIds.put(com.ls.russian.R.id.nickname, 5);
        viewsWithIds.put(com.ls.russian.R.id.sex, 6);
        viewsWithIds.put(com.ls.russian.R.id.introduce, 7);
        viewsWithIds.put(com.ls.russian.R.id.industry, 8);
        viewsWithIds.put(com.ls.russian.R.id.city, 9);
        viewsWithIds.put(com.ls.russian.R.id.profession, 10);
        viewsWithIds.put(com.ls.russian.R.id.teach, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    public PeopleInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    private PeopleInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots appear out of sequence: 9,
        // 8, 7, 5, 4, 3, 10, 6, 11. The casts must match each slot's real view type, for example
        // EditText for slots 7 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is removed from the root once it has been located.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        // contentLayout is kept only to clear its tag. It holds the include but is not passed to
        // the parent.
        this.contentLayout.setTag(null);
        this.cancelNavBinding = (app.databinding.CancelNavBinding2) bindings[2];
        // Sets up the child so its rebind requests go through this binding.
        setContainedBinding(this.cancelNavBinding);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2 and also resets the child.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a pass is due; otherwise the child's state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner reaches the included binding as well.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is handled; other ids return false without side effects.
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
            // The OR keeps any pending 0x2 while adding the handler bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers before the rebind request.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock prevents one change from being applied
            // twice or skipped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter handlerValue = this.handler;
        // Matches 0x1 or 0x2. With flags of zero, only the child's own bindings run.
        if ((dirtyFlags & 0x3L) != 0) {
                    cancelNavBinding.setHandler(handlerValue);
        }
        // The child binds within the same pass.
        ViewDataBinding.executeBindingsOn(cancelNavBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
