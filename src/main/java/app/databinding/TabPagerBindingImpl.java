/*
 * Binds a two-tab pager screen: it unpacks two Buttons, a View, a ViewPager and a LinearLayout
 * from a seven-slot array into the parent, and gives a Presenter to an included navigation bar.
 * setHandler stores the presenter, sets dirty bit 0x1, notifies id 18 and requests a rebind.
 * executeBindings takes and zeroes the flags under the lock and passes the presenter on whenever
 * bit 0x1 or the invalidate-all bit 0x2 is set. It then runs the nav bar's pending bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import android.databinding.DataBindingComponent;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TabPagerBindingImpl extends ActivityMyOrderBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mboundView1;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
         // The nav bar binding sits in slot 1, under the root at index 0. Slots 2 to 6 hold the
         // id-only views listed below.
         sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
               sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.top_nav, 2);
               sViewsWithIds.put(R.id.item1, 3);
               sViewsWithIds.put(R.id.item2, 4);
               sViewsWithIds.put(R.id.move_lin, 5);
               sViewsWithIds.put(R.id.pager, 6);
    }
    public TabPagerBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 7 must equal the IncludedLayouts size so that slots 0 to 6 exist.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }
    private TabPagerBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, so each cast must
        // match the parameter at its position.
        super(component, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (View) bindings[5]
            , (ViewPager) bindings[6]
            , (LinearLayout) bindings[2]
            );
        this.mboundView1 = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Slot 0 is the layout root, whose tag is cleared like the other bound views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the nav bar receives a handler (possibly null) even if
        // setHandler is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than OR-ing. That bit alone passes the 0x3 test in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while the nav bar has work, because this binding's executeBindings runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner to the nav bar so that both follow one lifecycle.
        this.mboundView1.setLifecycleOwner(owner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, routed to setHandler. Other ids return false, and a
        // non-Presenter value throws ClassCastException.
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
            // Bit 0x1 marks the handler as stale. It is OR-ed so that a pending invalidate-all bit
            // survives.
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
            // The flags are taken and zeroed under the lock, so a setter running mid-pass marks
            // the next pass.
            mDirtyFlags = 0;
        }
        Presenter handler = this.handler;
        // 0x3 is the handler bit plus invalidate-all. For example, flags 0x1 after setHandler pass
        // the test, and flags 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView1.setHandler(handler);
        }
        // Runs the nav bar's pending bindings after its handler has been updated.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): invalidate all
    */
}
