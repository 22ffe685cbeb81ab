/*
 * Binds one topic entry and its host activity to a card with an author avatar, title, description,
 * up to three thumbnails and eight clickable views. setActivity sets dirty bit 0x1, setTopicDetail
 * sets 0x2 and invalidateAll sets 0x4. executeBindings recomputes texts, image URLs and
 * visibilities when 0x2 or 0x4 is set, and attaches the click listeners only on 0x4, which the
 * constructor triggers. Each listener carries a fixed source id and calls
 * _internalCallbackOnClick, which reads mActivity and mTopicDetail at click time, so bit 0x1 alone
 * selects no view work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TopicDetailItemBinding extends TopTopicDetailBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final ImageView mAvatarView;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final TextView mCountView;
    @NonNull
    private final TextView mActionView;
    @NonNull
    private final RelativeLayout mCardLayout;
    @NonNull
    private final TextView mTimeView;
    /**
     * The eight callbacks are built once in the constructor, each with its own source id. They are
     * reused for the whole life of the binding.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * The constructor's call to invalidateAll replaces this initial value with 0x4.
     */
    private long mDirtyFlags = -1;
    static {
        // Three views found by id fill slots 17 to 19 of the twenty-slot array. Slot 0 is the
        // root, and slots 1 to 16 are views located by binding tags.
        sViewsWithIds.put(com.ls.russian.R.id.image_rel, 17);
        sViewsWithIds.put(com.ls.russian.R.id.tp, 18);
        sViewsWithIds.put(com.ls.russian.R.id.da, 19);
    }
    public TopicDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TopicDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[17]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            );
        // The lookup tags are cleared now that the views are held in fields. titleText's tag is
        // later reused to carry the subject uuid.
        this.avatar.setTag(null);
        this.likeIcon.setTag(null);
        this.commentIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mCardLayout = (RelativeLayout) bindings[14];
        this.mCardLayout.setTag(null);
        this.mTitleView = (TextView) bindings[15];
        this.mTitleView.setTag(null);
        this.mCountView = (TextView) bindings[16];
        this.mCountView.setTag(null);
        this.mAvatarView = (ImageView) bindings[2];
        this.mAvatarView.setTag(null);
        this.mTimeView = (TextView) bindings[4];
        this.mTimeView.setTag(null);
        this.mActionView = (TextView) bindings[6];
        this.mActionView.setTag(null);
        this.collectIcon.setTag(null);
        this.likeCountText.setTag(null);
        this.commentCountText.setTag(null);
        this.moreIcon.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
            // listeners
            mCallback1 = new OnClickListener(this, 6);
            mCallback2 = new OnClickListener(this, 1);
            mCallback3 = new OnClickListener(this, 7);
            mCallback4 = new OnClickListener(this, 4);
            mCallback5 = new OnClickListener(this, 8);
            mCallback6 = new OnClickListener(this, 3);
            mCallback7 = new OnClickListener(this, 5);
            mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs, which drops 0x1 and 0x2. Nothing is lost, because 0x4 lies
                // inside the 0x6 mask and also re-attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the activity and 4 is the topic entry. Any other id returns false.
        if (11 == variableId) {
            setActivity((TopicDetailActivity) variable);
        }
        else if (4 == variableId) {
            setTopicDetail((TopicDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setActivity(@Nullable TopicDetailActivity activity) {
        // Only the field and flag change here. Clicks read mActivity when they happen, so a new
        // activity takes effect without any view being rebound.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTopicDetail(@Nullable TopicDetail.DataBean topicDetail) {
        this.mTopicDetail = topicDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same entry even if
        // setTopicDetail runs meanwhile.
        TopicDetail.DataBean topicDetail = mTopicDetail;
        java.lang.String topicDetailTsExplain = null;
        java.lang.String topicDetailNickName = null;
        int topicDetailType = 0;
        java.lang.String topicDetailImageUrl1 = null;
        int topicDetailDynamicCount = 0;
        java.lang.String topicDetailTime = null;
        java.lang.String topicDetailImageUrl2 = null;
        java.lang.String topicDetailMoreChoice = null;
        int topicDetailImageV = 0;
        java.lang.String topicDetailTsTitle = null;
        java.lang.String topicDetailImageUrl0 = null;
        java.lang.String topicDetailTalkSubjectUuid = null;
        int topicDetailImgSize = 0;
        java.lang.String topicDetailHeadImgAddress = null;
        int topicDetailImageId = 0;
        java.lang.String topicDetailCount = null;
        boolean topicDetailTypeEqZero = false;
        boolean topicDetailImgSizeGtOne = false;
        boolean topicDetailImgSizeGtTwo = false;
        boolean topicDetailImgSizeEqOne = false;
        int cardLayoutVisibility = 0;
        int imageGridVisibility = 0;
        int shareIconVisibility = 0;
        int avatarVisibility = 0;

        // 0x6 covers a new entry (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // When topicDetail is null the defaults stand. Type 0 hides the card, image count 0
            // hides all four image views, and the count text becomes 0 plus the suffix. The
            // default 0 from getImageV leaves mAvatarView visible.
            if(topicDetail != null) {
                // read topicDetail.getTs_explain()
                topicDetailTsExplain = topicDetail.getTs_explain();
                // read topicDetail.getNick_name()
                topicDetailNickName = topicDetail.getNick_name();
                // read topicDetail.getType()
                topicDetailType = topicDetail.getType();
                // read topicDetail.imgUrl(1)
                topicDetailImageUrl1 = topicDetail.imgUrl(1);
                // read topicDetail.getDynamicCount()
                topicDetailDynamicCount = topicDetail.getDynamicCount();
                // read topicDetail.getTime()
                topicDetailTime = topicDetail.getTime();
                // read topicDetail.imgUrl(2)
                topicDetailImageUrl2 = topicDetail.imgUrl(2);
                // read topicDetail.moreChoice()
                topicDetailMoreChoice = topicDetail.moreChoice();
                // read topicDetail.getImageV()
                topicDetailImageV = topicDetail.getImageV();
                // read topicDetail.getTs_title()
                topicDetailTsTitle = topicDetail.getTs_title();
                // read topicDetail.imgUrl(0)
                topicDetailImageUrl0 = topicDetail.imgUrl(0);
                // read topicDetail.getTalk_subject_uuid()
                topicDetailTalkSubjectUuid = topicDetail.getTalk_subject_uuid();
                // read topicDetail.imgSize()
                topicDetailImgSize = topicDetail.imgSize();
                // read topicDetail.getHead_img_address()
                topicDetailHeadImgAddress = topicDetail.getHead_img_address();
                // read topicDetail.getImageId()
                topicDetailImageId = topicDetail.getImageId();
            }
            // read topicDetail.getType() == 0
            topicDetailTypeEqZero = topicDetailType == 0;
            // read (topicDetail.getDynamicCount()) + ("篇内容")
            topicDetailCount = topicDetailDynamicCount + "\u7bc7\u5185\u5bb9";
            // read topicDetail.imgSize() > 1
            topicDetailImgSizeGtOne = topicDetailImgSize > 1;
            // read topicDetail.imgSize() > 2
            topicDetailImgSizeGtTwo = topicDetailImgSize > 2;
            // read topicDetail.imgSize() == 1
            topicDetailImgSizeEqOne = topicDetailImgSize == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(topicDetailTypeEqZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(topicDetailImgSizeGtOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(topicDetailImgSizeGtTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(topicDetailImgSizeEqOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read topicDetailTypeEqZero ? View.GONE : View.VISIBLE
            cardLayoutVisibility = ((topicDetailTypeEqZero) ? (8) : (0));
            // read topicDetailImgSizeGtOne ? View.VISIBLE : View.GONE
            imageGridVisibility = ((topicDetailImgSizeGtOne) ? (0) : (8));
            // read topicDetailImgSizeGtTwo ? View.VISIBLE : View.GONE
            shareIconVisibility = ((topicDetailImgSizeGtTwo) ? (0) : (8));
            // read topicDetailImgSizeEqOne ? View.VISIBLE : View.GONE
            avatarVisibility = ((topicDetailImgSizeEqOne) ? (0) : (8));
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // and look up the activity and entry themselves when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.avatar.setOnClickListener(mCallback3);
            this.likeIcon.setOnClickListener(mCallback4);
            this.commentIcon.setOnClickListener(mCallback7);
            this.shareIcon.setOnClickListener(mCallback1);
            this.mCountView.setOnClickListener(mCallback5);
            this.mActionView.setOnClickListener(mCallback8);
            this.collectIcon.setOnClickListener(mCallback6);
            this.moreIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Which image views show depends on imgSize. A count of 1 shows only avatar, 2 shows
            // likeIcon and commentIcon, 3 or more also shows shareIcon, and 0 hides all four.
            this.avatar.setVisibility(avatarVisibility);
            // avatar and likeIcon both load imgUrl(0). Only one of them is visible for any count,
            // so the first image appears in whichever layout is shown.
            ImageBindingAdapter.loadRoundedImage(this.avatar, topicDetailImageUrl0, 6f, 0);
            this.likeIcon.setVisibility(imageGridVisibility);
            ImageBindingAdapter.loadRoundedImage(this.likeIcon, topicDetailImageUrl0, 6f, 0);
            this.commentIcon.setVisibility(imageGridVisibility);
            ImageBindingAdapter.loadRoundedImage(this.commentIcon, topicDetailImageUrl1, 6f, 0);
            this.shareIcon.setVisibility(shareIconVisibility);
            ImageBindingAdapter.loadRoundedImage(this.shareIcon, topicDetailImageUrl2, 6f, 0);
            // cardLayoutVisibility is View.GONE (8) when getType() is 0 and View.VISIBLE (0)
            // otherwise.
            this.mCardLayout.setVisibility(cardLayoutVisibility);
            TextViewBindingAdapter.setText(this.mTitleView, topicDetailMoreChoice);
            // getImageV goes straight to setVisibility, so it must return a View visibility
            // constant. getImageId is loaded as a resource id, not a URL.
            this.mAvatarView.setVisibility(topicDetailImageV);
            ImageBindingAdapter.loadImageResource(this.mAvatarView, topicDetailImageId);
            TextViewBindingAdapter.setText(this.mTimeView, topicDetailTime);
            TextViewBindingAdapter.setText(this.likeCountText, topicDetailNickName);
            // Shows getDynamicCount followed by a fixed text suffix; for example, a count of 12
            // gives "12" plus the suffix.
            TextViewBindingAdapter.setText(this.commentCountText, topicDetailCount);
            ImageBindingAdapter.loadImage(this.moreIcon, topicDetailHeadImgAddress);
            // Puts the subject uuid in titleText's tag, where code that reads the view's tag can
            // find it.
            this.titleText.setTag(topicDetailTalkSubjectUuid);
            TextViewBindingAdapter.setText(this.titleText, topicDetailTsTitle);
            TextViewBindingAdapter.setText(this.contentText, topicDetailTsExplain);
        }
    }
    /**
     * Receives every click from the eight OnClickListeners, keyed by source id. Ids 4 to 7 call
     * showImages, and ids 1 to 3 and 8 call onMoreClick, each only when an activity has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // topicDetail
        TopicDetail.DataBean topicDetail = mTopicDetail;
        // activity
        TopicDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // A click before setActivity, or after it was given null, does nothing. topicDetail is not
        // checked and can reach the activity as null.
        activityJavaLangObjectNull = (activity) != (null);
        switch(sourceId) {
            // shareIcon, the third thumbnail, via mCallback1.
            case 6: {
                if (activityJavaLangObjectNull) {
                    activity.showImages(topicDetail, 62);
                }
                break;
            }
            // moreIcon via mCallback2.
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.onMoreClick(view, topicDetail, 1);
                }
                break;
            }
            // avatar, the single-image view, via mCallback3. It passes the same value as likeIcon
            // in case 4, and both views display imgUrl(0).
            case 7: {
                if (activityJavaLangObjectNull) {
                    activity.showImages(topicDetail, 60);
                }
                break;
            }
            // likeIcon, the first grid thumbnail, via mCallback4.
            case 4: {
                if (activityJavaLangObjectNull) {
                    activity.showImages(topicDetail, 60);
                }
                break;
            }
            // mCountView via mCallback5.
            case 8: {
                if (activityJavaLangObjectNull) {
                    activity.onMoreClick(view, topicDetail, 3);
                }
                break;
            }
            // collectIcon via mCallback6. It passes the same value as mActionView in case 2.
            case 3: {
                if (activityJavaLangObjectNull) {
                    activity.onMoreClick(view, topicDetail, 2);
                }
                break;
            }
            // commentIcon, the second thumbnail, via mCallback7.
            case 5: {
                if (activityJavaLangObjectNull) {
                    activity.showImages(topicDetail, 61);
                }
                break;
            }
            // mActionView via mCallback8.
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.onMoreClick(view, topicDetail, 2);
                }
                break;
            }
        }
    }
}
