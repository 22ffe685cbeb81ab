package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

/**
 * No variables are bound; the class resolves its views and reports pending work until the first
 * pass.
 */
public class ImageItemBindingImpl extends PopGroupSuccessBinding  {

    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @j.a0_2
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The img view takes binding index 1 and is passed to the parent constructor.
        viewsWithIds.put(R.id.img, 1);
    }
    @j.z_2
    private final android.widget.RelativeLayout rootLayout;

    public ImageItemBindingImpl(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ImageItemBindingImpl(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShapeLin) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root keeps the tag "-1" instead of having it cleared.
        this.rootLayout.setTag("-1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flags and hasPendingBindings turns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    /**
     * Field initializers run before the constructor body, so invalidateAll still overwrites this
     * with 0x1.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
