/*
 * Binds a LinearLayout root containing an included all_cancel_nav binding and eleven views located
 * by id, all of which are handed to the parent class. The only bound value is a Presenter, which
 * reaches the included binding on a rebind. A setter ORs a dirty bit and schedules a pass.
 * executeBindings clears the bits under the lock, forwards the handler when a relevant bit was
 * set, and runs the child's bindings synchronously.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PageBinding extends ActivityReciteWordV3Binding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Thirteen slots: root at 0, the include's binding at 1, and the eleven views with ids at
        // 2 to 12.
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0, new java.lang.String[] {"all_cancel_nav"},
            new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Each put pairs a view id with its slot, which is the index the constructor reads from
        // the bindings array.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.page, 2);
        viewsWithIds.put(com.ls.russian.R.id.search_word, 3);
        viewsWithIds.put(com.ls.russian.R.id.book, 4);
        viewsWithIds.put(com.ls.russian.R.id.study, 5);
        viewsWithIds.put(com.ls.russian.R.id.word, 6);
        viewsWithIds.put(com.ls.russian.R.id.wei, 7);
        viewsWithIds.put(com.ls.russian.R.id.yuan, 8);
        viewsWithIds.put(com.ls.russian.R.id.ji, 9);
        viewsWithIds.put(com.ls.russian.R.id.btn1, 10);
        viewsWithIds.put(com.ls.russian.R.id.btn2, 11);
        viewsWithIds.put(com.ls.russian.R.id.all_ad, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;

    public PageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }
    private PageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order: the first
        // argument is slot 12 (all_ad), then slot 4 (book), then slot 10 (btn1). Any slot change
        // in the static block must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[10]
            , (com.ls.russian.view.ViewShape) bindings[11]
            , (com.ls.russian.view.ViewShape) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (com.ls.russian.view.ViewShape) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.ls.russian.view.ViewShape) bindings[8]
            );
        this.cancelNavBinding = (app.databinding.CancelNavBinding2) bindings[1];
        // Registers the include as a contained child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Frees the root's tag after mapping has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass is forced, so the child receives the handler, null or not.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all bits, meaning rebind everything. The child is invalidated as
                // well.
                mDirtyFlags = 0x2L;
        }
        cancelNavBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The object lock guards the flag read. The child is queried only if this binding has
            // nothing pending.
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
        // Passes the same owner to the include.
        cancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only id 18. A non-Presenter value throws on the cast, and other ids return
            // false.
            if (18 == variableId) {
                setHandler((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Presenter Handler) {
        this.handler = Handler;
        synchronized(this) {
            // 0x1 flags a handler change for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing outside the setters and invalidateAll ever dirties
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap is atomic under the lock, so bits set concurrently are not lost but wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Presenter handlerValue = this.handler;
        // For example, flags 0x1 after setHandler give 0x1 & 0x3 != 0, so the new handler is
        // pushed.
        if ((dirtyFlags & 0x3L) != 0) {
                    cancelNavBinding.setHandler(handlerValue);
        }
        // The child's pending work runs now, even when no handler was pushed.
        ViewDataBinding.executeBindingsOn(cancelNavBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
