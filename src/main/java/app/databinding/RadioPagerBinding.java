/*
 * Drives a pager screen with a row container, two buttons, an ad container and an included
 * cancel-nav layout, and feeds the Presenter from the inherited bean field to that layout as its
 * handler. The constructor casts seven mapped entries by index, and the LinearLayout at slot 0 is
 * the root that becomes the parent's bottomLayout. Bit 0x1 marks a presenter change and bit 0x2 a
 * full refresh. executeBindings clears them, forwards the presenter when either is set, and
 * flushes the included binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class RadioPagerBinding extends MyNewWordsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 of the seven-entry array receives the include's binding.
        sIncludes.setIncludes(0, new String[] { "all_cancel_nav" },
                new int[] { 1 }, new int[] {R.layout.all_cancel_nav});
        // Id views use slots 2 to 6, and the constructor casts them by these numbers.
        sViewsWithIds.put(R.id.mRadioGroup_content, 2);
        sViewsWithIds.put(R.id.nav1, 3);
        sViewsWithIds.put(R.id.nav2, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.all_ad, 6);
    }

    @Nullable
    private final CancelNavBinding2 mCancelNav;

    public RadioPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RadioPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.mCancelNav);
        // bottomLayout is the root LinearLayout from slot 0, so this clears the root's mapping
        // tag.
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass forward the handler whether or not setBean was
                // called.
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
        // Work still queued in the included binding also counts as pending.
        if (mCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is handled; any other id returns false.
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
            // For example, invalidateAll followed by setBean leaves 0x3, and both bits lead to the
            // same forward.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter bean = this.bean;
        if ((dirtyFlags & 0x3L) != 0) {
                mCancelNav.setHandler(bean);
        }
        // Called after setHandler so the included layout sees the new handler in the same pass.
        executeBindingsOn(mCancelNav);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
