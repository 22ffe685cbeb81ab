package app.databinding;

/**
 * Binds R.layout.top_topic_detail. It holds both the topic data and the TopicDetailActivity
 * instance.
 */
public abstract class TopTopicDetailBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.LinearLayout container;

    @j.z_2
    public final android.widget.ImageView avatar;

    @j.z_2
    public final android.widget.RelativeLayout headerLayout;

    @j.z_2
    public final android.widget.ImageView likeIcon;

    @j.z_2
    public final android.widget.ImageView commentIcon;

    @j.z_2
    public final android.widget.ImageView shareIcon;

    @j.z_2
    public final android.widget.ImageView collectIcon;

    @j.z_2
    public final android.widget.TextView likeCountText;

    @j.z_2
    public final android.widget.TextView commentCountText;

    @j.z_2
    public final android.widget.ImageView moreIcon;

    @j.z_2
    public final android.widget.TextView titleText;

    @j.z_2
    public final android.widget.TextView contentText;

    @j.z_2
    public final android.widget.TextView timeText;

    /**
     * Null until setTopicDetail runs.
     */
    @android.databinding.Bindable
    public com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean mTopicDetail;

    /**
     * A plain field, so the activity stays reachable for as long as this binding is, until
     * setActivity(null) is called.
     */
    @android.databinding.Bindable
    public com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity mActivity;

    /**
     * Positional arguments with six ImageViews and four TextViews. Reordering same-typed ones
     * still compiles but attaches icons and labels to the wrong fields.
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

    public abstract void setTopicDetail(@j.a0_2 com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean topicDetail);

    @j.a0_2
    public com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean getTopicDetail() {
        return mTopicDetail;
    }

    public abstract void setActivity(@j.a0_2 com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity activity);

    @j.a0_2
    public com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Inflated with no parent, so the root's layout_ attributes are ignored until getRoot() is
     * attached.
     */
    @j.z_2
    public static TopTopicDetailBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * With attachToRoot true the view is added to root. Otherwise a non-null root only supplies
     * layout params.
     */
    @j.z_2
    public static TopTopicDetailBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static TopTopicDetailBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (TopTopicDetailBinding)android.databinding.ViewDataBinding.<TopTopicDetailBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_topic_detail, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static TopTopicDetailBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (TopTopicDetailBinding)android.databinding.ViewDataBinding.<TopTopicDetailBinding>inflateInternal(inflater, com.ls.russian.R.layout.top_topic_detail, null, false, bindingComponent);
    }

    public static TopTopicDetailBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * The layout id must match the inflate paths.
     */
    @java.lang.Deprecated
    public static TopTopicDetailBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (TopTopicDetailBinding)bind(bindingComponent, view, com.ls.russian.R.layout.top_topic_detail);
    }
}
