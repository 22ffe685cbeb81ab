package app.databinding;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import presenter.ItemPresenter;

/**
 * Typed view references for R.layout.item_shop_video. The video detail, presenter and index are
 * set separately, and the object variables stay null until set.
 */
public abstract class ItemShopVideoBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.ImageView coverImage;

    @j.z_2
    public final android.widget.TextView titleText;

    @android.databinding.Bindable
    public VideoGroupDetail.DataBean mVideoDetail;

    @android.databinding.Bindable
    public ItemPresenter mItem;

    @android.databinding.Bindable
    public int mIndex;

    public ItemShopVideoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView coverImage, android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    public abstract void setVideoDetail(@j.a0_2 VideoGroupDetail.DataBean videoDetail);

    @j.a0_2
    public VideoGroupDetail.DataBean getVideoDetail() {
        return mVideoDetail;
    }

    public abstract void setItem(@j.a0_2 ItemPresenter item);

    @j.a0_2
    public ItemPresenter getItem() {
        return mItem;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not applied until the caller
     * adds getRoot() to a container.
     */
    @j.z_2
    public static ItemShopVideoBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * A non-null root with attachToRoot false only lends layout params. With true, the view is
     * added to root.
     */
    @j.z_2
    public static ItemShopVideoBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static ItemShopVideoBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemShopVideoBinding)android.databinding.ViewDataBinding.<ItemShopVideoBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_shop_video, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static ItemShopVideoBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemShopVideoBinding)android.databinding.ViewDataBinding.<ItemShopVideoBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_shop_video, null, false, bindingComponent);
    }

    public static ItemShopVideoBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * Keep this layout id equal to the one in the inflate methods, or the two ways of getting a
     * binding diverge.
     */
    @java.lang.Deprecated
    public static ItemShopVideoBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemShopVideoBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_shop_video);
    }
}
