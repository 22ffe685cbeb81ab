/*
 * Binds a membership-purchase layout under a RelativeLayout root, with a presenter passed into an
 * included navigation binding as its only dynamic value. mapBindings fills a 13-slot array from
 * the static tables, and the private constructor hands the typed views, including a RadioGroup and
 * two RadioButtons, to the parent. setViewModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings clears them and updates the nav.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class VipPayBinding extends ActivityBuyMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1 is the included all_cancel_nav binding, nested under the root in slot 0.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.people, 2);
        sViewsWithIds.put(com.ls.russian.R.id.name, 3);
        // Some ids here come from other packages' R classes; the slot is filled only when that int
        // matches a view id in this layout.
        sViewsWithIds.put(com.sj.emoji.R.id.time, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 5);
        sViewsWithIds.put(com.ls.russian.R.id.vip_lin, 6);
        sViewsWithIds.put(com.ls.russian.R.id.vip2_lin, 7);
        sViewsWithIds.put(com.ls.russian.R.id.adjustment, 8);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 9);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 10);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 11);
        sViewsWithIds.put(com.ls.russian.R.id.prompt, 12);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Begins with all bits set; the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1;
    public VipPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VipPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, slot 8 comes first and the
        // two RadioButtons in slots 10 and 11 come last.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[11]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);

        // The root here is a RelativeLayout; casting it as any other type would fail.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // The first full bind gives the nav its handler even before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The invalidate-all bit; together with the presenter bit 0x1 it makes up the 0x3 mask
            // checked later.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty nested nav also counts as pending.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable 18, the presenter, is handled; any other id returns false.
        if (18 == variableId) {
            setViewModel((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a later setter schedules a new pass.
            mDirtyFlags = 0;
        }
        presenter.Presenter viewModel = this.mViewModel;
        // Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the current
        // presenter goes to the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs the nav's pending bindings in this same pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable presenter.Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of variable 18 are notified before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
