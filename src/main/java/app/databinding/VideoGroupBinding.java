/*
 * Wraps a layout with a RelativeLayout root and gives the superclass a LinearLayout and a TextView
 * found by id rather than by binding tag. It accepts a dataBean variable but binds nothing from
 * it. setDataBean only stores the value, and executeBindings only clears the dirty flags, so no
 * view content changes through this class.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoGroupBinding extends  PopAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // share_lin and text1 go into slots 1 and 2; slot 0 holds the tagged root.
        sViewsWithIds.put(R.id.share_lin, 1);
        sViewsWithIds.put(R.id.text1, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public VideoGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, which hasPendingBindings reports as pending until executeBindings
        // runs.
        invalidateAll();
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
        // Id 4 is the only variable handled; any other id returns false.
        if (4 == variableId) {
            setDataBean((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read or written here. Clearing the flags is all a pass does, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Sets the dataBean variable.
     * @param dataBean The variable value.
     */
    @Override
    public void setDataBean(@Nullable com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean dataBean) {
        // Stores the value only. No dirty bit is set and no rebind is requested, because
        // executeBindings draws nothing from it.
        this.mDataBean = dataBean;
    }

}
