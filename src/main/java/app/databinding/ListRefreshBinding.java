/*
 * Binds a refreshable list screen: a LinearLayout root with an included cancel-nav layout, a
 * TextView, an XRefreshView and a RecyclerView. Five slots are mapped from the view tree. The
 * three id views go to the superclass, while the root and the included CancelNavBinding2 stay
 * here. A Presenter set through setDataModel or setVariable sets bit 0 and schedules a rebind, and
 * executeBindings passes it to the included nav as handler. Lifecycle owner, invalidation and
 * pending checks are forwarded to that nav as well.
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

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 4 the button text, the
 * refresh view and the list. That is 5 slots, matching the count passed to mapBindings.
 */
public class ListRefreshBinding extends MyBeanActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The include at slot 0 puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 4, the same indices the private constructor casts.
        sViewsWithIds.put(R.id.bean_btn, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public ListRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A missing id or a missing include leaves a null slot that fails once it is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass's order, so the list in slot 4 comes before the refresh
        // view in slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (XRefreshView) bindings[3]
            );
        // Set before setContainedBinding, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(allCancelNavBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used, and setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Turns the initial all-ones flags into 2 and requests the first pass.
        this.invalidateAll();
    }
    // bit 0: dataModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included nav is given the same lifecycle owner.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Either this binding's flags or the included nav's pending state makes the answer
                // true.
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
            // Only id 18 is handled. A non-Presenter value throws on the cast, and other ids
            // return false.
            if (18 == variableId) {
                setDataModel((Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites the flags, dropping a pending bit 0, which is harmless since bit
                    // 1 also passes mask 3.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setDataModel(@Nullable Presenter dataModel) {
                this.dataModel = dataModel;
                synchronized(this) {
                        // OR adds bit 0 without clearing a pending invalidation.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // Read and reset under the lock, so a setter racing this pass sets new
                            // bits for the next one.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        Presenter dataModel = this.dataModel;
                        // Example: invalidateAll leaves 2 and setDataModel then ORs in 1, giving
                        // 3. Since 3 & 3 = 3, the handler is set once for both.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // Executes the included nav's pending bindings on every pass.
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // No observed fields exist, so field changes never dirty this binding.
                        return false;
                    }
                }
