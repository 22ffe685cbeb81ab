/*
 * Binds an image-item layout whose root RelativeLayout holds an included cancel-nav layout, a
 * LinearLayout container and an ImageView. The constructors map the inflated view tree into a slot
 * array, pass the container and image to the superclass, and keep the included CancelNavBinding2
 * and the root here. A Presenter set through setDataModel or setVariable marks a dirty bit and
 * schedules a rebind. executeBindings then clears the flags and gives the presenter to the
 * included nav as its handler, and lifecycle, invalidation and pending checks are forwarded to
 * that nav.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Slot 0 is the root RelativeLayout, slot 1 the included cancel nav, and slots 2 and 3 the
 * container and image. That is 4 slots, matching the count passed to mapBindings.
 */
public class ImageItemBinding extends OneYuanSuccessActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. Slot 0 hosts the one include, "all_cancel_nav", and its binding lands in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 given here are the indices the private constructor casts, so renumbering
        // one means changing both.
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.img1, 3);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the slot array. A layout without these ids
        // or the include leaves nulls that the casts accept but later calls do not.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // route.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Set before setContainedBinding, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(allCancelNavBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings matched on, before setRootTag records this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer left every bit of mDirtyFlags set. This call narrows them to 2 and
        // schedules the first executeBindings.
        this.invalidateAll();
    }
    // bit 0: dataModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included nav on the same lifecycle owner as this binding.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Reports pending work if this binding has unprocessed flags or the included nav
                // has its own.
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
            // Only variable id 18 is accepted. Any other id returns false and changes nothing.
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
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setDataModel(@Nullable Presenter dataModel) {
                this.dataModel = dataModel;
                synchronized(this) {
                        // The model field is inherited. OR keeps a pending full invalidation while
                        // adding bit 0.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // The flags are read and zeroed under one lock, so a setter called
                            // during this pass sets fresh bits and triggers another pass.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        Presenter dataModel = this.dataModel;
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // Runs the included binding's pending work on every pass, even when its
                        // handler was not re-set.
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // No fields are observed, so a change notification never marks this
                        // binding dirty.
                        return false;
                    }
                }
