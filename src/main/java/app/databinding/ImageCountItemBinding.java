/*
 * Shows one image whose resource id comes from the medal variable; a count variable is accepted
 * and stored but never triggers a rebind or reaches a view. setMedal marks bit 1 and requests a
 * rebind, and executeBindings applies the medal when that bit or full-rebind bit 2 is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;

public class ImageCountItemBinding extends ItemWordLearning2MedalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ImageCountItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the icon passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageCountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; mask 0x6 in executeBindings covers it together with the medal
                // bit.
                mDirtyFlags = 0x4L;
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
        // A null value for id 15 throws on unboxing to int, while id 4 accepts null because
        // setMedal takes an Integer.
        if (15 == variableId) {
            setCount((Integer) variable);
        }
        else if (4 == variableId) {
            setMedal((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        // No dirty bit, notify or rebind happens here, and executeBindings never reads count, so a
        // new count shows in no view.
        this.count = Count;
    }
    @Override
    public void setMedal(@Nullable Integer Medal) {
        this.medal = Medal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer medal = this.medal;
        int medalRes = 0;

        if ((dirtyFlags & 0x6L) != 0) {
           // safeUnbox turns a null medal into 0, so the icon gets resource id 0 instead of
           // throwing.
           medalRes = android.databinding.ViewDataBinding.safeUnbox(medal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.setImageResource(this.icon, medalRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): medal
        flag 2 (0x4L): null
    flag mapping end*/
}
