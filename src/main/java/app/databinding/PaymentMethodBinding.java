/*
 * Binds a payment choice layout with two selectable rows, each with an amount text, to the view
 * fields of RechargeGoldBinding. The layout declares no variables, so the only dirty bit is the
 * full-refresh bit 1. The binding holds views and does no data work. executeBindings only clears
 * the pending state.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PaymentMethodBinding extends RechargeGoldBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout linearRoot;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.way1, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.way2, 3);
        sViewsWithIds.put(R.id.money2, 4);
    }

    public PaymentMethodBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, PaymentMethodBinding.sIncludes, PaymentMethodBinding.sViewsWithIds));
    }

    private PaymentMethodBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The argument order is money, money2, way1, way2, which differs from the slot order, so
        // each cast must keep its matching slot number.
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id and stores nothing, since there are no variables to hold.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-refresh bit. Together with requestRebind it keeps
            // hasPendingBindings true until the next executeBindings.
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
        synchronized (this) {
            // No bound expressions exist, so clearing the flags is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }
}
