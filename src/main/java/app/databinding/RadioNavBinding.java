/*
 * Binds a screen with a radio-style row of four ViewShape items, a ViewPager and an ad frame. The
 * cancel-nav include sits inside a footer LinearLayout rather than directly under the root. The
 * views go to the superclass, while the footer and the nested binding stay here. Setting the
 * Presenter sets dirty bit 0 and requests a rebind; the rebind makes the presenter the include's
 * handler and then runs the include's bindings. Both the footer and the include must be taken from
 * the bindings array before invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RadioNavBinding extends WordReviewV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include0;

    static {
        // Ten slots: root at 0, footer at 1, include at 2, and ids at 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 1 means the include is declared inside the footer view at slot 1, not in the root;
        // its binding lands in slot 2.
        sIncludes.setIncludes(1
                , new String[]{"all_cancel_nav"},
                new int[]{2},
                new int[]{com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 5);
        sViewsWithIds.put(com.ls.russian.R.id.nav3, 6);
        sViewsWithIds.put(com.ls.russian.R.id.nav4, 7);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 8);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 9);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout footerLayout;

    public RadioNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RadioNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root (slot 0) is passed last as a LinearLayout, after the ad frame from slot 9 and
        // the other views, matching the superclass parameter order.
        super(bindingComponent, root,
        0
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (com.ls.russian.view.ViewShape) bindings[4]
        , (com.ls.russian.view.ViewShape) bindings[5]
        , (com.ls.russian.view.ViewShape) bindings[6]
        , (com.ls.russian.view.ViewShape) bindings[7]
        , (android.support.v4.view.ViewPager) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        );
        // The footer has no id in sViewsWithIds; it is reached only because it holds an include,
        // and its tag is cleared like the root's.
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        // Slot 2, not 1, holds the nested binding here, because slot 1 is the footer.
        this.include0 = (app.databinding.CancelNavBinding2) bindings[2];
        setContainedBinding(this.include0);
        // The root view itself has its tag cleared; setRootTag then attaches this binding to it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; setting the field to it replaces the initial -1
                // before any bind runs.
                mDirtyFlags = 0x2L;
        }
        include0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 18 are refused with false, so a caller can tell this binding has no such
        // variable.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Presenter presenter) {
        // Writes the superclass field viewModel, which executeBindings reads into a local after
        // the flags are taken.
        this.viewModel = presenter;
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
        Presenter viewModel = this.viewModel;
        // Example: a setViewModel followed by invalidateAll before the pass leaves 0x2, which
        // still passes the mask, so the latest presenter is sent once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include0.setHandler(viewModel);
        }
        // The include is flushed even when the mask test fails, so its own pending changes are not
        // dropped.
        executeBindingsOn(include0);
    }
}
