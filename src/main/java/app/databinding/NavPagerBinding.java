/*
 * Concrete binding that maps the views of a layout containing an included all_cancel_nav layout,
 * hands six of them to its V2ActivityMyInviteBinding superclass and keeps the included
 * CancelNavBinding2 itself. Setting the Presenter item marks a dirty flag and requests a rebind;
 * executeBindings then passes the item to the nav binding as its handler and has the nav binding
 * execute its own bindings. Dirty flags are read and cleared under the object's lock, and the nav
 * binding shares this binding's lifecycle owner and invalidation.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;
import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class NavPagerBinding extends V2ActivityMyInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are eight binding slots: index 0 is the root, whose include of all_cancel_nav
        // fills slot 1, and the ids below fill slots 2 to 7.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mRadioGroup_content, 2);
        viewsWithIds.put(R.id.nav1, 3);
        viewsWithIds.put(R.id.nav2, 4);
        viewsWithIds.put(R.id.move_lin, 5);
        viewsWithIds.put(R.id.pager, 6);
        viewsWithIds.put(R.id.all_ad, 7);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;

    public NavPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an eight-element array laid out by includes
        // and viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private NavPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (View) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (ViewPager) bindings[6]
            );
        // Slot 1 holds the included binding; setContainedBinding registers it as a child of this
        // binding.
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        // The mapped root's tag is cleared before setRootTag marks root for this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag; invalidateAll narrows them to 0x2 and
        // schedules the first rebind.
        invalidateAll();

    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included nav binding counts as pending here; it is checked outside
        // the lock.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id that setItem passes to notifyPropertyChanged; any other id is rejected by
        // returning false.
        if (18 == variableId) {
            setItem((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setItem(@Nullable Presenter Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter Item = mItem;
        // Both bits matter: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // handler is set even if no item was ever given; after setItem alone, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            allCancelNav.setHandler(Item);
        }
        // This runs unconditionally, so the nav binding executes its own pending bindings on every
        // pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
