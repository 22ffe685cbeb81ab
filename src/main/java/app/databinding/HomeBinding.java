/*
 * Binds an eight-slot home layout: a RelativeLayout root, an ad frame, a nav strip, a scroll view,
 * a pull-to-refresh view with a RecyclerView, and an included cancel-nav layout that the
 * superclass keeps as themeContent. Unlike the other bindings here, it reacts to change reports
 * from the included binding as local field 0. Such a report sets bit 0x1, setViewModel sets 0x2
 * and invalidateAll sets 0x4. executeBindings clears the bits under the lock, passes the presenter
 * to themeContent only for 0x2 or 0x4, and then always runs themeContent's bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class HomeBinding extends ThemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0,
                new String[] { "all_cancel_nav" },
                new int[] { 1 },
                new int[] { R.layout.all_cancel_nav });
        // Slots 2 to 7 are found by these ids; slot 1 is the include and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_ad, 2);
        sViewsWithIds.put(R.id.nav_lin, 3);
        sViewsWithIds.put(R.id.nav, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 5);
        sViewsWithIds.put(R.id.pull, 6);
        sViewsWithIds.put(R.id.listView, 7);
    }

    @NonNull
    private final RelativeLayout root;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll leaves only
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeBinding(@Nullable DataBindingComponent bindingComponent,
                       @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included nav from slot 1 goes to the superclass along with the other views, and this
        // class reads it back as themeContent.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (View) bindings[5]
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[4]
                , (ScrollView) bindings[3]
                , (XRefreshView) bindings[6]
                , (CancelNavBinding2) bindings[1]
        );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // themeContent exists only once the superclass constructor has returned, so it is
        // registered as contained here, after super.
        setContainedBinding(this.themeContent);
        setRootTag(root);
        // Runs last because invalidateAll calls into themeContent.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // The 0x6 mask covers setViewModel (0x2) and invalidateAll (0x4) but not 0x1. A nav change
        // alone gives 0x1 & 0x6 = 0, so the handler is not pushed again, yet the next line still
        // runs the nav's bindings.
        if ((dirtyFlags & 0x6L) != 0) {
            this.themeContent.setHandler(viewModel);
        }
        ViewDataBinding.executeBindingsOn(this.themeContent);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.themeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.themeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x4 rather than OR-ing, since that bit alone passes the 0x6 mask in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        this.themeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCancelNav((CancelNavBinding2) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks this binding dirty, with 0x1, and returns true; every other nav field
     * id is ignored with false.
     */
    private boolean onChangeCancelNav(CancelNavBinding2 CancelNav, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 is the presenter; other ids return false and leave the state alone.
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
        // Sets 0x2, which the 0x6 mask in executeBindings picks up, then notifies property 18 and
        // schedules a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
}
