package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.OutlineDetail;

/**
 * Binds one outline word to wordText. Dirty bits: 0x1 outline, 0x2 first full pass.
 */
public class OutlineWordBinding extends ItemLockScreenBinding {
    
    private long dirtyFlags = -1L;
    @j.z_2
    private final LinearLayout wordContainer;
    @j.z_2
    private final TextView wordText;
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only desc has an id entry (slot 2). Slot 0, the container, and slot 1, wordText, have
        // none.
        sViewsWithIds.put(R.id.desc, 2);
    }

    public OutlineWordBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object value) {
        // Only id 18 is accepted; any other id returns false.
        boolean variableSet = true;
        {
            if (18 == variableId) {
                setOutline((OutlineDetail.DataBean) value);
            }
            else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void d0() {
        synchronized (this) {
            // 2 is the first-pass bit; mask 3 in s() then sets the word even before an outline is
            // given.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    
    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String word = null;
        OutlineDetail.DataBean outline = this.outline;
        
        // 3 = 0x1 | 0x2, so the word refreshes when the outline changed or on the first pass. A
        // null outline passes a null word.
        long outlineFlags = dirtyFlags & 3;
        if (outlineFlags != 0) {
            if (outline != null) {
                    word = outline.getWord();
            }
        }

        if ((outlineFlags) != 0) {
            i.f0_2.A(wordText, word);
        }
    }

    @Override
    public void setOutline(@j.a0_2 OutlineDetail.DataBean outline) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads this outline.
        this.outline = outline;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    
    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private OutlineWordBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.wordContainer = (LinearLayout) bindings[0];
        this.wordContainer.setTag(null);
        this.wordText = (TextView) bindings[1];
        this.wordText.setTag(null);
        setRootTag(root);
        d0();
    }

}
