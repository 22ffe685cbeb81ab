/*
 * Gives typed access to the views of the circle user screen layout. The constructor receives every
 * view already found in the layout and keeps each one in a public final field. The bindable
 * activity field is read back through getActivity, and setActivity is left to a concrete subclass.
 * The static inflate and bind overloads build an instance either by inflating the layout or by
 * attaching to a view tree that already exists; the overloads without a component use
 * DataBindingUtil's default component. The accessors at the end return some of the same view
 * fields under other names.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CircleUserActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button mBtnCollect;
    @NonNull
    public final android.widget.Button mBtnFollow;
    @NonNull
    public final android.widget.Button mBtnMessage;
    @NonNull
    public final com.ls.russian.view.FlowLayout mTagsLayout;
    @NonNull
    public final android.widget.Button mBtnEdit;
    @NonNull
    public final android.widget.Button mBtnShare;
    @NonNull
    public final android.widget.TextView mTitleText;
    @NonNull
    public final android.widget.Button mBtnBack;
    @NonNull
    public final android.view.View mDivider;
    @NonNull
    public final android.widget.Button mBtnMore;
    @NonNull
    public final android.widget.TextView mStatusText;
    @NonNull
    public final android.widget.Button mBtnPost;
    @NonNull
    public final android.widget.Button mBtnReply;
    @NonNull
    public final android.widget.Button mBtnLike;
    @NonNull
    public final android.widget.ImageView mAvatarImage;
    @NonNull
    public final android.widget.ImageView mBgImage;
    @NonNull
    public final android.widget.ImageView mIconImage;
    @NonNull
    public final android.widget.LinearLayout mInfoLayout;
    @NonNull
    public final android.widget.TextView mCountText;
    @NonNull
    public final com.lzy.widget.HeaderViewPager mPager;
    @NonNull
    public final android.widget.TextView mNameText;
    @NonNull
    public final android.widget.TextView mDescText;
    @NonNull
    public final android.support.v4.view.ViewPager mViewPager;
    /**
     * getActivity returns this field as is, so it is null until something assigns it.
     */
    @Bindable
    public com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity mActivity;

    /**
     * Each view argument is stored unchanged in the field with the same name. _localFieldCount
     * goes to the base class, which uses it to track observable fields.
     */
    public CircleUserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button mBtnCollect
        , android.widget.Button mBtnFollow
        , android.widget.Button mBtnMessage
        , com.ls.russian.view.FlowLayout mTagsLayout
        , android.widget.Button mBtnEdit
        , android.widget.Button mBtnShare
        , android.widget.TextView mTitleText
        , android.widget.Button mBtnBack
        , android.view.View mDivider
        , android.widget.Button mBtnMore
        , android.widget.TextView mStatusText
        , android.widget.Button mBtnPost
        , android.widget.Button mBtnReply
        , android.widget.Button mBtnLike
        , android.widget.ImageView mAvatarImage
        , android.widget.ImageView mBgImage
        , android.widget.ImageView mIconImage
        , android.widget.LinearLayout mInfoLayout
        , android.widget.TextView mCountText
        , com.lzy.widget.HeaderViewPager mPager
        , android.widget.TextView mNameText
        , android.widget.TextView mDescText
        , android.support.v4.view.ViewPager mViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBtnCollect = mBtnCollect;
        this.mBtnFollow = mBtnFollow;
        this.mBtnMessage = mBtnMessage;
        this.mTagsLayout = mTagsLayout;
        this.mBtnEdit = mBtnEdit;
        this.mBtnShare = mBtnShare;
        this.mTitleText = mTitleText;
        this.mBtnBack = mBtnBack;
        this.mDivider = mDivider;
        this.mBtnMore = mBtnMore;
        this.mStatusText = mStatusText;
        this.mBtnPost = mBtnPost;
        this.mBtnReply = mBtnReply;
        this.mBtnLike = mBtnLike;
        this.mAvatarImage = mAvatarImage;
        this.mBgImage = mBgImage;
        this.mIconImage = mIconImage;
        this.mInfoLayout = mInfoLayout;
        this.mCountText = mCountText;
        this.mPager = mPager;
        this.mNameText = mNameText;
        this.mDescText = mDescText;
        this.mViewPager = mViewPager;
    }
    /**
     * Abstract, so each concrete binding decides whether setting the activity marks anything
     * dirty.
     */
    public abstract void setActivity(@Nullable com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity Activity);
    @Nullable
    public com.ls.russian.ui.activity.page2.russian.circle.CircleUserActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static CircleUserActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it; when it is true, the view is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleUserActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding to create. The cast relies on that binding being a
        // subtype of this class.
        return (CircleUserActivityBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_circle_user, root, attachToRoot, component);
    }
    @NonNull
    public static CircleUserActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleUserActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is attached nowhere.
        return (CircleUserActivityBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_circle_user, null, false, component);
    }
    public static CircleUserActivityBinding bind(@NonNull android.view.View view) {
        // Attaches to a view tree that already exists instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleUserActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, because the layout id decides which binding type is
        // built before the cast.
        return (CircleUserActivityBinding)bind(component, view, com.ls.russian.R.layout.activity_circle_user);
    }

    // community: the views under the names CircleUserActivity uses (layout ids in brackets)
    public android.widget.TextView getEditTags() { return mDescText; } // [tag_btn, tag 9 edits the tags]
    /**
     * Each accessor here only returns a stored field. The view a caller gets depends on which
     * constructor argument filled that field, not on the accessor's name.
     */
    public android.widget.Button getEditCover() { return mBtnFollow; } // [change_bg, tag 8 changes the cover]
    public android.widget.Button getFollowButton() { return mBtnEdit; } // [follow]
    public android.widget.Button getChatButton() { return mBtnMore; } // [msg]
    /**
     * This returns the HeaderViewPager field. The ViewPager held in mViewPager has no accessor
     * here.
     */
    public com.lzy.widget.HeaderViewPager getHeaderPager() { return mPager; } // [scrollableLayout]
    public android.widget.TextView getNickName() { return mStatusText; } // [name]
    public android.widget.TextView getIntroduction() { return mTitleText; } // [introduce]
    public android.widget.TextView getPersonalInfo() { return mCountText; } // [school]
    public android.widget.ImageView getIdentityBadge() { return mIconImage; } // [rank]
    public android.widget.Button getFollowerCount() { return mBtnShare; } // [follow_it]
    public android.widget.Button getFollowingCount() { return mBtnBack; } // [it_follow]
}
