/*
 * Binds a question list screen. A refreshable RecyclerView, right and wrong icons with their
 * texts, and a submit view go to the superclass, while an included navigation layout receives the
 * Presenter view model as its handler. setViewModel sets bit 0x1 and requests a rebind;
 * executeBindings then hands the model to the include and runs the include's own pass.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the include so the two
 * layouts stay in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import presenter.Presenter;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class QuestionListBinding extends AnswerCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes
            = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // One include under the root: tag all_cancel_nav, slot 1, layout R.layout.all_cancel_nav.
        // The nine slots hold the root at 0, the include at 1 and the id-mapped views at 2 to 8.
        includes.setIncludes( 0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.right_icon, 2);
        viewsWithIds.put(R.id.right_text, 3);
        viewsWithIds.put(R.id.wrong_icon, 4);
        viewsWithIds.put(R.id.wrong_text, 5);
        viewsWithIds.put(R.id.pull, 6);
        viewsWithIds.put(R.id.listView, 7);
        viewsWithIds.put(R.id.submit, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // included layout
    @Nullable
    private final CancelNavBinding2 allCancelNav;

    // 0x1: viewModel changed, 0x2: everything invalidated
    private long dirtyFlags = -1;
    public QuestionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private QuestionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, and each slot must match
        // viewsWithIds; for example, slot 8 is the ViewShape mapped from R.id.submit.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[7]
                , (XRefreshView) bindings[6]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (ViewShape) bindings[8]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                );
        this.allCancelNav = (CancelNavBinding2) bindings[1];
        // Registers the include's binding as contained by this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so the first executeBindings() pass still passes the viewModel, null until set, to the
        // include as its handler.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the include.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough for this method to return true.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled, and the value must be a Presenter. Other ids return false and
        // change nothing.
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
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Also invalidates the include, so a full refresh rebinds both layouts.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Presenter viewModelVal = this.mViewModel;

        // On either bit, the current model, which may be null, becomes the include's handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModelVal);
        }
        // The include's pass runs after every outer pass, whatever the outer flags held.
        ViewDataBinding.executeBindingsOn(this.allCancelNav);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
