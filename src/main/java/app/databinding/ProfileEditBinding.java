/*
 * Binds a profile editing form: a LinearLayout root, an included cancel-nav layout and twenty-two
 * views found by id, namely twelve EditTexts, seven TextViews, two RadioButtons and one
 * RadioGroup. The view tree is mapped into 24 slots, and every slot except the included binding is
 * passed to the superclass constructor. The included CancelNavBinding2 is kept here and follows
 * this binding's lifecycle, invalidation and pending state. It also receives the Presenter set
 * through setDataModel or setVariable as its handler whenever executeBindings finds bit 0 or bit 1
 * set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

/**
 * Slot 0 is the root holding the one include, slot 1 that include's binding, and slots 2 to 23 the
 * id views.
 */
public class ProfileEditBinding extends EditPersonalActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 here must equal the count passed to mapBindings in the constructor and must cover the
        // highest slot used, 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include's binding is placed at slot 1, just after the root.
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Each slot number put here is read back by index in the private constructor, so
        // renumbering one means changing both places.
        sViewsWithIds.put(com.ls.russian.R.id.nc, 2);
        sViewsWithIds.put(com.ls.russian.R.id.e_nc, 3);
        sViewsWithIds.put(com.ls.russian.R.id.sex, 4);
        sViewsWithIds.put(com.ls.russian.R.id.boy, 5);
        sViewsWithIds.put(com.ls.russian.R.id.girl, 6);
        sViewsWithIds.put(com.ls.russian.R.id.qxz, 7);
        sViewsWithIds.put(com.ls.russian.R.id.e_csny, 8);
        sViewsWithIds.put(com.ls.russian.R.id.e_xqah, 9);
        sViewsWithIds.put(com.ls.russian.R.id.e_gjcs, 10);
        sViewsWithIds.put(com.ls.russian.R.id.e_cjcs, 11);
        sViewsWithIds.put(com.ls.russian.R.id.e_cqcs, 12);
        sViewsWithIds.put(com.ls.russian.R.id.e_dqzy, 13);
        sViewsWithIds.put(com.ls.russian.R.id.e_scly, 14);
        sViewsWithIds.put(com.ls.russian.R.id.xl, 15);
        sViewsWithIds.put(com.ls.russian.R.id.zgxl, 16);
        sViewsWithIds.put(com.ls.russian.R.id.e_zgxl, 17);
        sViewsWithIds.put(com.ls.russian.R.id.e_byxx, 18);
        sViewsWithIds.put(com.ls.russian.R.id.e_sszy, 19);
        sViewsWithIds.put(com.ls.russian.R.id.shzs, 20);
        sViewsWithIds.put(com.ls.russian.R.id.e_shzs, 21);
        sViewsWithIds.put(com.ls.russian.R.id.e_zplj, 22);
        sViewsWithIds.put(com.ls.russian.R.id.e_grjs, 23);
    }
    @Nullable
    private final CancelNavBinding2 allCancelNavBinding;

    public ProfileEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into the 24 slots. An id absent from the layout
        // leaves a null that the matching cast accepts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProfileEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5 comes first and
        // the root, slot 0, is nineteenth of 23. Each cast must fit the inflated view's class or
        // the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[5]
            , (EditText) bindings[18]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (TextView) bindings[8]
            , (EditText) bindings[13]
            , (EditText) bindings[10]
            , (EditText) bindings[23]
            , (EditText) bindings[3]
            , (EditText) bindings[14]
            , (EditText) bindings[21]
            , (EditText) bindings[19]
            , (EditText) bindings[9]
            , (TextView) bindings[17]
            , (EditText) bindings[22]
            , (RadioButton) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[0]
            , (RadioGroup) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Assigned before setContainedBinding, so that call gets the included binding rather than null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.setContainedBinding(allCancelNavBinding);
        // The root has no field here, so its mapping tag is cleared through the parameter, and
        // setRootTag then stores this binding on it.
        root.setTag(null);
        setRootTag(root);
        // Turns the initial all-ones flags into 2 and schedules the first pass, so the handler is
        // set at least once.
        this.invalidateAll();
    }
    // bit 0: dataModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included nav after the superclass has taken it.
        this.allCancelNavBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True when either this binding's flags or the included nav's pending state shows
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
            // Only id 18 is handled. A non-Presenter value throws on the cast, null is accepted,
            // and other ids return false.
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
                    // Replaces all flags with bit 1 alone, dropping any pending bit 0. The mask in
                    // executeBindings() still covers that case.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.invalidateAll();
                requestRebind();
            }
            @Override
            public void setDataModel(@Nullable Presenter dataModel) {
                this.dataModel = dataModel;
                synchronized(this) {
                        // OR adds bit 0 while keeping a pending bit 1 from invalidateAll.
                        mDirtyFlags |= 1;
                    }
                    notifyPropertyChanged(18);
                    super.requestRebind();
                }
                @Override
                public void executeBindings() {
                    long dirtyFlags = 0;
                    synchronized(this) {
                            // Snapshot and reset in one locked step, so a setter called mid-pass
                            // sets bits for another pass.
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        Presenter dataModel = this.dataModel;
                        // Mask 3 covers both bits, so a new model or a full invalidation pushes
                        // the handler. After invalidateAll() the flags are 2, and 2 & 3 = 2 passes.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // The included nav's pending bindings run on every pass, even if its
                        // handler was left unchanged.
                        ViewDataBinding.executeBindingsOn(allCancelNavBinding);
                    }
                    @Override
                    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                        // No fields are observed, so no field change dirties this binding.
                        return false;
                    }
                }
