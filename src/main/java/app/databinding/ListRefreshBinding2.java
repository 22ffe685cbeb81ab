/*
 * Concrete binding for a list screen: a LinearLayout root with an included all_cancel_nav bar, a
 * TextView, an XRefreshView and a RecyclerView. The last three are handed to the ExamAnswerBinding
 * superclass. A presenter set through setPresenter or setVariable with id 18 is recorded in
 * dirtyFlags and becomes the included bar's handler on the next executeBindings. The included bar
 * is kept in step with this binding for invalidation, pending-work checks, the lifecycle owner and
 * execution.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class ListRefreshBinding2 extends ExamAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 is the included bar, and 2 to 4 are the views
        // with the ids below.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0
            , new String[] {"all_cancel_nav"}
            , new int[] {1}
            , new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bfb, 2);
        viewsWithIds.put(R.id.pull, 3);
        viewsWithIds.put(R.id.listView, 4);
    }
    // views
    @Nullable
    private final CancelNavBinding2 includedBinding;
    @NonNull
    private final LinearLayout rootLayout;

    public ListRefreshBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the five slots, which the private constructor then
        // reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ListRefreshBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in superclass-parameter order: slot 2 as the TextView, slot 4 as the
        // RecyclerView and slot 3 as the XRefreshView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            );
        this.includedBinding = (CancelNavBinding2) bindings[1];
        setContainedBinding(this.includedBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag(root) attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment; 0x2 alone is enough to pass the 0x3 mask in executeBindings.
                dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The bar's own dirty state also counts as pending work.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is routed to setPresenter through a cast, so a non-Presenter value throws
        // ClassCastException. Any other id is reported as not set.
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
            // Bit 0x1 marks the presenter under the same lock that executeBindings uses to read
            // and clear the flags.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the bar follows the same lifecycle owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so no change event can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            // The flags are read and reset as one step under the lock.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Presenter currentPresenter = presenter;
        // Once an earlier pass has cleared 0x2, a setPresenter leaves flags at 0x1, and 0x1 & 0x3
        // = 1, so the handler updates. With flags at 0, nothing is pushed.
        if ((flags & 0x3L) != 0) {
            includedBinding.setHandler(currentPresenter);
        }
        // Runs the bar's pending bindings on each pass, even when its handler was not touched.
        executeBindingsOn(includedBinding);
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
