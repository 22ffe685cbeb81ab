/*
 * Binds a search screen: a LinearLayout root with an included cancel-nav layout, a ViewShapeEdit
 * field, an XRefreshView and a RecyclerView. Five slots are mapped from the view tree. The root
 * and the three id views go to the superclass, and only the included CancelNavBinding2 is kept
 * here. A Presenter set through setPresenter or setVariable sets bit 0 and schedules a rebind, and
 * executeBindings then hands it to the included nav as handler. Lifecycle owner, invalidation and
 * pending checks are forwarded to the include.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.editview.ViewShapeEdit;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 4 the search field, refresh
 * view and list. That is 5 slots, matching the count passed to mapBindings.
 */
public class SearchBinding3 extends TopicSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The include at slot 0 fills slot 1 with its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 must match the indices the private constructor casts.
        sViewsWithIds.put(R.id.search_edit, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public SearchBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A layout missing an id or the include leaves a null slot that fails when used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: list, refresh view, root, then search field.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            , (LinearLayout) bindings[0]
            , (ViewShapeEdit) bindings[2]
            );
        // Set before setContainedBinding, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(allCancelNavBinding);
        // linearLayout is inherited and assigned by the superclass. This clears the mapping tag on
        // it before setRootTag records this binding.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 2 and schedules the first pass.
        this.invalidateAll();
    }
    // bit 0: presenter changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included nav gets the same lifecycle owner.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending if either this binding's flags or the included nav has work.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (allCancelNavBinding.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Only variable id 18 is accepted. A wrong type throws on the cast, and other ids
            // return false.
            if (18 == variableId) {
                setPresenter((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites the flags, dropping a pending bit 0, though bit 1 alone still
                    // passes mask 3.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setPresenter(@Nullable Presenter presenter) {
                this.presenter = presenter;
                synchronized(this) {
                        // OR marks the presenter change without clearing a pending invalidation.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // Read and zeroed under the lock, so calls made during the pass are
                            // kept for the next one.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        Presenter presenter = this.presenter;
                        // Example: setPresenter alone leaves flags 1, and 1 & 3 = 1, so the new
                        // presenter becomes the handler.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(presenter);
                        }
                        // Runs the included nav's pending bindings on every pass.
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // Nothing is observed, so this binding is never dirtied by field changes.
                        return false;
                    }
                }
