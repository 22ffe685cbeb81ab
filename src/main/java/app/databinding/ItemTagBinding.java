/*
 * Binds a single coupon string to the text view of a small tag layout. setCoupon stores the
 * string, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, then writes the string into the text view when either that bit or the
 * full-rebind bit 0x2 from invalidateAll is set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public class ItemTagBinding
        extends PopCouponBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final android.widget.TextView textView;
    private long dirtyFlags = -1L;
    
    public ItemTagBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    private ItemTagBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag("0");
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setCoupon((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during the bind sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String coupon = this.coupon;
        
        // Mask 0x3 joins bit 0x1 from setCoupon and bit 0x2 from invalidateAll. After construction
        // the flags are 2, so 2 & 3 = 2 and the text is set even if no coupon was ever given; in
        // that case it receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            
            TextViewBindingAdapter.setText(this.textView, coupon);
        }
    }
    
    @Override
    public void setCoupon(@Nullable java.lang.String Coupon) {
        this.coupon = Coupon;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 3, the same id that setVariable accepts for this
        // variable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
