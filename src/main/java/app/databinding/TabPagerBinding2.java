/*
 * Binds a tab-pager screen: a top LinearLayout of three Buttons, a moving indicator View and a
 * ViewPager under a root RelativeLayout, with the cancel-nav include first. The tab views go to
 * the superclass constructor, and this class holds the nested nav binding. setViewModel marks bit
 * 0 and requests a rebind. The next executeBindings copies the presenter into the include's
 * handler and binds the include. invalidateAll in the constructor needs include0 to be assigned
 * already.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TabPagerBinding2 extends RussianCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include0;

    static {
        // Eight slots: root at 0, include at 1, then top_nav, the three items, move_lin and pager
        // at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 2);
        sViewsWithIds.put(R.id.item1, 3);
        sViewsWithIds.put(R.id.item2, 4);
        sViewsWithIds.put(R.id.item3, 5);
        sViewsWithIds.put(R.id.move_lin, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mRoot;

    public TabPagerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TabPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three Buttons (slots 3 to 5) come first and top_nav (slot 2) last, following the
        // superclass parameter order.
        super(bindingComponent, root,
        0
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.view.View) bindings[6]
        , (android.support.v4.view.ViewPager) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        );
        this.include0 = (app.databinding.CancelNavBinding2) bindings[1];
        // Registers this binding as the container of the include, so its rebind requests go
        // through this one.
        setContainedBinding(this.include0);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 for a full rebind and invalidates the include as well, so both levels
                // rebind on the next pass.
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
        // Only id 18 sets anything; the call returns true even when the presenter is null.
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
        // The presenter lives in the superclass field mViewModel until executeBindings reads it.
        this.mViewModel = presenter;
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
        Presenter viewModel = this.mViewModel;
        // Example: a first pass after construction sees 0x2, and 0x2 & 0x3 = 2, so the include
        // receives the presenter, or null if none has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include0.setHandler(viewModel);
        }
        // Called unconditionally, so the include's own changes are flushed on every pass.
        executeBindingsOn(include0);
    }
}
