/*
 * Shows a coupon string in priceText. setCoupon stores the value, sets bit 0x1, notifies property
 * 3 and schedules a pass. executeBindings then writes the string into priceText when that bit or
 * the refresh bit 0x2 is set. The other views are mapped into PopPayCouponBinding but are not
 * bound to any variable.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PriceItemBinding extends PopPayCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The table fills slots 2 to 6; slot 0 is the root and slot 1, priceText, has no entry
        // here.
        sViewsWithIds.put(R.id.you_answer, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.vip_lin, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.icon, 5);
        sViewsWithIds.put(R.id.lin1, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public PriceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (5, 6, 1, 3, 4, 2), not slot
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // The root's tag is set to the string "-1" rather than cleared, unlike priceText's below.
        this.mRootLayout.setTag("-1");
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 3 routes to setCoupon; any other id returns false.
            if (3 == variableId) {
                setCoupon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable String Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 3 that setVariable accepts is the one announced to observers.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponPriceItem = mCoupon;
        // Mask 0x3 covers both bits: the first pass sees 0x2 and a later setCoupon sees 0x1, so
        // each writes the current coupon, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, couponPriceItem);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
