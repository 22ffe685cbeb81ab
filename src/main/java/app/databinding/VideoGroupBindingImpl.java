/*
 * Holds a shape-view root plus an image view and a limited edit text located by ID, and accepts a
 * video-group data bean under variable id 4. setData only stores the bean: it raises no dirty bit
 * and requests no rebind. executeBindings only clears the flags, so no view here is filled from
 * the bean.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoGroupBindingImpl extends PopReciteWordErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cha, 1);
        // IDs fill slots 1 and 2, and slot 0 is the root, giving the three slots requested from
        // mapBindings.
        viewsWithIds.put(R.id.edit, 2);
    }
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final com.ls.russian.view.ViewShapeRel rootLayout;

    public VideoGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private VideoGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ls.russian.view.editview.LimitedEditText) bindings[2]);
        this.rootLayout = (com.ls.russian.view.ViewShapeRel) bindings[0];
        this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted and cast to the data bean; any other id returns false.
        if (4 == variableId) {
            setData((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call hasPendingBindings reports true until executeBindings clears the
                // flags.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void setData(@Nullable com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean Data) {
        // The bean is kept in mData without touching dirtyFlags, so hasPendingBindings is
        // unaffected by this call.
        this.mData = Data;
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
}
