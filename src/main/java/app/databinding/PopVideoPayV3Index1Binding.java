/*
 * Collects the views of the pop_video_pay_v3_index1 layout, among them a CheckBox, an
 * ExpandableListView and several price, count and status TextViews. It carries a
 * VideoGroupDetail.DataBean and a ChapterItem as bindable variables. Instances are made through
 * the static factories, which inflate the layout or bind an existing view with the default binding
 * component and return what ViewDataBinding.inflateInternal or bind builds. Both setters are
 * abstract and handled by that subclass, and both getters return the m fields unchanged, so the
 * binding's state lives in those two fields and in the views.
 */
package app.databinding;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import item.ChapterItem;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds R.layout.pop_video_pay_v3_index1, which has eighteen views and two variables. mItem here
 * is ChapterItem, not ItemPresenter.
 */
public abstract class PopVideoPayV3Index1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final com.ls.russian.view.ViewShape shapeView;

    /**
     * This is an ExpandableListView, so its rows come from an ExpandableListAdapter that the
     * caller sets, because this binding sets none.
     */
    @NonNull
    public final android.widget.ExpandableListView listView;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final com.ls.russian.view.ViewShapeLin shapeLayout;

    /**
     * divider and separator are typed only as View, so nothing beyond View's own methods can be
     * called on them without a cast.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.view.View separator;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.TextView originalPriceText;

    @NonNull
    public final android.widget.RelativeLayout container;

    @NonNull
    public final android.widget.TextView payText;

    @NonNull
    public final android.widget.TextView discountText;

    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final android.widget.TextView timeText;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final com.ls.russian.view.ViewShape actionShape;

    /**
     * This starts null, and getVideoDetail returns null until the video detail is assigned through
     * setVideoDetail or a direct write.
     */
    @android.databinding.Bindable
    public VideoGroupDetail.DataBean mVideoDetail;

    @android.databinding.Bindable
    public ChapterItem mItem;

    /**
     * The eighteen views arrive in the same order the fields are assigned. A caller that swaps two
     * views of the same type, such as priceText and originalPriceText, still compiles but fills
     * the wrong fields.
     */
    public PopVideoPayV3Index1Binding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView titleText, android.widget.CheckBox checkBox
        , android.widget.TextView subtitleText, com.ls.russian.view.ViewShape shapeView
        , android.widget.ExpandableListView listView, android.widget.ImageView imageView
        , com.ls.russian.view.ViewShapeLin shapeLayout, android.view.View divider
        , android.view.View separator, android.widget.TextView priceText
        , android.widget.TextView originalPriceText, android.widget.RelativeLayout container
        , android.widget.TextView payText, android.widget.TextView discountText
        , android.widget.TextView countText, android.widget.TextView timeText
        , android.widget.TextView statusText, com.ls.russian.view.ViewShape actionShape
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.subtitleText = subtitleText;
        this.shapeView = shapeView;
        this.listView = listView;
        this.imageView = imageView;
        this.shapeLayout = shapeLayout;
        this.divider = divider;
        this.separator = separator;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.container = container;
        this.payText = payText;
        this.discountText = discountText;
        this.countText = countText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.actionShape = actionShape;
    }

    public abstract void setItem(@Nullable ChapterItem item);

    @Nullable
    public ChapterItem getItem() {
        return mItem;
    }

    public abstract void setVideoDetail(@Nullable VideoGroupDetail.DataBean videoDetail);

    @Nullable
    public VideoGroupDetail.DataBean getVideoDetail() {
        return mVideoDetail;
    }

    @NonNull
    public static PopVideoPayV3Index1Binding inflateView(@NonNull android.view.LayoutInflater inflater) {
        // This creates the whole view tree detached, with a null root and attachToRoot false, so
        // the caller must add it to a parent or window itself.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PopVideoPayV3Index1Binding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static PopVideoPayV3Index1Binding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // This passes root through, and when attachToRoot is false but root is non-null, root is
        // used only to build the layout params of the inflated root.
        return (PopVideoPayV3Index1Binding)android.databinding.ViewDataBinding.<PopVideoPayV3Index1Binding>inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static PopVideoPayV3Index1Binding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PopVideoPayV3Index1Binding)android.databinding.ViewDataBinding.<PopVideoPayV3Index1Binding>inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index1, null, false, bindingComponent);
    }

    public static PopVideoPayV3Index1Binding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static PopVideoPayV3Index1Binding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // bind only wraps a view already inflated from this layout and inflates nothing. A view
        // from another layout ends in ClassCastException at this cast when bind returns a
        // different class.
        return (PopVideoPayV3Index1Binding)bind(bindingComponent, view, com.ls.russian.R.layout.pop_video_pay_v3_index1);
    }
}
