/*
 * Binds a pager screen: a ViewPager, a ViewShapeRel, two ViewShape views, a FrameLayout, a
 * LinearLayout and an included all_cancel_nav binding. Its one variable, a Presenter set through
 * setViewModel, is passed to the included binding as its handler. setViewModel marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings pushes the handler when either bit is set, then
 * always runs the nested binding. All access to mDirtyFlags is synchronized on this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MainPagerBinding extends ActivityMyNewWordsV3Binding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 mAllCancelNav;
    /**
     * Starts with every bit set, then the constructor's invalidateAll() sets it to exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    public MainPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the LinearLayout, 1 the included nav, and 2 to 6 the views registered in
        // sViewsWithIds below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner so both follow one lifecycle.
        this.mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a clear flag word here is not
        // enough to return false.
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well makes its next pass refresh all of its own
        // views, not just the handler.
        this.mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false and stores nothing.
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
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setViewModel racing with this
            // pass re-marks 0x1 for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;

        // Example: after setViewModel alone the snapshot is 0x1, and 0x1 & 0x3 = 0x1 is nonzero,
        // so the new presenter reaches the nav.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setHandler(viewModel);
        }
        ViewDataBinding.executeBindingsOn(this.mAllCancelNav);
    }
    @Override
    public void setViewModel(@Nullable Presenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // The field is stored before the bit is set, so a pass that sees 0x1 also sees the new
            // presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    private MainPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0x6]
                , (ViewShapeRel) bindings[0x2]
                , (ViewShape) bindings[0x3]
                , (ViewShape) bindings[0x4]
                , (ViewPager) bindings[0x5]
                , (LinearLayout) bindings[0x0]
        );
        this.mAllCancelNav = (CancelNavBinding2) bindings[0x1];
        setContainedBinding(this.mAllCancelNav);
        // bottomLayout is a base-class field; only its tag is cleared here, after mapBindings has
        // finished using the tags.
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // The 7 must equal the slot count passed to mapBindings in the public constructor.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[] {"all_cancel_nav"}
                , new int[] {0x1}
                , new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRadioGroup_content, 0x2);
        sViewsWithIds.put(R.id.nav1, 0x3);
        sViewsWithIds.put(R.id.nav2, 0x4);
        sViewsWithIds.put(R.id.pager, 0x5);
        sViewsWithIds.put(R.id.all_ad, 0x6);
    }
}
