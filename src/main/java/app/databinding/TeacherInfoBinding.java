/*
 * Binds a teacher-info screen: a photo ImageView, name and contact TextViews and a code EditText
 * go to the superclass, and a cancel-nav include sits at the top of a root LinearLayout. Assigning
 * the Presenter sets dirty bit 0 and schedules a rebind. The rebind passes the presenter to the
 * include as its handler and then runs the include's bindings. Everything that invalidates or
 * queries the screen reaches the include through include0, so it is assigned before invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import presenter.Presenter;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TeacherInfoBinding extends TryCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CancelNavBinding2 include0;

    static {
        // Six slots: root at 0, include at 1, and teacher, name, wx and code at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.wx, 4);
        sViewsWithIds.put(R.id.code, 5);
    }

    // bit 0: viewModel changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRoot;

    public TeacherInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The code EditText (slot 5) is passed first and the wx TextView (slot 4) last, matching
        // the superclass signature.
        super(bindingComponent, root,
        0
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
        this.include0 = (app.databinding.CancelNavBinding2) bindings[1];
        setContainedBinding(this.include0);
        // The root is cast to LinearLayout; its tag is cleared and setRootTag attaches this
        // binding to the root view.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit; the assignment discards any earlier bit 0, which
                // is harmless because bit 1 alone passes the same mask.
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
        // Reached only when local flags are zero; the include then decides whether work is
        // pending.
        if (include0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the view model untouched and returns false.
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
        // Stores into the superclass field viewModel before the flag is set, so a pass triggered
        // by the flag already sees the new presenter.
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
            // Resetting the flags here means that, if nothing changes before the next pass, that
            // pass skips setHandler.
            mDirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // Example: flags 0x1 after setViewModel give 0x1 & 0x3 = 1, so include0 gets the
        // presenter; flags 0 skip straight to executeBindingsOn.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include0.setHandler(viewModel);
        }
        executeBindingsOn(include0);
    }
}
