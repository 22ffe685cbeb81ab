/*
 * Binds one video group record to an item: the banner image goes to coverImage, shopTime() text to
 * mShopTime, the imgIcon() drawable to mImage and the title to titleText. Setters for index, item
 * and video detail mark 0x1, 0x2 and 0x4 and request a rebind. executeBindings() takes and clears
 * the bits under the lock, refreshes the four views when 0x4 or 0x8 is pending, and attaches the
 * click listener on 0x8. A tap on the ViewShape passes the current record and index to the
 * presenter's onItemClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoGroupItemBinding2 extends ItemShopVideoBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;
    /**
     * mShopTime, mImageShape and mImage are held here because the superclass constructor takes
     * only the cover image and the title.
     */
    @NonNull
    private final TextView mShopTime;
    @NonNull
    private final ViewShape mImageShape;
    @NonNull
    private final ImageView mImage;
    /**
     * A single listener with id 1, so the click handler does not use viewId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // runtime
    // flag 0x1: index, 0x2: item, 0x4: videoDetail, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    public VideoGroupItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, title 1, shop time 2, ViewShape 3, cover 4, icon image 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cover ImageView comes from slot 4 and the title from slot 1, in the superclass
        // parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
        );
        this.coverImage.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mShopTime = (TextView) bindings[2];
        this.mShopTime.setTag(null);
        this.mImageShape = (ViewShape) bindings[3];
        this.mImageShape.setTag(null);
        this.mImage = (ImageView) bindings[5];
        this.mImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this,1);
        // Stores 8, so the first executeBindings() fills the views and attaches the listener.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null for id 15 throws NullPointerException on unboxing to int. Ids other than 15,
            // 11 and 4 return false.
            setIndex((Integer) variable);
        } else if (11 == variableId) {
            setItem((ItemPresenter) variable);
        } else if (4 == variableId) {
            setVideoDetail((VideoGroupDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, android.view.View argView0) {
        // Read when the tap happens, so the latest index and record reach the presenter. A null
        // presenter drops the tap.
        int index = this.mIndex;
        ItemPresenter item = this.mItem;
        VideoGroupDetail.DataBean videoDetail = this.mVideoDetail;
        if (item != null) {
            item.onItemClick(videoDetail,index);
        }
    }
    @Override
    public void setVideoDetail(@Nullable VideoGroupDetail.DataBean videoDetail) {

        // Bit 0x4 is ORed in, so any earlier pending bits are kept.
        this.mVideoDetail = videoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ItemPresenter item) {

        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // videoDetail.videoBannerImg
        java.lang.String videoDetailVideoBannerImg = null;
        // videoDetail
        VideoGroupDetail.DataBean videoDetail = this.mVideoDetail;
        // videoDetail.imgIcon()
        Drawable videoDetailImgIcon = null;
        // videoDetail.title
        java.lang.String videoDetailTitle = null;
        // videoDetail != null
        boolean videoDetailJavaLangObjectNull = false;
        // videoDetail.shopTime()
        java.lang.String videoDetailShopTime = null;


        videoDetailJavaLangObjectNull = (videoDetail) != (null);
        // The reads happen only when 0x4 or 0x8 is pending and the record is non-null. With a null
        // record all four values stay null, yet the block below still runs and writes them.
        if ((dirtyFlags & 0xcL) != 0 && videoDetailJavaLangObjectNull) {




            // read videoDetail.videoBannerImg
            videoDetailVideoBannerImg = videoDetail.getVideo_banner_img();
            // read videoDetail.imgIcon()
            videoDetailImgIcon = videoDetail.imgIcon();
            // read videoDetail.title
            videoDetailTitle = videoDetail.getTitle();
            // read videoDetail.shopTime()
            videoDetailShopTime = videoDetail.shopTime();
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The banner URL, or null, goes to ImageBindingAdapter.loadImage with 6f and 0 passed
            // through unchanged.
            ImageBindingAdapter.loadImage(this.coverImage, videoDetailVideoBannerImg, 6f, 0);
            TextViewBindingAdapter.setText(this.mShopTime, videoDetailShopTime);
            // A null icon is handed to setImageDrawable as is.
            ImageViewBindingAdapter.setImageDrawable(this.mImage, videoDetailImgIcon);
            TextViewBindingAdapter.setText(this.titleText, videoDetailTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the ViewShape only, so taps elsewhere in the row do not reach
            // the presenter through this binding.
            this.mImageShape.setOnClickListener(mCallback);
        }


    }
}
