/*
 * Shows a teacher's head image and nickname from a YourTeacher bean inside a LinearLayout
 * container that also holds a shape view. setData stores the bean, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets 0x2 for the first bind. executeBindings snapshots and clears
 * the bits. When either bit is set, it reads the head-image address and nicks() from the bean and
 * writes them to the image and the text view. A null bean leaves both values null, and they are
 * still passed on.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;

public class YourTeacherBinding extends PopSelectedTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tv_copy is mapped by id, to slot 3. The root container is slot 0, and the head
        // image and nickname are read from slots 1 and 2 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
    }
    @NonNull private final ImageView headImage;
    @NonNull private final TextView nickName;
    private long mDirtyFlags = -1;
    public YourTeacherBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, numbered 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YourTeacherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ViewShape) bindings[3]
        );
        this.headImage = (ImageView) bindings[1];
        this.headImage.setTag(null);
        this.nickName = (TextView) bindings[2];
        this.nickName.setTag(null);
        this.container.setTag(null);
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
            // 0x2 forces the first full bind; executeBindings() tests it together with the data bit 0x1 as the
            // mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 3:
                // Variable id 3 is the bean. It goes through setData so that the dirty bit and
                // rebind happen; other ids return false.
                setData((YourTeacher.DataBean) variable);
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
    public void setData(@Nullable YourTeacher.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            // The data bit is set before asking for a rebind, so the next executeBindings() pass sees the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        // Uses 3, the same id that setVariable maps to the bean.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A setData arriving during the bind sets 0x1 on
        // the cleared flags and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            String dataNicks = null;
            YourTeacher.DataBean data = this.mData;
            String dataHead_img = null;
        // Either bit triggers the read: 0x1 for a new bean, or 0x2 for the first bind, when the
        // bean may still be null.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, both values stay null and are still handed to the adapters below.
                if (data != null) {
                    dataNicks = data.nicks();
                    dataHead_img = data.getHead_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadHeadImage(this.headImage, dataHead_img);
            TextViewBindingAdapter.setText(this.nickName, dataNicks);
        }
    }
}
