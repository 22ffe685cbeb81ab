package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Layout with no variables. Only bit 0x1 (full invalidate) is ever set, and executeBindings writes
 * to no view.
 */
public class PaymentMethodBinding extends RechargeGoldBinding {
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @j.z_2
    private final LinearLayout linearRoot;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.ViewIds.way1, 1);
        sViewsWithIds.put(R.ViewIds.money, 2);
        sViewsWithIds.put(R.ViewIds.way2, 3);
        sViewsWithIds.put(R.ViewIds.money2, 4);
    }

    public PaymentMethodBinding(@j.a0_2 final h.f_2 bindingComponent, @j.z_2 final View root) {
        // The id map puts the four child views in slots 1 to 4. Slot 0 is the root, which is why
        // the count is 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, PaymentMethodBinding.sIncludes, PaymentMethodBinding.sViewsWithIds));
    }

    private PaymentMethodBinding(final h.f_2 bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the texts come from
        // slots 2 and 4, the layouts from 1 and 3.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[4], (RelativeLayout) bindings[1], (RelativeLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        this.linearRoot = (LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @j.a0_2 final Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass only clears the bit; after it, hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
