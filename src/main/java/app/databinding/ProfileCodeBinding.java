/*
 * Binds a profile-code screen whose cancel-nav include is stored by the superclass as
 * inviteItemLayout and is also observed as local field 0. Three dirty bits are tracked: a change
 * reported by the include, a new Presenter, and a full rebind. Rebinding sends the presenter to
 * the include only for the presenter or full-rebind bits, then flushes the include. The superclass
 * must have assigned inviteItemLayout before the constructor body links it and calls
 * invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ProfileCodeBinding extends MyInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: root at 0, include at 1, and people, my_code and code at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.my_code, 3);
        sViewsWithIds.put(R.id.code, 4);
    }

    // bit 0: included nav bar changed, bit 1: viewModel changed, bit 2: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRoot;

    public ProfileCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; it sizes the slot that onFieldChange sees
        // as localFieldId 0.
        super(bindingComponent, root,
        1
        , (android.widget.TextView) bindings[4]
        , (app.databinding.CancelNavBinding2) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
        // inviteItemLayout is assigned by the superclass from bindings[1], so it is already set
        // when this line runs.
        setContainedBinding(this.inviteItemLayout);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit here, unlike the other screens, because bit 0 is
                // taken by the include listener.
                mDirtyFlags = 0x4L;
        }
        inviteItemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inviteItemLayout.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((CancelNavBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(CancelNavBinding2 InviteItemLayout, int fieldId) {
        // Only fieldId 0 from the include sets bit 0 and reports true; other field ids return
        // false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inviteItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Presenter presenter) {
        this.mViewModel = presenter;
        synchronized(this) {
            // The presenter bit is 0x2 in this class, shifted up by the include bit below it.
            mDirtyFlags |= 0x2L;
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
        Presenter viewModel = this.mViewModel;
        // The mask 0x6 covers bits 1 and 2 but not bit 0. Example: flags 0x1 give 0x1 & 0x6 = 0,
        // so the handler is left alone and only executeBindingsOn runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.inviteItemLayout.setHandler(viewModel);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(inviteItemLayout);
    }
}
