/*
 * Maps the views of an eight-slot layout onto ActivityAddAddressBinding and passes a Presenter to
 * an included all_cancel_nav binding as its handler. mapBindings fills the slots as follows: slot
 * 0 is the root LinearLayout, slot 1 is the nested CancelNavBinding2, and slots 2–7 hold three
 * EditTexts, two TextViews and a CheckBox found by id. The setters record changes in dirtyFlags
 * and request a rebind. The framework's later executeBindings call consumes those flags and pushes
 * the Presenter down to the nav binding. Lifecycle owner and pending-work checks are forwarded to
 * the nested binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class AddressEditBinding extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Eight slots in total. The include registered for slot 0 means the root contains
        // all_cancel_nav, and mapBindings stores that layout's binding at slot 1.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        // During mapBindings each id here is matched against view ids, and the matching view lands
        // at the given slot. An id that is missing from the inflated layout leaves its slot null,
        // and the later cast passes that null on to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.name, 2);
        viewsWithIds.put(R.id.phone, 3);
        viewsWithIds.put(R.id.address, 4);
        viewsWithIds.put(R.id.d_address, 5);
        viewsWithIds.put(R.id.check, 6);
        viewsWithIds.put(R.id.del_address, 7);
    }
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    public AddressEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private AddressEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields handed to the base class, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (CheckBox) bindings[6]
                , (EditText) bindings[5]
                , (TextView) bindings[7]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
        );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root. setRootTag then
        // associates this binding with the root view so it can be looked up from the view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets the flags to 2 and schedules the first pass, so the nav binding gets a handler once
        // even if setViewModel is never called; that handler is null in that case.
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
