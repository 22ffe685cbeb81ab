/*
 * Binds a detail layout with one text view to a SystemDetail DataBean, showing the Spanned text
 * that its stringToSpanned(1) returns. No views carry ids, so mapBindings finds only the root and
 * the tagged text view. setDataBean marks bit 0x1 and invalidateAll marks bit 0x2, and
 * executeBindings rereads the text when either is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SystemDetailBinding extends TopReadDetailItem3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView detailText;
    // variables
    private long mDirtyFlags = -1L;

    public SystemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: slot 0 is the root layout and slot 1 is detailText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SystemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout= (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailText= (android.widget.TextView) bindings[1];
        this.detailText.setTag(null);
        // This sets the dirty bits to 0x2, so the first pass binds detailText from the bean, which
        // stays null until setDataBean.
        setRootTag(root);invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 sets the bean; any other id returns false.
        if (4 == variableId) {
            setDataBean((com.ls.russian.bean.SystemDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), so field changes never
        // reach this binding.
        return false;
    }

    @Override
    public void setDataBean(@Nullable com.ls.russian.bean.SystemDetail.DataBean dataBean) {

        this.dataBean = dataBean;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.SystemDetail.DataBean model = dataBean;
        Spanned modelContentStringToSpanned = null;

        // Mask 0x3 covers a new bean (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the text stays null, and detailText is cleared on the next
                // pass.
                if (model != null) {
                    // read model.stringToSpanned(1)
                    modelContentStringToSpanned = model.stringToSpanned(1);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, modelContentStringToSpanned);
        }
    }
}
