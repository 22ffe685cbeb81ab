/*
 * Maps an eighteen-slot layout onto ActivityWorkAddBinding and forwards a Presenter to an included
 * all_cancel_nav binding. Here the include sits inside the view at slot 1 rather than in the root.
 * mapBindings gathers the root at slot 0, the include's parent at slot 1, the nested
 * CancelNavBinding2 at slot 2, and fifteen id'd views at slots 3–17. The private constructor
 * passes sixteen views to the superclass, clears binding tags and invalidates. executeBindings
 * then hands the stored Presenter to the nav binding whenever either dirty bit is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class EducationInfoBinding extends ActivityWorkAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(18);
        // The include is declared under the view at slot 1, not under the root, so its binding is
        // found while walking that subtree.
        includes.setIncludes(1,
                new String[]{"all_cancel_nav"},
                new int[]{2},
                new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item1, 3);
        viewsWithIds.put(R.id.value1, 4);
        viewsWithIds.put(R.id.item2_line, 5);
        viewsWithIds.put(R.id.item2, 6);
        viewsWithIds.put(R.id.value2, 7);
        viewsWithIds.put(R.id.education_lin, 8);
        viewsWithIds.put(R.id.item21, 9);
        viewsWithIds.put(R.id.value21, 10);
        viewsWithIds.put(R.id.item3, 11);
        viewsWithIds.put(R.id.value3, 12);
        viewsWithIds.put(R.id.item4, 13);
        viewsWithIds.put(R.id.value4, 14);
        viewsWithIds.put(R.id.item5_lin, 15);
        viewsWithIds.put(R.id.item5, 16);
        viewsWithIds.put(R.id.value5, 17);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    public EducationInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    private EducationInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view from slot 0 is passed tenth among the superclass views. Slot 1 is not
        // passed here and is kept locally as rootLayout.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[0]
                , (EditText) bindings[4]
                , (EditText) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (EditText) bindings[17]
        );
        // rootLayout here holds the include's parent from slot 1, not the inflated root.
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        this.setContainedBinding(this.allCancelNav);
        // layoutFourth, a superclass field, also has its binding tag cleared before the root view
        // is tagged with this binding.
        this.layoutFourth.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the nested binding observe lifecycle-aware data under the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        if (18 == variableId) {
            this.setViewModel((Presenter) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    /**
     * Writing 2 overwrites any pending bit 0. Nothing is lost, because executeBindings tests both
     * bits together with the mask 3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Presenter viewModel = this.viewModel;
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setHandler(viewModel);
        }
        executeBindingsOn(this.allCancelNav);
    }

}
