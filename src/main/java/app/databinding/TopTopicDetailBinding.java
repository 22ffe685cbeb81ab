/*
 * Holds the thirteen views of the top_topic_detail layout (a LinearLayout, a RelativeLayout, six
 * ImageViews and five TextViews) and carries two bindable variables: a TopicDetail.DataBean and a
 * TopicDetailActivity. Instances are made through the static factories, which inflate the layout
 * or bind an existing view with the default binding component via ViewDataBinding.inflateInternal
 * or bind. Both setters are abstract and handled by the returned subclass, and the getters return
 * mTopicDetail and mActivity as stored.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopTopicDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.ImageView avatar;

    @NonNull
    public final android.widget.RelativeLayout headerLayout;

    @NonNull
    public final android.widget.ImageView likeIcon;

    @NonNull
    public final android.widget.ImageView commentIcon;

    @NonNull
    public final android.widget.ImageView shareIcon;

    @NonNull
    public final android.widget.ImageView collectIcon;

    @NonNull
    public final android.widget.TextView likeCountText;

    @NonNull
    public final android.widget.TextView commentCountText;

    @NonNull
    public final android.widget.ImageView moreIcon;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView contentText;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * This starts null, so getTopicDetail returns null before the topic data has been assigned.
     */
    @android.databinding.Bindable
    public com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean mTopicDetail;

    /**
     * While set, this field keeps a strong reference to the TopicDetailActivity for as long as the
     * binding itself is reachable, and assigning null drops the binding's hold on it.
     */
    @android.databinding.Bindable
    public com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity mActivity;

    /**
     * The thirteen views come in a fixed order, and since many of them share the ImageView or
     * TextView type, a swapped argument compiles and stores the wrong view in a field.
     */
    public TopTopicDetailBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout container, android.widget.ImageView avatar
        , android.widget.RelativeLayout headerLayout, android.widget.ImageView likeIcon
        , android.widget.ImageView commentIcon, android.widget.ImageView shareIcon
        , android.widget.ImageView collectIcon, android.widget.TextView likeCountText
        , android.widget.TextView commentCountText, android.widget.ImageView moreIcon
        , android.widget.TextView titleText, android.widget.TextView contentText
        , android.widget.TextView timeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.avatar = avatar;
        this.headerLayout = headerLayout;
        this.likeIcon = likeIcon;
        this.commentIcon = commentIcon;
        this.shareIcon = shareIcon;
        this.collectIcon = collectIcon;
        this.likeCountText = likeCountText;
        this.commentCountText = commentCountText;
        this.moreIcon = moreIcon;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
    }

    public abstract void setTopicDetail(@Nullable com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean topicDetail);

    @Nullable
    public com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean getTopicDetail() {
        return mTopicDetail;
    }

    public abstract void setActivity(@Nullable com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity activity);

    @Nullable
    public com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static TopTopicDetailBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        // The returned view is unattached because the root is null and attachToRoot is false, so
        // its root layout attributes wait for a parent.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TopTopicDetailBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static TopTopicDetailBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The inflated tree is added to root during this call only when root is non-null and
        // attachToRoot is true.
        return (TopTopicDetailBinding)android.databinding.ViewDataBinding.<TopTopicDetailBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_topic_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static TopTopicDetailBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (TopTopicDetailBinding)android.databinding.ViewDataBinding.<TopTopicDetailBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_topic_detail, null, false, bindingComponent);
    }

    public static TopTopicDetailBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static TopTopicDetailBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // A view not inflated from top_topic_detail leads to ClassCastException here if bind
        // returns a different binding class.
        return (TopTopicDetailBinding)bind(bindingComponent, view, com.ls.russian.R.layout.top_topic_detail);
    }
}
