/*
 * Fills a detail header from one DynamicDetail.DataBean: texts, an avatar, a badge image and ten
 * picture views whose visibility depends on the image count. Three dirty bits drive the work: 0x1
 * for the activity, 0x2 for the bean and 0x4 for the first full bind set by invalidateAll.
 * setActivity and setDetail store their value, set their bit, notify the property and request a
 * rebind. executeBindings snapshots and clears the bits, rewrites every bean-driven view when 0x2
 * or 0x4 is set, and attaches the click listeners only when 0x4 is set. A click reads the activity
 * and bean current at click time, so replacing the activity needs no view update.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;

/**
 * Binds one dynamic's detail bean to the header views and routes clicks on fourteen views to the
 * activity. Each OnClickListener carries a numeric id that arrives in onClick.
 */
public class DynamicDetailBinding3 extends TopViewDynamicDetailBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only image_rel is mapped by id here, to slot 21. The other slots read in the constructor
        // have no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_rel, 21);
    }
    @NonNull private final RelativeLayout rootLayout;
    /**
     * Views kept only by this class. The base class receives fourteen views through its
     * constructor, and this class keeps the root and seven more, for 22 slots in all.
     */
    @NonNull private final ImageView thumbOne;
    @NonNull private final ImageView thumbTwo;
    @NonNull private final ImageView thumbThree;
    @NonNull private final ImageView thumbFour;
    @NonNull private final ImageView thumbFive;
    @NonNull private final ImageView vipImage;
    @NonNull private final TextView dateText;
    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    public DynamicDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, covering slots 0 to 21; the highest slot is image_rel at 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DynamicDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order while the slot numbers follow
        // the layout. Reordering them changes which view each base field refers to.
        super(bindingComponent, root, 0
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[21]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (TextView) bindings[18]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
        );
        this.likeCount.setTag(null);
        this.likeImage.setTag(null);
        this.shareImage.setTag(null);
        this.commentImage.setTag(null);
        this.favImage.setTag(null);
        this.levelImage.setTag(null);
        this.timeText.setTag(null);
        // Views known only to this class are cast from their slots and untagged here, like the
        // base-class views above.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbOne = (ImageView) bindings[12];
        this.thumbOne.setTag(null);
        this.thumbTwo = (ImageView) bindings[13];
        this.thumbTwo.setTag(null);
        this.thumbThree = (ImageView) bindings[15];
        this.thumbThree.setTag(null);
        this.thumbFour = (ImageView) bindings[16];
        this.thumbFour.setTag(null);
        this.thumbFive = (ImageView) bindings[17];
        this.thumbFive.setTag(null);
        this.vipImage = (ImageView) bindings[3];
        this.vipImage.setTag(null);
        this.dateText = (TextView) bindings[5];
        this.dateText.setTag(null);
        this.moreImage.setTag(null);
        this.nickText.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.likeCount.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll() because executeBindings() attaches them only while the initial bit
        // 0x4 is set, and only invalidateAll() sets it. Each id must match a case in onClick.
        this.image2Listener = new OnClickListener(this, 6);
        this.pointTextViewListener = new OnClickListener(this, 14);
        this.moreImageListener = new OnClickListener(this, 1);
        this.thumbFiveListener = new OnClickListener(this, 13);
        this.thumbTwoListener = new OnClickListener(this, 9);
        this.topicTextListener = new OnClickListener(this, 3);
        this.avatarImageListener = new OnClickListener(this, 2);
        this.image6Listener = new OnClickListener(this, 10);
        this.image0Listener = new OnClickListener(this, 4);
        this.thumbThreeListener = new OnClickListener(this, 11);
        this.image3Listener = new OnClickListener(this, 7);
        this.image1Listener = new OnClickListener(this, 5);
        this.thumbFourListener = new OnClickListener(this, 12);
        this.thumbOneListener = new OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 11:
                setActivity((DynamicDetailActivity) variable);
                return true;
            case 4:
                setDetail((DynamicDetail.DataBean) variable);
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Each listener wraps this binding and a fixed id that _internalCallbackOnClick switches on.
     * All are built once in the constructor.
     */
    @Nullable
    private final View.OnClickListener image2Listener;
    @Nullable
    private final View.OnClickListener pointTextViewListener;
    @Nullable
    private final View.OnClickListener moreImageListener;
    @Nullable
    private final View.OnClickListener thumbFiveListener;
    @Nullable
    private final View.OnClickListener thumbTwoListener;
    @Nullable
    private final View.OnClickListener topicTextListener;
    @Nullable
    private final View.OnClickListener avatarImageListener;
    @Nullable
    private final View.OnClickListener image6Listener;
    @Nullable
    private final View.OnClickListener image0Listener;
    @Nullable
    private final View.OnClickListener thumbThreeListener;
    @Nullable
    private final View.OnClickListener image3Listener;
    @Nullable
    private final View.OnClickListener image1Listener;
    @Nullable
    private final View.OnClickListener thumbFourListener;
    @Nullable
    private final View.OnClickListener thumbOneListener;
    // Each click id forwards the clicked view and the current detail with its own item type to the activity.
    @Override
    public final void _internalCallbackOnClick(int gid, View view) {
        // For each picture view the item type is 60 plus the index of the URL it shows. For
        // example, likeImage (id 4) shows imgUrl(0) and sends 60, while thumbFour (id 12) shows
        // imgUrl(8) and sends 68. The other views send moreImage 1, avatarImage 2, likeCount 3 and
        // titleText 4.
        switch (gid) {
            // Id 9 is thumbTwo, which shows imgUrl(5), hence type 65.
            case 9: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                // A null activity drops the click. A null detail is still passed on as null.
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 65);
                }
                break;
            }
            case 4: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 60);
                }
                break;
            }
            case 11: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 67);
                }
                break;
            }
            case 6: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 62);
                }
                break;
            }
            case 10: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 66);
                }
                break;
            }
            // Id 13 is thumbFive, the single-image view. It shows imgUrl(0) like likeImage, so it
            // sends the same type 60.
            case 13: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 60);
                }
                break;
            }
            case 2: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 2);
                }
                break;
            }
            // Id 1 is moreImage, a view with no image URL, so its type is not in the 60 range.
            case 1: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 1);
                }
                break;
            }
            case 7: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 63);
                }
                break;
            }
            case 3: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 4);
                }
                break;
            }
            case 5: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 61);
                }
                break;
            }
            case 12: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 68);
                }
                break;
            }
            case 14: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 3);
                }
                break;
            }
            case 8: {
                DynamicDetailActivity activity = this.mActivity;
                DynamicDetail.DataBean detail = this.mDetail;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onSubItemClick(view, detail, 64);
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public void setActivity(@Nullable DynamicDetailActivity Activity) {
        // The 0x1 bit is not part of the 0x6 or 0x4 masks that executeBindings tests. A new
        // activity therefore only changes where later clicks are sent.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses 11, the same id that setVariable maps to the activity, so property observers match
        // the variable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable DynamicDetail.DataBean Detail) {
        // 0x2 falls inside the 0x6 mask, so the next pass re-reads every bean field and rewrites
        // the views.
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A setter running during the bind then sets its
        // bit on the cleared flags and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Defaults let a null bean still bind. With imgSize 0 every picture view ends up GONE,
            // likeCount shows "0", and the badge and title get 0, which is View.VISIBLE.
            DynamicDetail.DataBean data = this.mDetail;
            String dataComments = null;
            String dataNick_name = null;
            String dataTime = null;
            String dataTs_title = null;
            String dataContent = null;
            String dataHead_img_address = null;
            String dataPosition_info = null;
            String pointNumText = null;
            String imgUrl0 = null;
            String imgUrl1 = null;
            String imgUrl2 = null;
            String imgUrl3 = null;
            String imgUrl4 = null;
            String imgUrl5 = null;
            String imgUrl6 = null;
            String imgUrl7 = null;
            String imgUrl8 = null;
            int dataImageV = 0;
            int dataImageId = 0;
            int dataShowTsTitle = 0;
            int positionVisibility = 0;
            int moreThanOneVisibility = 0;
            int moreThanTwoVisibility = 0;
            int moreThanThreeVisibility = 0;
            int moreThanFourVisibility = 0;
            int moreThanFiveVisibility = 0;
            int moreThanSixVisibility = 0;
            int moreThanSevenVisibility = 0;
            int moreThanEightVisibility = 0;
            int singleImageVisibility = 0;
        // Bean fields are read only when the bean bit 0x2 or the initial bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataImgSize = 0;
                int dataPoint_num = 0;

                // imgUrl(i) is requested for every index from 0 to 8 whatever imgSize is. Views
                // past the count are hidden below but still given their URL.
                if (data != null) {
                    dataNick_name = data.getNick_name();
                    imgUrl1 = data.imgUrl(1);
                    dataTime = data.getTime();
                    imgUrl2 = data.imgUrl(2);
                    dataPoint_num = data.getPoint_num();
                    imgUrl8 = data.imgUrl(8);
                    dataImageV = data.getImageV();
                    dataTs_title = data.getTs_title();
                    imgUrl0 = data.imgUrl(0);
                    imgUrl6 = data.imgUrl(6);
                    dataImgSize = data.imgSize();
                    imgUrl7 = data.imgUrl(7);
                    dataComments = data.getComments();
                    dataShowTsTitle = data.showTsTitle();
                    imgUrl4 = data.imgUrl(4);
                    dataPosition_info = data.getPosition_info();
                    dataContent = data.getContent();
                    imgUrl3 = data.imgUrl(3);
                    dataHead_img_address = data.getHead_img_address();
                    imgUrl5 = data.imgUrl(5);
                    dataImageId = data.getImageId();
                }

                pointNumText = String.valueOf(dataPoint_num);
                // Each threshold governs one picture view: index i is shown when imgSize > i. With
                // imgSize 3, indexes 0 to 2 are visible and 3 to 8 are GONE. Indexes 0 and 1 share
                // the > 1 test, so a single image hides both and uses the == 1 view instead.
                boolean imgSizeMoreThanFour = dataImgSize > 4;
                boolean imgSizeMoreThanEight = dataImgSize > 8;
                boolean imgSizeMoreThanFive = dataImgSize > 5;
                boolean imgSizeMoreThanOne = dataImgSize > 1;
                boolean imgSizeMoreThanTwo = dataImgSize > 2;
                boolean imgSizeMoreThanSix = dataImgSize > 6;
                boolean imgSizeIsOne = dataImgSize == 1;
                boolean imgSizeMoreThanThree = dataImgSize > 3;
                boolean imgSizeMoreThanSeven = dataImgSize > 7;
                // Only the exact empty string hides the position text. A null position_info fails
                // this test, so the view stays VISIBLE with null text.
                boolean positionInfoEmpty = "".equals(dataPosition_info);
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanFour) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanEight) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanFive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanOne) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanTwo) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanSix) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanThree) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imgSizeMoreThanSeven) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInfoEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Hidden views get GONE rather than INVISIBLE, so a hidden cell takes no space in the
            // layout.
            moreThanFourVisibility = ((imgSizeMoreThanFour)?(View.VISIBLE):
                    (View.GONE));
            moreThanEightVisibility = ((imgSizeMoreThanEight)?(View.VISIBLE):
                    (View.GONE));
            moreThanFiveVisibility = ((imgSizeMoreThanFive)?(View.VISIBLE):
                    (View.GONE));
            moreThanOneVisibility = ((imgSizeMoreThanOne)?(View.VISIBLE):
                    (View.GONE));
            moreThanTwoVisibility = ((imgSizeMoreThanTwo)?(View.VISIBLE):
                    (View.GONE));
            moreThanSixVisibility = ((imgSizeMoreThanSix)?(View.VISIBLE):
                    (View.GONE));
            singleImageVisibility = ((imgSizeIsOne)?(View.VISIBLE):
                    (View.GONE));
            moreThanThreeVisibility = ((imgSizeMoreThanThree)?(View.VISIBLE):
                    (View.GONE));
            moreThanSevenVisibility = ((imgSizeMoreThanSeven)?(View.VISIBLE):
                    (View.GONE));
            // This test is inverted compared with the others: empty position text gives GONE.
            positionVisibility = ((positionInfoEmpty)?(View.GONE):
                    (View.VISIBLE));
        }
        // Runs on a bean change or the first bind. An activity-only change (0x1) skips the whole
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(super.dateText, dataComments);
            this.likeImage.setVisibility(moreThanOneVisibility);
            // Visibility is set before each load, and the URL is loaded even when the view is
            // GONE.
            ImageBindingAdapter.loadImage(this.likeImage, imgUrl0, 6.0F, 0);
            this.shareImage.setVisibility(moreThanOneVisibility);
            ImageBindingAdapter.loadImage(this.shareImage, imgUrl1, 6.0F, 0);
            this.commentImage.setVisibility(moreThanTwoVisibility);
            ImageBindingAdapter.loadImage(this.commentImage, imgUrl2, 6.0F, 0);
            this.favImage.setVisibility(moreThanThreeVisibility);
            ImageBindingAdapter.loadImage(this.favImage, imgUrl3, 6.0F, 0);
            this.levelImage.setVisibility(moreThanSixVisibility);
            ImageBindingAdapter.loadImage(this.levelImage, imgUrl6, 6.0F, 0);
            this.timeText.setVisibility(positionVisibility);
            TextViewBindingAdapter.setText(this.timeText, dataPosition_info);
            this.thumbOne.setVisibility(moreThanFourVisibility);
            ImageBindingAdapter.loadImage(this.thumbOne, imgUrl4, 6.0F, 0);
            this.thumbTwo.setVisibility(moreThanFiveVisibility);
            ImageBindingAdapter.loadImage(this.thumbTwo, imgUrl5, 6.0F, 0);
            this.thumbThree.setVisibility(moreThanSevenVisibility);
            ImageBindingAdapter.loadImage(this.thumbThree, imgUrl7, 6.0F, 0);
            this.thumbFour.setVisibility(moreThanEightVisibility);
            ImageBindingAdapter.loadImage(this.thumbFour, imgUrl8, 6.0F, 0);
            // thumbFive shows imgUrl(0) only for exactly one image, while likeImage shows it only
            // for more than one, so at most one of the two is visible.
            this.thumbFive.setVisibility(singleImageVisibility);
            ImageBindingAdapter.loadImage(this.thumbFive, imgUrl0, 6.0F, 0);
            // getImageV() is applied directly as a visibility value and getImageId() as an image
            // resource.
            this.vipImage.setVisibility(dataImageV);
            ImageBindingAdapter.setImageRes(this.vipImage, dataImageId);
            TextViewBindingAdapter.setText(this.dateText, dataTime);
            TextViewBindingAdapter.setText(this.nickText, dataNick_name);
            ImageBindingAdapter.loadHeadImage(this.avatarImage, dataHead_img_address);
            // showTsTitle() is likewise used directly as the title's visibility.
            this.titleText.setVisibility(dataShowTsTitle);
            TextViewBindingAdapter.setText(this.titleText, dataTs_title);
            TextViewBindingAdapter.setText(this.contentText, dataContent);
            TextViewBindingAdapter.setText(this.likeCount, pointNumText);
        }
        // Listeners are attached only on the initial pass. They need no reattaching because each
        // reads mActivity and mDetail when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.likeImage.setOnClickListener(image0Listener);
            this.shareImage.setOnClickListener(image1Listener);
            this.commentImage.setOnClickListener(image2Listener);
            this.favImage.setOnClickListener(image3Listener);
            this.levelImage.setOnClickListener(image6Listener);
            this.thumbOne.setOnClickListener(thumbOneListener);
            this.thumbTwo.setOnClickListener(thumbTwoListener);
            this.thumbThree.setOnClickListener(thumbThreeListener);
            this.thumbFour.setOnClickListener(thumbFourListener);
            this.thumbFive.setOnClickListener(thumbFiveListener);
            this.moreImage.setOnClickListener(moreImageListener);
            this.avatarImage.setOnClickListener(avatarImageListener);
            this.titleText.setOnClickListener(topicTextListener);
            this.likeCount.setOnClickListener(pointTextViewListener);
        }
    }
}
