/*
 * Binds a search-history view with no included layouts. A text view, a FlowLayout and a
 * LinearLayout go to the superclass, and only the text view receives a binding. The HistoryHandler
 * view model (id 18) sets bit 0x1, and invalidateAll() sets bit 0x2. On either bit,
 * executeBindings() wires the text view's click to the handler through a HistoryClickListener that
 * the binding creates once and reuses, and a null view model clears the click listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.view.FlowLayout;

import search.HistoryHandler;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SearchHistoryBinding extends SearchNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // cached click listener, reused across rebinds
    private HistoryClickListener viewModelListener;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // With no included layouts, there is no child binding to register, invalidate or execute.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.search_his, 2);
        sViewsWithIds.put(com.ls.russian.R.id.flowLayout, 3);
    }

    public SearchHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: root 0, the bound text view 1, and the id-only views 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (FlowLayout) bindings[3]
                , (LinearLayout) bindings[2]
        );
        this.textView.setTag("3");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    /**
     * @return true if the binding has pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no include, only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Other ids return false; a value that is not a HistoryHandler throws ClassCastException.
        if (18 == variableId) {
            setViewModel((HistoryHandler) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so a full rebind reattaches the click listener.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    /**
     * Processes dirty variables.
     */
    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;

        }

        // Stays null when the view model is null, and setOnClickListener(null) then removes any
        // earlier listener.
        HistoryClickListener viewModelListener_1 = null;

        // localize variables for thread safety
        HistoryHandler viewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // One listener is reused across passes, so a new view model only replaces its
                // value instead of allocating a new object.
                HistoryClickListener viewModelListener1 = this.viewModelListener;
                if (viewModelListener1 == null) {
                    viewModelListener1 = new HistoryClickListener();
                    this.viewModelListener = viewModelListener1;
                }
                // setItem stores the handler and, because viewModel is non-null here, returns the
                // listener itself.
                viewModelListener_1 = viewModelListener1.setItem(viewModel);
            }
        }

        // For example, flags 0x1 after setViewModel(null) give 0x1 & 0x3 = 1 with a null listener,
        // so the text view's listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.textView.setOnClickListener(viewModelListener_1);
        }
    }

    // Methods to set views
    @Override
    public void setViewModel(@Nullable HistoryHandler viewModel) {

        this.mViewModel = viewModel;

        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll().
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(18);

        super.requestRebind();

    }

    /**
     * setItem returns null for a null value. So the instance executeBindings() attaches always holds a handler,
     * and onClick never dereferences null there.
     */
    public static class HistoryClickListener implements android.view.View.OnClickListener{
        private HistoryHandler value;
        public HistoryClickListener setItem(HistoryHandler value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view){
            // Forwards the clicked view to the stored handler's otherClick().
            this.value.otherClick(view);

        }
    }

}
