/*
 * Binds a layout holding a FlowLayout, an edit field, a button, a title text view and an included
 * cancel-nav layout to a Presenter view model. Here the include sits one level down, inside the
 * linear layout at index 1, while the root at index 0 goes to the superclass. The view model
 * reaches only the nav binding, as its handler, whenever executeBindings finds a dirty bit.
 * setViewModel and invalidateAll set those bits.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlowLayout;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TagEditBinding extends AddTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: the root at 0, the linear layout holding the include at 1, the nav binding at
        // 2, and the ids below at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 1, not 0: the include's parent is the view at index 1, so the nested binding lands
        // at 2.
        sIncludes.setIncludes(1,
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.edit_tag, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    /**
     * -1 reports pending work until the constructor's invalidateAll sets it to 0x2.
     */
    private long dirtyFlags = -1L;
    public TagEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TagEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (FlowLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            );
        // Despite its name, this field holds bindings[1], the layout containing the include, not
        // the root at bindings[0].
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        setContainedBinding(this.allCancelNav);
        // Clears the lookup tag on the superclass's tagLayout view as well.
        this.tagLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the "all" bit 0x2. executeBindings() tests 0x3, so a pending 0x1 need not be kept.
                dirtyFlags = 0x2L;
        }
        // A full refresh also invalidates the nested nav.
        allCancelNav.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts even when this binding's flags are clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is handled; any other id returns false.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 while flagging the new model.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nav binding observes the same lifecycle owner.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // 0x3 covers both a new model and a full refresh. A null model is handed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs the nested binding's pending work on every pass.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    // dirty count: 2
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
    flag mapping end*/
}
