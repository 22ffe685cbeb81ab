/*
 * Binds a row whose text view shows the word of an OutlineDetail.DataBean, set through setDetail
 * or setVariable id 18. The setter stores the bean, ORs bit 1 into dirtyFlags and requests a
 * rebind. executeBindings then copies and clears the bits and rewrites the word when bit 1 or the
 * first-pass bit 2 is set. A third view, found by id, goes to the superclass and is not updated
 * here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class OutlineWordBinding extends ItemLockScreenBinding {
    
    /**
     * Bit 1 is the detail and bit 2 the first pass set by invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout wordContainer;
    @NonNull
    private final TextView wordText;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.desc fills slot 2 by id; slots 0 and 1 are located by their binding tags.
        sViewsWithIds.put(R.id.desc, 2);
    }

    public OutlineWordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only id 18 is handled. A value of another type throws ClassCastException, while null is
        // accepted and later sets the word to null.
        boolean variableSet = true;
        {
            if (18 == variableId) {
                setDetail((OutlineDetail.DataBean) value);
            }
            else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the first-pass bit; mask 3 in executeBindings() then sets the word even before an outline is
            // given.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String word = null;
        OutlineDetail.DataBean outline = this.detail;
        
        // Example: setDetail alone leaves the flags at 1, and 1 & 3 = 1, so the word is rewritten.
        // A null outline gives a null word.
        long outlineFlags = dirtyFlags & 3;
        if (outlineFlags != 0) {
            if (outline != null) {
                    word = outline.getWord();
            }
        }

        if ((outlineFlags) != 0) {
            TextViewBindingAdapter.setText(wordText, word);
        }
    }

    @Override
    public void setDetail(@Nullable OutlineDetail.DataBean outline) {
        this.detail = outline;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private OutlineWordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.wordContainer = (LinearLayout) bindings[0];
        this.wordContainer.setTag(null);
        this.wordText = (TextView) bindings[1];
        this.wordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
