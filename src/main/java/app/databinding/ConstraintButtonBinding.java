/*
 * Concrete binding for a layout whose ConstraintLayout root holds an included all_cancel_nav title
 * bar, an image, two texts and a button. The constructor maps the view tree into six slots, passes
 * the views to the InviteIntroduceBinding superclass, registers the title bar as a child binding
 * and marks everything dirty. setPresenter and title-bar change events set bits in dirtyFlags.
 * executeBindings takes and clears those bits under the lock, passes the presenter to the title
 * bar's handler when needed, and then runs the title bar's own pending bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class ConstraintButtonBinding extends InviteIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included all_cancel_nav binding declared
        // inside slot 0, and 2 to 5 are the views with the ids below.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.button5, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ConstraintButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[6] using includes and viewsWithIds, and the private
        // constructor reads it by index, so these indices must match the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ConstraintButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the title bar, observed as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (CancelNavBinding2) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag(root) attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings pushes the current presenter to
        // the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it drops pending bits 0x1 and 0x2 and keeps
                // only 0x4, which executeBindings still matches through its 0x6 mask.
                dirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty state apart from dirtyFlags, so it is invalidated
        // separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the title bar's pending work lives in its own state.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised; any other id stores nothing and returns false.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter. It is set under the same lock that executeBindings uses
            // to read and clear the flags.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar follows the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CancelNavBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change: it sets bit 0x1 and returns true, and other ids return
     * false.
     */
    private boolean onChangeTitleBar(CancelNavBinding2 TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Presenter currentPresenter = presenter;
        // The 0x6 mask covers the presenter bit and the invalidate bit. After setPresenter, flags
        // is 0x2 and 0x2 & 0x6 = 0x2, so the handler is set. After only a title-bar change, flags
        // is 0x1 and 0x1 & 0x6 = 0, so only the title bar's own bindings run.
        if ((flags & 0x6L) != 0) {
            titleBar.setHandler(currentPresenter);
        }
        executeBindingsOn(titleBar);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
