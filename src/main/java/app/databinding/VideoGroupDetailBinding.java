/*
 * Wraps a layout whose LinearLayout root holds one EditText, and keeps a video-group bean as its
 * single variable. The constructor maps two slots, untags the root and calls invalidateAll to mark
 * a bind as pending. setData only stores the bean, and executeBindings clears the flags without
 * writing the bean to the EditText.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import android.databinding.DataBindingComponent;

public class VideoGroupDetailBinding extends PopMyNoteEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the edit view is mapped, to slot 1. Slot 0 is the root, hence the 2 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 1);
    }
    @NonNull private final LinearLayout editLayout;
    private long mDirtyFlags = -1;
    public VideoGroupDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoGroupDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText goes to the base class, while the root LinearLayout stays in this class's
        // own field.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
        );
        this.editLayout = (LinearLayout) bindings[0];
        this.editLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit ever set here, so hasPendingBindings() stays true from this point until executeBindings()
            // clears the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Variable id 4 is the bean and any other id returns false. A value of another type
            // throws ClassCastException at the cast.
            case 4:
                setData((VideoGroupDetail.DataBean) variable);
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setData(@Nullable VideoGroupDetail.DataBean Data) {
        // Stores the bean only: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mData = Data;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
