/*
 * Binds a host-info bean to a linear-layout row made of two text views and an image view. The
 * title and nick name go into the text views, and the head image address is passed to
 * ImageBindingAdapter.loadImage. setHostInfo stores the bean, raises bit 0x1 in dirtyFlags and
 * requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings takes and
 * clears the flags under the instance lock, then reads the bean and pushes its values only when
 * either bit is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class HostInfoBindingImpl extends ItemTopViewCircleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. Bit 0x1
     * marks a new bean and bit 0x2 a full rebind; the field is only read or written inside
     * synchronized blocks.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView nickNameView;

    public HostInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root, 1 the image, 2 the title and 3 the
        // nick name. No ID map is passed, so every view is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private HostInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is stored in a field, and only then is the
        // root's tag set through setRootTag.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[3];
        this.nickNameView.setTag(null);
        this.image.setTag(null);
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
        // Variable id 4 is the only one this binding accepts. Any other id returns false so the
        // caller can tell the value was not applied.
        if (4 == variableId) {
            setHostInfo((com.ls.russian.bean.ReadDetail.DataBean.HostInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass raises a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ls.russian.bean.ReadDetail.DataBean.HostInfoBean hostInfo = mHostInfo;
        java.lang.String hostInfoHeadImgAddress = null;
        java.lang.String hostInfoTitle = null;
        java.lang.String hostInfoNickName = null;

        // The 0x3 mask covers both the bean bit and the full-rebind bit. For example, after
        // setHostInfo alone the flags are 0x1, and 0x1 & 0x3 is 1, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null, so both text views get null text
                // and loadImage receives a null address.
                if (hostInfo != null) {
                    // read hostInfo.head_img_address
                    hostInfoHeadImgAddress = hostInfo.getHead_img_address();
                    // read hostInfo.title
                    hostInfoTitle = hostInfo.getTitle();
                    // read hostInfo.nick_name
                    hostInfoNickName = hostInfo.getNick_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, hostInfoTitle);
            TextViewBindingAdapter.setText(this.nickNameView, hostInfoNickName);
            ImageBindingAdapter.loadImage(this.image, hostInfoHeadImgAddress);
        }
    }

    @Override
    public void setHostInfo(@Nullable com.ls.russian.bean.ReadDetail.DataBean.HostInfoBean HostInfo) {
        this.mHostInfo = HostInfo;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 if one is already set.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
