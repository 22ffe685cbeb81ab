package app.databinding;

import android.databinding.ViewDataBinding;

import com.ls.russian.R;

/**
 * This binding has no variables. Its array has 2 slots: the root LinearLayout at 0 and the phone
 * EditText at 1. The only dirty bit, 0x1, comes from d0().
 */
public class PhoneInputBinding extends PeopleCenterPhoneBinding  {

    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 1);
    }
    @j.z_2
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public PhoneInputBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PhoneInputBinding(h.f_2 bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        I0(root);
        d0();
    }

    @Override
    public boolean Z() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void d0() {
        synchronized(this) {
            // This bit only makes Z() report pending until s() runs.
            dirtyFlags = 0x1L;
        }
        w0();
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 java.lang.Object variable)  {
        return true;
    }

    @Override
    public void s() {
        // No view depends on a variable, so s() only clears the flags.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
