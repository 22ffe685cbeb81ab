/*
 * Binds a layout with an answer EditText, two text views and an included cancel-nav layout to a
 * TestViewModel. Besides passing the view model to the nav binding as its handler, executeBindings
 * routes each after-text-changed event of the answer input to the view model through one reusable
 * ViewModelTextWatcher. The watcher is created on the first pass that has a non-null view model,
 * and later passes point it at the current one. With a null view model no watcher is installed.
 * Dirty bits set by setViewModel and invalidateAll decide when both steps run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.learn.TestViewModel;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TitleBinding2 extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the root at 0, the answer input at 1 (it has no entry in the id map), the nav
        // at 2, the title at 3 and btn1 at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include's parent is the root, and its binding is stored at index 2.
        sIncludes.setIncludes(0,
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(R.id.btn1, 4);
    }
    // views
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    // listeners
    private ViewModelTextWatcher mViewModelListener;
    private long dirtyFlags = -1L;
    public TitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            );
        this.allCancelNav = (CancelNavBinding2) bindings[2];
        setContainedBinding(this.allCancelNav);
        // Both lookup tags are cleared once the views are found.
        this.contentLayout.setTag(null);
        this.answerInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // "All" bit 0x2. executeBindings() tests both bits with 0x3, so dropping a pending 0x1 here
                // loses nothing.
                dirtyFlags = 0x2L;
        }
        // A full refresh also invalidates the nested nav.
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
        // Pending work in the nested binding counts too.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (18 == variableId) {
                // Accepts only id 18 and casts to TestViewModel, so passing a Presenter here would
                // throw ClassCastException.
                setViewModel((TestViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable TestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 while flagging the new model.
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
        TestViewModel viewModel = this.viewModel;
        // Stays null when viewModel is null, which leaves the input with no after-text callback
        // below.
        ViewModelTextWatcher viewModelViewModelListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Created once, on the first pass with a non-null model.
                if (mViewModelListener == null) {
                    mViewModelListener = new ViewModelTextWatcher();
                }
                // bindViewModel returns this for a non-null model, so the same watcher is reused
                // and only its target changes.
                viewModelViewModelListener = mViewModelListener.bindViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.allCancelNav.setHandler(viewModel);
            // Only the after-text slot is filled; the before-text and on-text callbacks stay null.
            // With a null listener the adapter installs no watcher.
            TextViewBindingAdapter.setTextWatcher(this.answerInput, null, null, viewModelViewModelListener, null);
        }
        // Runs the nav binding's pending work on every pass, dirty or not.
        ViewDataBinding.executeBindingsOn(allCancelNav);
    }
    // Forwards text changes of the answer input to the view model.
    public static class ViewModelTextWatcher implements AfterTextChanged {
        /**
         * Target of the forwarded events, set only through bindViewModel.
         */
        private TestViewModel value;
        public ViewModelTextWatcher bindViewModel(TestViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller treat no model as no listener.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(Editable s) {
            // value is non-null here because executeBindings only installs the watcher after
            // binding a non-null model.
            value.afterTextChanged(s);
        }
    }
    // dirty count: 2
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
    flag mapping end*/
}
