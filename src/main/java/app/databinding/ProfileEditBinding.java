package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Binds the profile edit layout. Slot 0 is the root, slot 1 is the included cancel nav, and slots
 * 2 to 23 are the views with ids.
 */
public class ProfileEditBinding extends ProfileEditBase {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 here must equal the count passed to g0 in the constructor and must cover the
        // highest slot used, 23.
        sIncludes = new ViewDataBinding.j_2(24);
        sIncludes.a(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.ViewIds.nc, 2);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_nc, 3);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.sex, 4);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.boy, 5);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.girl, 6);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.qxz, 7);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_csny, 8);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_xqah, 9);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_gjcs, 10);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_cjcs, 11);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_cqcs, 12);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_dqzy, 13);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_scly, 14);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.xl, 15);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.zgxl, 16);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_zgxl, 17);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_byxx, 18);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_sszy, 19);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.shzs, 20);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_shzs, 21);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_zplj, 22);
        sViewsWithIds.put(com.ls.russian.R.ViewIds.e_grjs, 23);
    }
    @j.a0_2
    private final CancelNavBinding2 allCancelNavBinding;

    public ProfileEditBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProfileEditBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException. Arguments follow the superclass constructor's order, not slot order.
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
        // Assigned before G0, so that call gets the included binding rather than null.
        this.allCancelNavBinding = (CancelNavBinding2) bindings[1];
        this.G0(allCancelNavBinding);
        // rootLayout is inherited, so the superclass constructor must already have set it, or this
        // throws NullPointerException.
        this.rootLayout.setTag(null);
        I0(root);
        this.d0();
    }
    // bit 0: dataModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;
    @Override
    public void H0(@j.a0_2 e.c_2 lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.allCancelNavBinding.H0(lifecycleOwner);
    }
    /**
     * Pending if either this binding or the included nav has work. The nav is asked only after
     * this lock is released, so at most one monitor is held at a time.
     */
    @Override
    public boolean Z() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (allCancelNavBinding.Z()) {
                return true;
            }
            return false;
        }
        @Override
        public boolean b1(int variableId, @j.a0_2 Object variable)  {
            boolean variableSet = true;
            // Only variable id 18 is accepted. Any other id returns false and changes nothing. A
            // value of the wrong type throws ClassCastException, while null passes the cast.
            if (18 == variableId) {
                setDataModel((app.presenter.Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        @Override
        public void d0() {
            synchronized(this) {
                    // Replaces all flags with bit 1 alone, dropping any pending bit 0. The mask in
                    // s() still covers that case.
                    mDirtyFlags = 2;
                }
                allCancelNavBinding.d0();
                w0();
            }
            @Override
            public void setDataModel(@j.a0_2 app.presenter.Presenter dataModel) {
                // The field is written outside the lock. Only the flag update is synchronized.
                this.dataModel = dataModel;
                synchronized(this) {
                        mDirtyFlags |= 1;
                    }
                    f(18);
                    super.w0();
                }
                @Override
                public void s() {
                    // Flags are read and cleared in one locked step, so a change that lands during
                    // this pass sets a bit for the next pass instead of being lost.
                    long dirtyFlags = 0;
                    synchronized(this) {
                            dirtyFlags = mDirtyFlags;
                            mDirtyFlags = 0;
                        }
                        app.presenter.Presenter dataModel = this.dataModel;
                        // Mask 3 covers both bits, so a new model or a full invalidation pushes
                        // the handler. After d0() the flags are 2, and 2 & 3 = 2 passes.
                        if ((dirtyFlags & 3) != 0) {
                            allCancelNavBinding.setHandler(dataModel);
                        }
                        // Runs on every pass, even when no flag was set.
                        ViewDataBinding.u(allCancelNavBinding);
                    }
                    @Override
                    public boolean i0(int localFieldId, Object object, int fieldId) {
                        // No local fields are observed, so every change notice is ignored.
                        return false;
                    }
                }
