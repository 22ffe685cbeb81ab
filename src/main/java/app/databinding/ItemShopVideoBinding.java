/*
 * Gives typed access to the cover ImageView and title TextView of the item_shop_video layout, and
 * carries three bindable variables: a VideoGroupDetail.DataBean, an ItemPresenter and an int
 * index. The static factories are the way in. inflateView and inflateViewAttach inflate the layout
 * with DataBindingUtil's default component, and bindView attaches to a view already inflated.
 * Every path ends in ViewDataBinding.inflateInternal or bind. Each setter is abstract and left to
 * the returned subclass, while each getter returns the matching m field as last stored.
 */
package app.databinding;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemShopVideoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView coverImage;

    @NonNull
    public final android.widget.TextView titleText;

    @android.databinding.Bindable
    public VideoGroupDetail.DataBean mVideoDetail;

    @android.databinding.Bindable
    public ItemPresenter mItem;

    /**
     * This is a primitive int, so getIndex returns 0 until an index is assigned, which reads the
     * same as a real index of 0.
     */
    @android.databinding.Bindable
    public int mIndex;

    public ItemShopVideoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView coverImage, android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    public abstract void setVideoDetail(@Nullable VideoGroupDetail.DataBean videoDetail);

    @Nullable
    public VideoGroupDetail.DataBean getVideoDetail() {
        return mVideoDetail;
    }

    public abstract void setItem(@Nullable ItemPresenter item);

    @Nullable
    public ItemPresenter getItem() {
        return mItem;
    }

    /**
     * Assigning the public mIndex directly changes what getIndex returns without running this
     * setter's implementation.
     */
    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemShopVideoBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemShopVideoBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This forwards root and attachToRoot unchanged, and when root is non-null and
        // attachToRoot is true the inflated view is added to root during the call.
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static ItemShopVideoBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemShopVideoBinding)android.databinding.ViewDataBinding.<ItemShopVideoBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_shop_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static ItemShopVideoBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemShopVideoBinding)android.databinding.ViewDataBinding.<ItemShopVideoBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_shop_video, null, false, bindingComponent);
    }

    public static ItemShopVideoBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static ItemShopVideoBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binding a view from another layout makes this cast fail with ClassCastException when
        // bind returns a different class.
        return (ItemShopVideoBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_shop_video);
    }
}
