/*
 * Binds a screen built from an outer LinearLayout and an inner LinearLayout that holds an included
 * cancel-nav layout, plus a LinearLayout group, four Buttons, a plain View, a ViewPager and a
 * FrameLayout. Eleven slots are mapped. The outer layout and the id views go to the superclass,
 * while the inner layout and the included CancelNavBinding2 stay here. A Presenter set through
 * setDataModel or setVariable marks bit 0 and requests a rebind, and executeBindings forwards it
 * to the included nav as handler. Lifecycle, invalidation and pending checks reach the included
 * nav too.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Slot 0 is the outer layout, slot 1 the container holding the include, slot 2 the included nav,
 * and slots 3 to 10 the views with ids. That is 11 slots, matching the count passed to mapBindings.
 */
public class MainBinding extends SentenceActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Unlike the sibling bindings, the include sits inside slot 1 rather than the root, and
        // its binding takes slot 2.
        sIncludes.setIncludes(1, new String[] {"all_cancel_nav"}, new int[] {2}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Id views fill slots 3 to 10. These indices are what the private constructor casts, so
        // the two must agree.
        sViewsWithIds.put(com.ls.russian.R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 5);
        sViewsWithIds.put(com.ls.russian.R.id.nav3, 6);
        sViewsWithIds.put(com.ls.russian.R.id.nav4, 7);
        sViewsWithIds.put(com.ls.russian.R.id.move_lin, 8);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 9);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 10);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the 11-slot array. A layout missing an id or the include leaves a
        // null slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the superclass order, so slot 10 comes first and slot 0, the outer
        // layout, comes last.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[3]
            , (View) bindings[8]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (ViewPager) bindings[9]
            , (LinearLayout) bindings[0]
            );
        // Slot 1 is the include's container rather than the root, despite the field's name. Its
        // mapping tag is cleared like a root's.
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Set before setContainedBinding, so that call gets the included binding, not null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[2];
        this.setContainedBinding(allCancelNavBinding);
        // tabLayout is inherited and assigned by the superclass. Clearing its tag removes the
        // marker mapBindings matched.
        this.tabLayout.setTag(null);
        // setRootTag stores this binding on the root view passed in.
        setRootTag(root);
        // Replaces the all-ones initial flags with 2 and schedules the first pass.
        this.invalidateAll();
    }
    // bit 0: dataModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included nav shares this binding's lifecycle owner.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending if this binding's flags are nonzero or the included nav reports pending
                // work.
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
                    // Assigned rather than ORed, so a pending bit 0 is dropped. Bit 1 alone still
                    // satisfies mask 3.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setDataModel(@Nullable Presenter dataModel) {
                this.dataModel = dataModel;
                synchronized(this) {
                        // OR keeps a pending invalidation while marking the model change.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // Captured and zeroed in one locked step, so changes during the pass
                            // set fresh bits for a later pass.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        Presenter dataModel = this.dataModel;
                        // Mask 3 passes on a model change or a full invalidation. After invalidateAll() the
                        // flags are 2, and 2 & 3 = 2.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // The included nav's own bindings run on every pass, whether or not the
                        // handler changed.
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // No fields are observed, so no change can dirty this binding.
                        return false;
                    }
                }
