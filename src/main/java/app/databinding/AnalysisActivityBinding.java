/*
 * Connects a layout with an included cancel-nav layout to a Presenter view model. The constructor
 * looks up the views once and hands six of them to the superclass. executeBindings passes the view
 * model on to the nested nav binding as its handler. setViewModel and invalidateAll mark bits in
 * dirtyFlags and request a rebind, and executeBindings consumes those bits. Invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to the nested binding, so both stay
 * in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class AnalysisActivityBinding extends PhotoOcrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array filled by mapBindings: index 0 is the root, 1 is
        // the included nav, and 2 to 7 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at index 0, and its binding is stored at index 1 of the
        // same array.
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.sm, 5);
        sViewsWithIds.put(R.id.all_ad, 6);
        sViewsWithIds.put(R.id.write_big, 7);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until the constructor's call to invalidateAll
     * narrows it to the "all" bit 0x2.
     */
    private long dirtyFlags = -1L;
    public AnalysisActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalysisActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (AnalysisWeb) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[7]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registering the nested binding ties its rebinding to this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (RelativeLayout) bindings[0];
        // mapBindings found this view by its tag. Clearing the tag afterwards leaves it free for
        // other uses.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending viewModel bit can be dropped because executeBindings()
                // tests both bits with the single mask 0x3.
                dirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh also rebinds the nav bar.
        allCancelNav.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is accepted. Any other id returns false so the caller knows the
            // variable was not taken. A value of the wrong type makes the cast throw
            // ClassCastException.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that id 18 changed, then a rebind is scheduled that
        // will apply the new handler.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setViewModel that runs during
        // executeBindings() keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModel = this.viewModel;
        // Mask 0x3 covers a new view model (0x1) and a full invalidation (0x2). Either one
        // re-sends the handler, and a null view model is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
        }
        // Runs on every pass, even when no bit was set, so pending work inside the nested binding
        // is carried out now.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    // dirty count: 2
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
    flag mapping end*/
}
