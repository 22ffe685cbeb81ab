/*
 * Connects a goods-detail screen to an included cancel-nav layout and keeps that layout's handler
 * equal to the one Presenter variable, which is stored in the inherited bean field. The
 * constructor maps eighteen entries from the root view: index 0 is the root, index 1 is the
 * included binding, and indexes 2 to 17 are the id views, which all go to the parent constructor.
 * Setting the presenter marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings clears both bits, passes the presenter on to the included binding whenever
 * either bit was set, and then runs that binding's own pending work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class GoodsDetailBinding extends BeanInvitationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 1 }, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Each id gets a fixed slot from 2 to 17. The constructor reads the views back by these
        // numbers, so any edit here must be matched there.
        sViewsWithIds.put(com.ls.russian.R.id.lin, 2);
        sViewsWithIds.put(com.ls.russian.R.id.img, 3);
        sViewsWithIds.put(com.ls.russian.R.id.img1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.btn, 5);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.t2, 7);
        sViewsWithIds.put(com.ls.russian.R.id.price, 8);
        sViewsWithIds.put(com.ls.russian.R.id.t3, 9);
        sViewsWithIds.put(com.ls.russian.R.id.t4, 10);
        sViewsWithIds.put(com.ls.russian.R.id.f2, 11);
        sViewsWithIds.put(com.ls.russian.R.id.f1, 12);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 13);
        sViewsWithIds.put(com.sj.emoji.R.id.text, 14);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 15);
        sViewsWithIds.put(com.ls.russian.R.id.text3, 16);
        sViewsWithIds.put(com.ls.russian.R.id.text4, 17);
    }

    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public GoodsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must be one past the highest slot the private constructor indexes, which is
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. With none, onFieldChange below has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[1];
        // Registers the included binding as a child; its views are rebound through
        // executeBindingsOn.
        setContainedBinding(this.mCancelNav);
        root.setTag(null);
        setRootTag(root);
        // Tags the root with this binding and queues a first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes
                // it. So the first pass sets the handler even if no presenter was ever given, in
                // which case the handler is null.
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
        // Pending work in the included layout also counts, so callers see both levels.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18, the presenter, is known here, and the setter reports the same id through
        // notifyPropertyChanged. Other ids return false.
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
            // OR keeps a pending full-refresh bit: after invalidateAll and then setBean, the flags
            // are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a concurrent setter's bit is either
        // seen now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter bean = this.bean;
        // Mask 0x3 catches both a presenter change (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                mCancelNav.setHandler(bean);
        }
        // This is called even when no local bit was set, so changes queued inside the included
        // binding are still applied.
        executeBindingsOn(mCancelNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
