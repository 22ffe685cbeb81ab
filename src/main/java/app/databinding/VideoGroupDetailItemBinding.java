/*
 * Binds one video entry and an ItemPresenter to a RelativeLayout card with a rounded cover image,
 * a drawable icon, a toggled sub-layout and seven text fields. Each setter stores the video, the
 * presenter or the position, flags a bit in mDirtyFlags and requests a rebind. executeBindings
 * pulls every display value from the video through its show and getter methods and pushes them
 * into the views when the video bit or the full-refresh bit is set. A single click listener on the
 * root forwards the current video and position to onItemClick.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class VideoGroupDetailItemBinding extends ItemAudioVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // lin1 and t3 are located by id and stored at slots 11 and 12 of the bindings array;
        // neither is updated in executeBindings.
        sViewsWithIds.put(com.ls.russian.R.id.lin1, 11);
        sViewsWithIds.put(com.ls.russian.R.id.t3, 12);
    }

    /**
     * Bits: 0x1 position, 0x2 presenter, 0x4 video, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final RelativeLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VideoGroupDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12. Slots 11 and 12 come from the id table above, and the rest
        // are passed to the parent or kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private VideoGroupDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (ViewShape) bindings[2]
                , (TextView) bindings[3]
        );
        this.cover.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.titleView.setTag(null);
        this.authorView.setTag(null);
        this.timeView.setTag(null);
        this.likeView.setTag(null);
        this.shareView.setTag(null);
        this.badge.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Setting 0x8 makes the first pass both fill the card and attach the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. Id 15 with a null value fails when it is unboxed into
        // setPosition's int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setUser((ItemPresenter) variable);
        } else if (4 == variableId) {
            setVideo((VideoGroupDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideo(@Nullable VideoGroupDetail.DataBean Video) {
        this.video = Video;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable ItemPresenter User) {
        this.user = User;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when video is null: visibility 0, which is View.VISIBLE, null
        // strings that clear the text views, and a null drawable that clears mboundView10.
        int videoShowItem2 = 0;
        java.lang.String videoLeftImg = null;
        java.lang.String videoTx2Tab2 = null;
        java.lang.String videoTitle = null;
        java.lang.String videoTx1Tab2 = null;
        java.lang.String videoTag = null;
        java.lang.String videoTx2Tab3 = null;
        Drawable videoYst = null;
        java.lang.String videoTx1Tab3 = null;
        java.lang.String videoTx1Tab1 = null;
        VideoGroupDetail.DataBean video = this.video;
        // Same 0xc test as the other rows: the video bit or a full refresh. A position or
        // presenter change alone leaves the card untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            if (video != null) {
                videoShowItem2 = video.showItem2();
                videoLeftImg = video.getVideo_left_img();
                videoTx2Tab2 = video.showTx2Tab2();
                videoTitle = video.getTitle();
                videoTx1Tab2 = video.showTx1Tab2();
                videoTag = video.showTag();
                videoTx2Tab3 = video.showTx2Tab3();
                videoYst = video.yst();
                videoTx1Tab3 = video.showTx1Tab3();
                videoTx1Tab1 = video.showTx1Tab1();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Every view is rewritten on any video change, whether or not its own value differs.
            ImageBindingAdapter.loadRoundedImage(this.cover, videoLeftImg, 3.0F, 0);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, videoYst);
            // showItem2's result goes straight to setVisibility, so it has to be one of the View
            // visibility constants.
            this.mboundView7.setVisibility(videoShowItem2);
            TextViewBindingAdapter.setText(this.titleView, videoTx1Tab3);
            TextViewBindingAdapter.setText(this.authorView, videoTx1Tab1);
            TextViewBindingAdapter.setText(this.timeView, videoTx1Tab2);
            TextViewBindingAdapter.setText(this.likeView, videoTx2Tab2);
            TextViewBindingAdapter.setText(this.shareView, videoTx2Tab3);
            TextViewBindingAdapter.setText(this.badge, videoTag);
            TextViewBindingAdapter.setText(this.description, videoTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The whole card is the click target, attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is unused, since mCallback1 is the only listener; without a presenter the tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int position = this.position;
        ItemPresenter user = this.user;
        VideoGroupDetail.DataBean video = this.video;
        if (user != null) {
            user.onItemClick(video, position);
        }
    }

}
