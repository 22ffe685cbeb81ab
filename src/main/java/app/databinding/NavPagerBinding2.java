/*
 * Binds a pager screen whose only data flow passes the Presenter view model to an included
 * navigation layout as its handler. The include sits in slot 1 and is registered with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to it, so the outer and inner bindings rebind and report pending work together. The
 * six id-mapped views in slots 2 to 7 go to the superclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class NavPagerBinding2 extends TimeFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes
            = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The root at index 0 holds one include, tagged all_cancel_nav, stored at slot 1 and
        // inflated from R.layout.all_cancel_nav. The size of 8 matches the eight slots mapBindings
        // fills.
        includes.setIncludes( 0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img, 2);
        viewsWithIds.put(R.id.t1, 3);
        viewsWithIds.put(R.id.nav_lin, 4);
        viewsWithIds.put(R.id.nav, 5);
        viewsWithIds.put(R.id.pager, 6);
        viewsWithIds.put(R.id.refresh_page, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // included layout
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    // 0x1: viewModel changed, 0x2: everything invalidated
    private long dirtyFlags = -1;
    public NavPagerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private NavPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[5]
                , (HorizontalScrollView) bindings[4]
                , (ViewPager) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Links the include's binding to this one as its containing binding.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the 0x2 bit, so the first executeBindings() pass still hands the current viewModel, null
        // until set, to the include.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the include is dirty, even if this binding's own
        // flags are zero.
        if (allCancelNav.hasPendingBindings()) {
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
    public void setViewModel(@Nullable Presenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Invalidating the include here makes a full refresh cover both layouts, not just the
        // outer flags.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModelVal = this.mViewModel;

        // The handler is set on a new view model (0x1) or a full invalidate (0x2); a null model is
        // passed through as the include's handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModelVal);
        }
        // Runs the include's pass at the end of every outer pass, even when the outer flags were
        // zero, so changes made only to the include are flushed as well.
        ViewDataBinding.executeBindingsOn(this.allCancelNav);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
