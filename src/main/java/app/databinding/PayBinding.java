/*
 * Maps the views of a payment layout into the superclass fields: a price, two plain views, a
 * pay-type label, a radio group with two buttons and a pay button. The pay-method string it
 * accepts is only stored and no view is bound to it. executeBindings therefore just clears the
 * flags that the constructor's invalidateAll set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class PayBinding
        extends PopPayBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Nine slots in all: these eight ids take slots 1 to 8 and the root takes slot 0, matching
        // the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price, 1);
        sViewsWithIds.put(R.id.pay_line1, 2);
        sViewsWithIds.put(R.id.pay_type, 3);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 4);
        sViewsWithIds.put(R.id.wx, 5);
        sViewsWithIds.put(R.id.zfb, 6);
        sViewsWithIds.put(R.id.pay_line2, 7);
        sViewsWithIds.put(R.id.pay_btn, 8);
    }
    
    @NonNull
    private final RelativeLayout root;
    private long dirtyFlags = -1L;
    
    public PayBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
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
        // Accepts only variable id 3 and returns false for any other, so the caller can tell the
        // variable is not declared here.
        if (3 == variableId) {
            setPayMethod((String) variable);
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
            // Any nonzero value makes hasPendingBindings report true until the next
            // executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        // Nothing is read from payMethod here; the lock only keeps the reset consistent with
        // invalidateAll and the pending check.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    
    @Override
    public void setPayMethod(@Nullable String PayMethod) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.payMethod = PayMethod;
    }
    
    private PayBinding(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot numbers follow sViewsWithIds: for example, pay_btn is slot 8 and goes first, while
        // the radio group is slot 4.
        super(bindingComponent, root, 0, (TextView) bindings[8],        //payBtn
                (View) bindings[2],  //line1
                (View) bindings[7],  //line2
                (TextView) bindings[3],       //payType
                (TextView) bindings[1],      //price
                (RadioGroup) bindings[4],
                (RadioButton) bindings[6],     //zfb
                (RadioButton) bindings[5]);     //wx
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
