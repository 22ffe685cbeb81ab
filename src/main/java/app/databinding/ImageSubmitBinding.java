package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import member.Presenter;

/**
 * Binding that holds a member presenter for the img and submit views. setMember only stores it, so
 * s() touches no view.
 */
public class ImageSubmitBinding extends PopMemberBinding {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        // img and submit map to indices 1 and 2. With the root at 0, that is the three slots
        // requested.
        sViewsWithIds.put(R.id.submit, 2);
    }
    // views
    @j.z_2
    private final RelativeLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public ImageSubmitBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, g0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageSubmitBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]
                , (ViewShape) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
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
            // 2 is the only bit ever set, and s() clears it.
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
        // Variable id 18 is the only id accepted. Any other id returns false.
        if (18 == variableId) {
            setMember((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMember(@j.a0_2 Presenter member) {
        this.member = member;
    }

    @Override
    public void s() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
