/*
 * Binds the buy-member layout: the constructor pulls its 16 views out of the inflated root and
 * wires in the included cancel-nav binding. A Presenter given through setPresenter or setVariable
 * is later pushed into that nav as its handler. Each change is recorded as a bit in mDirtyFlags
 * under a lock on this object, and requestRebind schedules a pass. executeBindings then consumes
 * the bits and runs the nav's own pending bindings. The nav shares this binding's lifecycle owner,
 * invalidation and pending-binding checks, so both refresh together.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class MemberInfoBinding extends ActivityBuyMemberV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, which includes all_cancel_nav; that include's binding lands
        // in slot 1 of the 16-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        // Maps each view id to its slot in the bindings array, slots 2 to 15. The constructor
        // casts by these same slots, so moving an entry here means changing the matching cast
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.t1, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.people, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.t3, 7);
        sViewsWithIds.put(R.id.member_lin, 8);
        sViewsWithIds.put(R.id.vip_t1, 9);
        sViewsWithIds.put(com.sj.emoji.R.id.icon, 10);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 11);
        sViewsWithIds.put(R.id.fp, 12);
        sViewsWithIds.put(com.sj.emoji.R.id.bottom, 13);
        sViewsWithIds.put(R.id.t2, 14);
        sViewsWithIds.put(R.id.price, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public MemberInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MemberInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the one observed field: the nav, handled as
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[13]
            , (FlingPageView) bindings[12]
            , (TextView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (CancelNavBinding2) bindings[1]
            , (ImageView) bindings[5]
            , (ViewShape) bindings[15]
            , (TextView) bindings[3]
            , (ViewShape) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the nav as contained in this binding. invalidateAll comes last because it calls
        // into includedNav, which the super call must already have set.
        setContainedBinding(this.includedNav);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own is enough, because executeBindings
                // treats it the same as a presenter change.
                mDirtyFlags = 0x4L;
        }
        includedNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in this binding's own flags or in the included nav, so both are
        // checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the presenter variable id, the same one setPresenter notifies. Any other id
        // changes nothing and returns false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter as changed; notifyPropertyChanged(18) tells listeners on
            // this binding before a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNav((CancelNavBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNav(CancelNavBinding2 Nav, int fieldId) {
        // Only field id 0 of the nav counts as a change; it sets bit 0x1 and returns true, and
        // every other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared in one locked step, so a change made during the pass sets
        // fresh bits for the next pass. Example: after invalidateAll the snapshot is 0x4, 0x4 &
        // 0x6 is nonzero, and the nav receives the presenter, even a null one. A snapshot of only
        // 0x1 skips setHandler.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter presenter = mPresenter;

        if ((dirtyFlags & 0x6L) != 0) {
            this.includedNav.setHandler(presenter);
        }
        executeBindingsOn(includedNav);
    }
    /**
     * Starts with every bit set, so the first pass takes every branch before any setter has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Nav
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
