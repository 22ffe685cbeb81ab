/*
 * Passes a Presenter to the included cancel-navigation layout of a screen with four nav buttons
 * and a ViewPager; nothing else is bound. setBean sets dirty bit 0x1 and invalidateAll sets 0x2.
 * After clearing the flags under a lock, executeBindings gives the include the presenter as its
 * handler when either bit was set. The included binding also receives the lifecycle owner,
 * invalidation and execution, and it counts toward pending bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class NavPagerBinding4 extends WordReviewMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsById;

    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view in slot 1 rather than the root, and its binding fills
        // slot 2 of 11; slots 3 to 10 come by id.
        includes.setIncludes(1, new String[] {"all_cancel_nav"}, new int[] {2}, new int[] { com.ls.russian.R.layout.all_cancel_nav});
        viewsById = new SparseIntArray();
        viewsById.put(com.ls.russian.R.id.mRadioGroup_content, 3);
        viewsById.put(com.ls.russian.R.id.nav1, 4);
        viewsById.put(com.ls.russian.R.id.nav2, 5);
        viewsById.put(com.ls.russian.R.id.nav3, 6);
        viewsById.put(com.ls.russian.R.id.nav4, 7);
        viewsById.put(com.ls.russian.R.id.move_lin, 8);
        viewsById.put(com.ls.russian.R.id.pager, 9);
        viewsById.put(com.ls.russian.R.id.all_ad, 10);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    /**
     * The LinearLayout from slot 1 that contains the include; only its tag is touched here.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public NavPagerBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsById));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts as pending here.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 sets the presenter; other ids return false.
        if (18 == variableId) {
            setBean((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 on its own means everything, and it lies inside the 0x3 mask tested by
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable Presenter bean) {
        this.bean = bean;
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
        Presenter bean = this.bean;

        // Example: flags 0x1 after setBean give 0x1 & 0x3 = 1, so the handler is updated; a null
        // bean is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

                this.allCancelNav.setHandler(bean);
        }
        // Runs on every pass, outside the flag test, so the include applies its own changes.
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    private NavPagerBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the last superclass argument; slots 1 and 2 are kept by this class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout)bindings[10]
            , (android.widget.LinearLayout)bindings[3]
            , (android.view.View)bindings[8]
            , (android.widget.Button)bindings[4]
            , (android.widget.Button)bindings[5]
            , (android.widget.Button)bindings[6]
            , (android.widget.Button)bindings[7]
            , (android.support.v4.view.ViewPager)bindings[9]
            , (android.widget.LinearLayout)bindings[0]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        this.setContainedBinding(this.allCancelNav);
        // Clears the mapping tag on the superclass's footerLayout view as well.
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass sets the include's handler even before setBean.
        invalidateAll();
    }
}
