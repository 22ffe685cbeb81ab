/*
 * Binds the bank-info layout. The constructor maps the inflated view tree into an 8-slot array,
 * passes six EditText slots to the parent binding, and registers slot 1 as a contained nav-bar
 * binding. A presenter given through setWord or setVariable sets dirty bit 0x1 and requests a
 * rebind. executeBindings then hands that presenter to the nav bar as its handler and runs the nav
 * bar's own pending bindings. All dirty state lives in mDirtyFlags, which is read and cleared
 * under the instance lock.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ls.russian.R;

public class BankInfoBinding extends V2ActivityRealNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the count passed to mapBindings. Slot 0 (the root) includes
        // all_cancel_nav, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        // Each resource id maps to its array slot; for example, R.id.bank lands in bindings[4],
        // which is the first EditText handed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_card, 2);
        sViewsWithIds.put(R.id.bank_name, 3);
        sViewsWithIds.put(R.id.bank, 4);
        sViewsWithIds.put(R.id.weixin, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.organization, 7);
    }
    // views
    @Nullable
    private final CancelNavBinding2 navBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public BankInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BankInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from slot order: slot 4 goes first, then slots 2, 3,
        // 7, 6, 5.
        super(bindingComponent, root, 0
                , (EditText) bindings[4], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[7], (EditText) bindings[6], (EditText) bindings[5]     );
        this.navBar = (CancelNavBinding2) bindings[1];
        // Registering the include lets this binding drive its lifecycle owner and its rebinding.
        setContainedBinding(navBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit. Together with setWord's 0x1 it forms the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so both layouts refresh in the same pass.
        this.navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nav bar counts as pending here, because executeBindings is what runs
        // it.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false, telling the caller this
        // layout does not hold that variable.
        if (18 == variableId) {
            setWord((presenter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable presenter.Presenter Word) {
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle as this binding.
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setWord that arrives during
        // binding therefore sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        presenter.Presenter wordJavaLangObjectNull = mWord;
        // Either a changed presenter (0x1) or a full invalidate (0x2) pushes mWord, which may be
        // null, to the nav bar.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navBar.setHandler(wordJavaLangObjectNull);
        }
        // Runs after setHandler, so the nav bar binds with the new handler in the same pass.
        executeBindingsOn(navBar);
    }
}
