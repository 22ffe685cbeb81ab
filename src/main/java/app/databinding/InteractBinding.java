/*
 * Binds an interaction screen: a LinearLayout root with an included cancel-nav layout, two
 * ViewShape views and a ViewPager. The view tree is mapped into five slots. The two shapes and the
 * pager go to the superclass, while the included CancelNavBinding2 and the root are kept here.
 * Setting an InteractActivity through setActivity or setVariable sets a dirty bit and schedules a
 * rebind, after which executeBindings hands the activity to the included nav as its handler.
 * Lifecycle owner, invalidation and pending checks are passed on to the included binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.InteractActivity;
import com.ls.russian.view.ViewShape;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Slot 0 is the root, slot 1 the included cancel nav, and slots 2 to 4 the two nav shapes and the
 * pager. That is 5 slots, matching the count passed to mapBindings.
 */
public class InteractBinding extends InteractMainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include at slot 0, "all_cancel_nav", with its binding stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Ids go to slots 2 to 4. The private constructor reads those indices, so the two places
        // must change together.
        sViewsWithIds.put(R.id.nav1, 2);
        sViewsWithIds.put(R.id.nav2, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public InteractBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A layout lacking a mapped id or the include leaves a null in that slot, and calls on it
        // later fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InteractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (ViewShape) bindings[2]
            , (ViewShape) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Set before setContainedBinding, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(allCancelNavBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings matched on, then setRootTag ties this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set starting flags with 2 and schedules the first executeBindings.
        this.invalidateAll();
    }
    // bit 0: activity changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included nav on the same lifecycle owner.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending work in either this binding or the included nav counts.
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
            // Id 18 is the only variable accepted. A value that is not an InteractActivity makes
            // the cast throw, null passes, and other ids return false.
            if (18 == variableId) {
                setActivity((InteractActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites rather than ORs, so a pending bit 0 is dropped. Bit 1 still
                    // passes the mask in executeBindings.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setActivity(@Nullable InteractActivity activity) {
                this.activity = activity;
                synchronized(this) {
                        // OR keeps a pending full invalidation intact while marking the activity
                        // change.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // Snapshot and reset in one locked step, so flags raised by a setter
                            // mid-pass survive for the next pass.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        InteractActivity activity = this.activity;
                        // Either bit passes mask 3. With neither set, the handler is left as it
                        // was.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(activity);
                        }
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // With no observed fields, no change notification can dirty this binding.
                        return false;
                    }
                }
