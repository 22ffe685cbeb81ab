/*
 * Binds a study settings screen: an included cancel-nav bar plus seven text and edit fields
 * resolved by resource id and passed to the superclass. The only variable is a Presenter, which is
 * forwarded as the handler of the included bar; the other fields are never written by binding
 * passes. Lifecycle, invalidation, pending-state and execution calls are mirrored into the
 * included child so it stays in step with this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class StudyTestBinding extends ActivityStudySetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Nine slots: 0 root, 1 the included bar, 2 to 8 the fields from viewsWithIds.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.study_title, 2);
        viewsWithIds.put(R.id.number, 3);
        viewsWithIds.put(R.id.start_time, 4);
        viewsWithIds.put(R.id.order, 5);
        viewsWithIds.put(R.id.test_switch, 6);
        viewsWithIds.put(R.id.dk_time, 7);
        viewsWithIds.put(R.id.alert, 8);
    }


    /**
     * Filled by mapBindings from the include declared above, and kept to forward the presenter and
     * the binding calls.
     */
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 0x1 marks a presenter change and 0x2 a full rebind; -1 is replaced when the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1;
    public StudyTestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private StudyTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[8], (TextView) bindings[7], (EditText) bindings[3], (TextView) bindings[5]
                , (TextView) bindings[4], (EditText) bindings[2], (TextView) bindings[6]);
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work on either side answers true.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the one accepted variable; other ids return false and leave mPresenter
        // unchanged.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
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
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Invalidates the child before requesting the rebind, so the child's full pass is due when
        // this one runs.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable Presenter Data) {
        this.mPresenter = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter Data = this.mPresenter;
        // E.g. flags 0x1 from setPresenter or 0x2 on the first pass; flags of 0 skip setHandler,
        // but the child still executes below.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(Data);
        }
        // Executes unconditionally, so child changes made outside this binding also land here.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }

}
