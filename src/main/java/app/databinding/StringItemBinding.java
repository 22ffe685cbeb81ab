package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Bits: 1 label, 2 the initial pass set by d0. The 0x3 mask in s() covers both.
 */
public class StringItemBinding extends LabelBinding {

    @j.a0_2
    private static final ViewDataBinding.j_2 INCLUDES =null;

    @j.a0_2
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS=new SparseIntArray();
        // btn takes slot 2. With the text view at slot 1 and the root at slot 0, the count is 3.
        VIEWS_WITH_IDS.put(R.id.btn,2);

    }

    @j.z_2
    private final LinearLayout mRootLayout;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public StringItemBinding( @j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean Z() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }

        }
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet =true;
        // Only id 17 is accepted. Its value must be a String or null, and null is passed straight
        // on to the text call.
        if(17 == variableId) {
            this.setLabel(((String)variable));
        } else {
            variableSet =false;
        }
        return variableSet;
    }

    @Override
    public boolean i0(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d0() {
        synchronized(this) {
            this.mDirtyFlags =2L;
        }
        this.w0();
    }

    @Override
    public void s() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The label is read when the pass runs. Several setLabel calls before one pass apply only
        // the last value.
        String label=this.label;

        if((flags & 0x3L) != 0) {
            i.f0_2.A(textView, label);
        }
    }

    private StringItemBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(Button) bindings[2]
                ,(TextView) bindings[1]);

        this.mRootLayout =(LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textView.setTag(null);
        this.I0(root);
        this.d0();
    }

    @Override
    public void setLabel(@j.a0_2 String label) {
        this.label = label;
        synchronized(this) {
            this.mDirtyFlags |=1L;
        }
        this.f(17);
        super.w0();
    }
}
