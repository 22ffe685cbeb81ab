/*
 * Maps a screen's title, three containers, an image, a button and two text views onto its parent
 * binding, and keeps an included cancel-nav layout whose handler is the Presenter in mPresenter.
 * The constructor maps ten entries and casts them by index. setPresenter sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears both, forwards the presenter when either was
 * set, and then runs the included binding so its handler change shows in the same pass.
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

public class StepBinding extends ActivityRussianGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 1 }, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Slots 2 to 9 are fixed here, and the constructor casts by these same numbers. The parent
        // arguments follow the parent's parameter order, not slot order.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(com.ls.russian.R.id.step1_lin, 3);
        sViewsWithIds.put(com.ls.russian.R.id.pen, 4);
        sViewsWithIds.put(com.ls.russian.R.id.next_btn, 5);
        sViewsWithIds.put(com.ls.russian.R.id.step2_lin, 6);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 7);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 8);
        sViewsWithIds.put(com.ls.russian.R.id.spot_lin, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mRoot;
    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public StepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the last slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mCancelNav);
        // Slot 0 is the root LinearLayout, and the next line clears its mapping tag.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit: the 0x3 mask makes sure the handler is set on the next pass,
                // possibly to null.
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
        // Pending work inside the included binding also counts.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 maps to the presenter, and notifyPropertyChanged in the setter uses the same id.
        // Other ids return false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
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
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The bit is OR-ed with any pending refresh bit, so 0x2 followed by this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter racing this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter presenter = this.mPresenter;
        // A presenter change (0x1) or a full refresh (0x2) both trigger the forward.
        if ((dirtyFlags & 0x3L) != 0) {
                mCancelNav.setHandler(presenter);
        }
        // Flushes the included binding after its handler is set.
        executeBindingsOn(mCancelNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
