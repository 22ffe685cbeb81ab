package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binds one string to textView. Variable id 4 carries the text.
 */
public class TitleTextBinding2 extends OneTextviewBinding {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @j.z_2
    private final LinearLayout mRoot;
    // runtime
    // flag 0x1: text, 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public TitleTextBinding2(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, g0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitleTextBinding2(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textView.setTag(null);
        I0(root);
        d0();
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void d0() {
        synchronized (this) {
            // 2 is the rebind-everything bit. Together with text's 0x1 it makes the 0x3 mask in
            // s().
            mDirtyFlags = 2;
        }
        w0();
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@j.a0_2 String text) {
        // The field is stored before the flag is set under the lock, so a pass that sees 0x1 reads
        // the new value.
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        f(4);
        super.w0();
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // text
        java.lang.String text = this.text;


        // Either a text change or a full rebind redraws the view. A null text is passed through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            i.f0_2.A(this.textView, text);
        }


    }
}
