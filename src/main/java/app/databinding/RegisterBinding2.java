/*
 * Binds a layout of eleven edit fields, two buttons, two linear layouts and an included cancel-nav
 * layout to a Presenter view model. The constructor maps all seventeen views once and passes
 * fifteen of them to the superclass; only the nav include keeps a binding of its own. No view here
 * reads the view model. executeBindings only hands it to the nav binding as its handler. Bits in
 * dirtyFlags are set by setViewModel and invalidateAll and consumed by executeBindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ls.russian.R;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RegisterBinding2 extends SchoolChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: the root at 0, the nav include at 1, and the ids below mapped to 2 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav1, 2);
        sViewsWithIds.put(R.id.nav2, 3);
        sViewsWithIds.put(R.id.teacher_lin, 4);
        sViewsWithIds.put(R.id.teacher_school, 5);
        sViewsWithIds.put(R.id.teacher_name, 6);
        sViewsWithIds.put(R.id.account, 7);
        sViewsWithIds.put(R.id.pwd, 8);
        sViewsWithIds.put(R.id.student_lin, 9);
        sViewsWithIds.put(R.id.school, 10);
        sViewsWithIds.put(R.id.level, 11);
        sViewsWithIds.put(R.id.major, 12);
        sViewsWithIds.put(R.id.ban, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.sex, 16);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;
    public RegisterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RegisterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from the index order, so each cast must stay
        // paired with its index. Swapping two EditText indices would still compile but bind the
        // wrong fields.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[13]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (EditText) bindings[15]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (EditText) bindings[16]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's lookup tag is cleared once mapBindings has found it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which sets the nav handler.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the "all" bit 0x2 outright. A pending 0x1 is not needed because executeBindings()
                // masks with 0x3.
                dirtyFlags = 0x2L;
        }
        // The nested nav is invalidated alongside, so its own views refresh in the same pass.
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
        // Pending work in the nested binding keeps this binding reporting pending.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is accepted, and a value that is not a Presenter fails the cast.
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
            // Bit 0x1 flags a new view model. OR keeps any pending 0x2.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included nav shares this binding's lifecycle owner.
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
        // Either bit in 0x3 re-sends the handler. Example: flags 0x2 after invalidateAll gives 0x2
        // & 0x3 = 0x2, so even a null view model is passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs on every pass so the nav binding's own pending bindings are applied too.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    // dirty count: 2
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
    flag mapping end*/
}
