/*
 * Binds a personal-details form made of EditTexts, TextViews and a submit Button. The only bound
 * value is a Presenter, which is handed to the included cancel-navigation layout as its handler.
 * setBean sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the
 * flags under a lock, then pushes the presenter when either bit is set. The included binding
 * follows this one for lifecycle owner, pending checks, invalidation and execution.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class PersonalInfoBinding extends BasicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsById;

    static {
        includes = new ViewDataBinding.IncludedLayouts(18);
        // The include lives inside the view in slot 1, and its binding takes slot 2 of 18; the
        // fifteen id entries below fill slots 3 to 17.
        includes.setIncludes(1, new String[] {"all_cancel_nav"}, new int[] {2}, new int[] { com.ls.russian.R.layout.all_cancel_nav});
        viewsById = new SparseIntArray();
        viewsById.put(com.ls.russian.R.id.name, 3);
        viewsById.put(com.ls.russian.R.id.sex, 4);
        viewsById.put(com.ls.russian.R.id.birth, 5);
        viewsById.put(com.ls.russian.R.id.state, 6);
        viewsById.put(com.ls.russian.R.id.marriage, 7);
        viewsById.put(com.ls.russian.R.id.face, 8);
        viewsById.put(com.ls.russian.R.id.work_time, 9);
        viewsById.put(com.ls.russian.R.id.phone, 10);
        viewsById.put(com.ls.russian.R.id.email, 11);
        viewsById.put(com.ls.russian.R.id.work_local, 12);
        viewsById.put(com.ls.russian.R.id.work_other, 13);
        viewsById.put(com.ls.russian.R.id.home_local, 14);
        viewsById.put(com.ls.russian.R.id.home_other, 15);
        viewsById.put(com.ls.russian.R.id.describe, 16);
        viewsById.put(com.ls.russian.R.id.submit, 17);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    /**
     * The slot 1 LinearLayout that holds the include; only its tag is cleared.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public PersonalInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsById));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also makes this binding pending.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false.
        if (18 == variableId) {
            setBean((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 on its own is the full-rebind marker and sits inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable Presenter bean) {
        this.bean = bean;
        synchronized(this) {
            // ORing preserves a full-rebind bit that is still pending.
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
            // Clearing in the same locked step lets a setBean made meanwhile set a bit for the
            // next pass rather than lose it.
            mDirtyFlags = 0;
        }
        Presenter bean = this.bean;

        // Example: if only invalidateAll ran, the flags are 0x2, and 0x2 & 0x3 = 2, so the handler
        // is set, possibly to null.
        if ((dirtyFlags & 0x3L) != 0) {

                this.allCancelNav.setHandler(bean);
        }
        // The include runs its own pending bindings on every pass, whether or not this binding had
        // changes.
        executeBindingsOn(this.allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    private PersonalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The form views in slots 3 to 17 and the root at slot 0 go to the superclass in its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView)bindings[5]
            , (android.widget.EditText)bindings[16]
            , (android.widget.EditText)bindings[11]
            , (android.widget.TextView)bindings[8]
            , (android.widget.TextView)bindings[14]
            , (android.widget.EditText)bindings[15]
            , (android.widget.TextView)bindings[7]
            , (android.widget.EditText)bindings[3]
            , (android.widget.EditText)bindings[10]
            , (android.widget.LinearLayout)bindings[0]
            , (android.widget.TextView)bindings[4]
            , (android.widget.TextView)bindings[6]
            , (android.widget.Button)bindings[17]
            , (android.widget.TextView)bindings[12]
            , (android.widget.EditText)bindings[13]
            , (android.widget.TextView)bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        this.setContainedBinding(this.allCancelNav);
        // The root's own tag is cleared before setRootTag marks the root with this binding.
        root.setTag(null);
        setRootTag(root);
        // The flags become 0x2, so the first pass sets the include's handler.
        invalidateAll();
    }
}
