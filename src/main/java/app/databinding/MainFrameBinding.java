/*
 * Binds a LinearLayout-based layout with an included all_cancel_nav layout nested inside a second
 * LinearLayout, plus three views found by id. The variable is a TalkPublishPresenter, stored as
 * presenter, and on a rebind it is handed to the included binding's setHandler. As in the other
 * bindings, a setter ORs a dirty bit and requests a rebind. executeBindings reads and clears the
 * bits, forwards the presenter, and immediately runs the child's bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import app.certification.TalkPublishPresenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MainFrameBinding extends ActivityWriteArticleBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(6);
        // Six slots. Here the include lives in view slot 1, not in the root at 0, and its binding
        // fills slot 2.
        includedLayouts.setIncludes(1, new java.lang.String[] {"all_cancel_nav"},
            new int[] {2}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // The views with ids lin, item1 and main_frame occupy slots 3, 4 and 5.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.lin, 3);
        viewsWithIds.put(com.ls.russian.R.id.item1, 4);
        viewsWithIds.put(com.ls.russian.R.id.main_frame, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    public MainFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private MainFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the layout root, goes to the parent class, while slot 1 is kept locally as
        // rootLayout. Changing the slot numbers in the static block means changing both places.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        // The included binding comes from slot 2 because the include was registered under view
        // slot 1.
        this.cancelNavBinding = (app.databinding.CancelNavBinding2) bindings[2];
        setContainedBinding(this.cancelNavBinding);
        // linearSecond is a field of the parent class; its mapping tag is cleared like the other
        // located views.
        this.linearSecond.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first pass.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits. The child is invalidated too, so its own views
                // rebind.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included one has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cancelNavBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (18 == variableId) {
                // Only id 18 maps to the presenter. Another object type makes the cast throw, and
                // other ids return false.
                setPresenter((TalkPublishPresenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TalkPublishPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // 0x1 marks that the presenter changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes never mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a presenter set just before the swap is the one
        // that gets pushed.
        TalkPublishPresenter handlerValue = this.presenter;
        // Either set bit (0x1 presenter, 0x2 full) forwards the presenter through the child's
        // setHandler.
        if ((dirtyFlags & 0x3L) != 0) {
                    cancelNavBinding.setHandler(handlerValue);
        }
        // The child binds synchronously within this pass.
        ViewDataBinding.executeBindingsOn(cancelNavBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
