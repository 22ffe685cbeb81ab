/*
 * Attaches a layout made of a LinearLayout, a TextView and a ViewShape to the fields of
 * PopSignSuccessBinding and keeps the dirty-flag protocol of its siblings. No view here is driven
 * by a variable. setVariable accepts only id 3 and hands it to setMessage, which stores the
 * string. executeBindings only clears the flags, so hasPendingBindings turns false after the first
 * pass.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sj.emoji.R;

public class SubmitBinding2 extends PopSignSuccessBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.time fills slot 1 and submit fills slot 2; the private constructor casts them to
        // TextView and ViewShape and uses slot 0 as the LinearLayout container.
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(com.ls.russian.R.id.submit, 2);
    }
    private long mDirtyFlags = -1L;

    public SubmitBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private SubmitBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ls.russian.view.ViewShape) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit keeps hasPendingBindings true until the first executeBindings
                // pass resets the flags to 0.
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
        // Any id other than 3 returns false, so the caller learns this layout has no such
        // variable.
        if (3 == variableId) {

            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
