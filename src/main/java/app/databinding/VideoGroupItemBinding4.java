/*
 * Binds a video group row: a rounded image from the item's left image address and its title, with
 * a click listener on the whole row layout. Setters for position, presenter and item store the
 * value, OR a bit into dirtyFlags and request a rebind. executeBindings redraws only when the item
 * bit or the refresh bit is set. A click reaches _internalCallbackOnClick, which hands the current
 * item and position to the presenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoGroupItemBinding4 extends ItemClassroomCurriculumBinding implements app.generated.callback.OnClickListener.Listener {
    
    /**
     * Bits: 1 position, 2 presenter, 4 item, 8 refresh.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout itemLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickListener;

    public VideoGroupItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the row layout, the image and the text, found by binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        {
            // Unknown ids return false. A wrong value type throws ClassCastException, and null for
            // id 15 fails on unboxing to int.
            if (15 == variableId) {
                setPosition((Integer) value);
            }
            else if (11 == variableId) {
                setPresenter((ItemPresenter) value);
            }
            else if (4 == variableId) {
                setItem((VideoGroupDetail.DataBean) value);
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        
        // The values are read at click time, so no rebind is needed for a new presenter or
        // position to take effect. A null presenter drops the click, and sourceId is not checked
        // since only listener 1 exists.
        int position = this.mPosition;
        ItemPresenter presenter = this.mPresenter;
        VideoGroupDetail.DataBean bean = this.mItem;

        boolean hasPresenter = presenter != null;
        if (hasPresenter != false) {
            presenter.onItemClick(bean, position);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. Bit 8 alone makes executeBindings() refresh the bean views and
            // attach the listener.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter running during executeBindings() keeps
            // its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String imageUrl = null;
        String title = null;
        VideoGroupDetail.DataBean dataBean = this.mItem;
        
        // Example: flags 4 from setItem give 4 & 12 = 4, so the image and title are redrawn, but 4
        // & 8 = 0 skips the listener. Flags 3 from position and presenter give 0 here, and no view
        // changes.
        long beanFlags = dirtyFlags & 12;
        if (beanFlags != 0) {
            // With a null item both the address and the title stay null and are still passed on.
            if (dataBean != null) {
                    imageUrl = dataBean.getVideo_left_img();
                    title = dataBean.getTitle();
            }
        }

        if ((beanFlags) != 0) {
            ImageBindingAdapter.loadRoundedImage(imageView, imageUrl, 3f, 0);
            TextViewBindingAdapter.setText(textView, title);
        }
        if ((dirtyFlags & 8) != 0) {
            this.itemLayout.setOnClickListener(clickListener);
        }
    }
    
    @Override
    public void setItem(@Nullable VideoGroupDetail.DataBean bean) {
        this.mItem = bean;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private VideoGroupItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // imageView and textView are superclass fields set from slots 1 and 2 by the super call;
        // only their tags are cleared here.
        this.imageView.setTag(null);
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Created with source id 1 before invalidateAll, so the first pass attaches it.
        this.clickListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

}
