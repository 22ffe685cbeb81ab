/*
 * Binds a layout whose root wraps an included all_cancel_nav layout, plus a horizontal scroll
 * view, a content LinearLayout, a ViewPager and a button that are handed to the superclass. The
 * only variable is the presenter, id 18. Setting it marks bit 0x1 and requests a rebind, and
 * executeBindings() then passes it to the included binding as its handler before running that
 * binding's own pending work. invalidateAll() sets bit 0x2, which forces the same step. The dirty
 * flags are read and cleared under the instance lock, so a setter racing a rebind leaves its bit
 * for the next pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.view.CHScrollView;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ColumnPagerBinding extends ActivityInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final CancelNavBinding2 mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // Size 6 matches the count passed to mapBindings. The root is slot 0, the include slot 1, and the
        // id-only views slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the view that holds the include, and the include's binding lands in slot 1 of
        // the mapped array.
        sIncludes.setIncludes(
                0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.mColumnHorizontalScrollView, 2);
        sViewsWithIds.put(com.ls.russian.R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 4);
        sViewsWithIds.put(com.ls.russian.R.id.release, 5);
    }

    public ColumnPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ColumnPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CHScrollView) bindings[2]
                , (LinearLayout) bindings[3]
                , (ViewPager) bindings[4]
                , (Button) bindings[5]
        );
        // Slot 1 holds the included layout's binding object rather than a view, hence the cast to
        // CancelNavBinding2.
        this.mboundView0 = (CancelNavBinding2) bindings[1];
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);

        // Registering the include makes the framework treat it as a child of this binding.
        setContainedBinding(this.mboundView0);

        setRootTag(root);

        // Runs last, after every field is assigned, because invalidateAll() calls into
        // mboundView0.
        invalidateAll();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no flags of its own left, pending work in the included nav binding still counts as
        // pending here.
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Any id other than 18 returns false, so the caller knows the value was not consumed; a
        // non-Presenter value for id 18 throws ClassCastException.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still falls inside the 0x3 mask in executeBindings(), so a full rebind reapplies the
            // presenter.
            mDirtyFlags = 0x2L;
        }

        // Invalidating the include as well makes its full rebind happen in the same pass, through
        // executeBindingsOn.
        mboundView0.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Copy-and-clear under the lock: a bit set after this point survives to the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // localize variables for thread safety
        Presenter handler = mPresenter;

        // Either bit matches. For example, flags 0x1 from setPresenter give 0x1 & 0x3 = 1, so the
        // handler is pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setHandler(handler);
        }
        // Runs the include's pending bindings synchronously, after its handler has been updated.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    // Methods to set views
    @Override
    public void setPresenter(@Nullable Presenter presenter) {

        this.mPresenter = presenter;

        synchronized (this) {
            // OR rather than assign, so a pending 0x2 from invalidateAll() is kept.
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(18);

        super.requestRebind();

    }

}
