/*
 * Shows a SowingMap.DataBean's title on a single shape view. setSowingMap stores the bean, marks
 * bit 0x1 and requests a rebind. executeBindings swaps out the dirty bits under the lock and, on a
 * bean change or a full refresh, writes the title, or clears it when the bean is null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SowingItemBinding2 extends ItemGoodsStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits start set. Bit 0x1 marks a new bean and 0x2, set by invalidateAll, a full refresh.
     */
    private long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public SowingItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    private SowingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the parent's shapeView and slot 0 the root kept here.
        super(bindingComponent, root, 0
            , (ViewShape) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for sowingMap; other ids are refused with false.
        if (8 == variableId) {
            setSowingMap((SowingMap.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSowingMap(@Nullable SowingMap.DataBean SowingMap) {
        this.sowingMap = SowingMap;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String sowingMapTitle = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SowingMap.DataBean sowingMap = this.sowingMap;

        // 0x3 covers both bits, so a bean change or a full refresh reaches the text update.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the title null, so the shape view's text is cleared.
                if (sowingMap != null) {
                    // read sowingMap.title
                    sowingMapTitle = sowingMap.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The shape view is accepted by TextViewBindingAdapter.setText, so it is a TextView
            // subtype and shows the title directly.
            TextViewBindingAdapter.setText(this.shapeView, sowingMapTitle);
        }
    }
}
