/*
 * Binds a layout whose root LinearLayout holds an included all_cancel_nav layout plus fourteen
 * views found by id, hands those views to ExamDetailBinding2 and passes the Presenter view model
 * to the included nav binding as its handler. The public constructor collects the view tree into a
 * 16-slot array, and the private constructor casts each slot into the superclass fields.
 * setViewModel and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and then pushes the presenter into the nav
 * binding. Lifecycle owner and pending-binding checks are passed on to the included binding as
 * well.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class AnswerAnalysisBinding extends ExamDetailBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 is the included nav layout and 2 to 15 are the views in
        // the id table below. The include is registered on the root view (index 0), so its binding
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Each value is the array slot mapBindings fills for that id. The private constructor
        // reads the same indexes, so a number changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.rela, 2);
        sViewsWithIds.put(com.ls.russian.R.id.answer_list, 3);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 4);
        sViewsWithIds.put(com.ls.russian.R.id.item1, 5);
        sViewsWithIds.put(com.ls.russian.R.id.item2, 6);
        sViewsWithIds.put(com.ls.russian.R.id.item3, 7);
        sViewsWithIds.put(com.ls.russian.R.id.item4, 8);
        sViewsWithIds.put(com.ls.russian.R.id.jx_lin, 9);
        sViewsWithIds.put(com.ls.russian.R.id.translation, 10);
        sViewsWithIds.put(com.ls.russian.R.id.analysis, 11);
        sViewsWithIds.put(com.ls.russian.R.id.jx, 12);
        sViewsWithIds.put(com.ls.russian.R.id.page, 13);
        sViewsWithIds.put(com.ls.russian.R.id.submit, 14);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 15);
    }
    // views
    @Nullable
    private final CancelNavBinding2 cancelNavBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AnswerAnalysisBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 16 entries, one per slot described above.
        // The private constructor then casts those entries by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnswerAnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 1 holds the include's own binding rather than a view. Registering it as contained
        // ties it to this binding as its container.
        this.cancelNavBinding = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.cancelNavBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root so it no longer carries it after
        // mapping. setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass hands the current, possibly
        // null, view model to the nav binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here, but executeBindings tests the mask 0x3, so this alone is
                // enough to make it re-apply the handler.
                dirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately or its
        // views would not be rebound.
        cancelNavBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the nav binding still counts as pending for this binding.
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
        // 18 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows the value was not taken.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 records a view-model change; it is OR-ed in so a pending bit 1 from
            // invalidateAll is kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The presenter is read after the flags are cleared, so a setViewModel arriving later sets
        // a bit again and schedules another pass.
        Presenter viewModel = this.mViewModel;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the handler
        // is set. On a later pass with no change the flags are 0, so this step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelNavBinding.setHandler(viewModel);
        }
        // Runs the nav binding's pending work now, so a new handler takes effect in the same pass.
        executeBindingsOn(cancelNavBinding);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
