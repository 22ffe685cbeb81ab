package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShape;

/**
 * Binding whose only view is the root ViewShape in slot 0. There are no variables, so s() just
 * clears the dirty bits.
 */
public class ViewShapeBinding2 extends ItemIncognizanceVipItemBinding {
    
    private long dirtyFlags = -1L;
    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds = null;

    public ViewShapeBinding2(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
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
        return true;
    }

    @Override
    public void d0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public void s() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private ViewShapeBinding2(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[0]
            );
        // The tag is set to "3" here, not cleared to null as for the views in the other bindings.
        this.shapeView.setTag("3");
        setRootTag(root);
        d0();
    }

}
