/*
 * Binds one feed entry, a DynamicDetail.DataBean, to a 24-slot item layout whose views come partly
 * from the DynamicItemBinding superclass and partly from fields here. Setters for the presenter,
 * position and bean store the value, set a dirty bit and request a rebind. executeBindings then
 * reads the bean once, derives visibilities for a nine-cell image grid from the image count, and
 * pushes text and images through the binding adapters. Sixteen click listeners are attached only
 * on a full invalidation. Each one calls _internalCallbackOnClick, which reads the current
 * presenter, bean and position when the click happens and forwards an action to the presenter.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;

public class DynamicDetailItemBinding extends DynamicItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the two id-mapped views get slots here, 22 and 23. mapBindings fills the remaining
        // slots, 0 to 21, itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.image_rel, 22);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 23);
    }

    /**
     * Bit layout: 0x1 user, 0x2 position, 0x4 dynamic, 0x8 full invalidation. The constructor's
     * invalidateAll replaces this starting value with 0x8.
     */
    private long mDirtyFlags = 0xffffffff;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout relativeLayout;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final ImageView imageOne;
    @NonNull
    private final ImageView imageTwo;
    @NonNull
    private final ImageView imageThree;
    @NonNull
    private final ImageView imageFour;
    @NonNull
    private final TextView titleView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * As with mCallback4 above, the constructor builds each listener field with the id in its
     * name, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback11;

    public DynamicDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 24 slots, 0 to 23, so the highest id slot above, 23, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x8 rather than ORing it in. Both masks in executeBindings include 0x8,
            // so one pass re-reads every bean-derived value and re-attaches all listeners, and the
            // individual bits are not needed.
            mDirtyFlags = 0x8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 11, 15 and 4 select user, position and dynamic, the same numbers each setter passes
        // to notifyPropertyChanged; any other id returns false. The value for id 15 must be a
        // non-null Integer, because unboxing null throws NullPointerException.
        if (11 == variableId) {
            setUser((ItemPresenter) variable);
        } else if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (4 == variableId) {
            setDynamic((DynamicDetail.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setUser(@Nullable ItemPresenter user) {
        this.user = user;
        synchronized (this) {
            // No view reads the presenter during binding. Each click case reads this.user when the
            // click happens, so a replacement takes effect from the next click.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // Like user, position matters only at click time, when each case copies this.position.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setDynamic(@Nullable DynamicDetail.DataBean dynamic) {
        this.dynamic = dynamic;
        synchronized (this) {
            // Bit 0x4 falls inside the 0xc mask, so the next executeBindings re-reads every bean
            // value and recomputes all visibilities. The listeners stay as they were attached.
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setter that runs during the bind
        // sets a new bit and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass uses one bean even if setDynamic
        // runs meanwhile.
        DynamicDetail.DataBean dynamic = this.dynamic;
        // These defaults stand when the bean is null: count 0 and null strings. Note that 0 equals
        // View.VISIBLE, so dynamicImageV and dynamicTsTitleVisibility leave imageFour and timeText
        // visible in that case.
        int dynamicImgSize = 0;
        // This is non-zero when the bean changed (0x4) or on a full invalidation (0x8).
        long changedDynamicFlags = dirtyFlags & 0xcL;
        int positionInfoVisibility = 0;
        int imgSizeOver1Visibility = 0;
        int imgSizeOver2Visibility = 0;
        int imgSizeOver3Visibility = 0;
        int imgSizeOver4Visibility = 0;
        int imgSizeOver5Visibility = 0;
        int imgSizeOver6Visibility = 0;
        int imgSizeOver7Visibility = 0;
        int imgSizeOver8Visibility = 0;
        int imgSizeOneVisibility = 0;
        String dynamicNickName = null;
        String dynamicImgUrl2 = null;
        int dynamicImageV = 0;
        String dynamicTsTitle = null;
        String dynamicImgUrl0 = null;
        String dynamicImgUrl7 = null;
        String dynamicComments = null;
        int dynamicTsTitleVisibility = 0;
        String dynamicContent = null;
        String dynamicImgUrl3 = null;
        String dynamicHeadImgAddress = null;
        String dynamicImgUrl5 = null;
        int dynamicImageId = 0;
        String dynamicImgUrl1 = null;
        String dynamicTime = null;
        String dynamicImgUrl8 = null;
        String dynamicImgUrl6 = null;
        String dynamicPoints = null;
        String dynamicImgUrl4 = null;
        String dynamicPositionInfo = null;

        if (changedDynamicFlags != 0) {
            if (dynamic != null) {
                dynamicNickName = dynamic.getNick_name();
                dynamicImgUrl2 = dynamic.imgUrl(2);
                dynamicImageV = dynamic.getImageV();
                dynamicTsTitle = dynamic.getTs_title();
                dynamicImgUrl0 = dynamic.imgUrl(0);
                dynamicImgUrl7 = dynamic.imgUrl(7);
                dynamicComments = dynamic.getComments();
                dynamicTsTitleVisibility = dynamic.showTsTitle();
                dynamicContent = dynamic.getContent();
                dynamicImgUrl3 = dynamic.imgUrl(3);
                dynamicHeadImgAddress = dynamic.getHead_img_address();
                dynamicImgUrl5 = dynamic.imgUrl(5);
                dynamicImageId = dynamic.getImageId();
                dynamicImgUrl1 = dynamic.imgUrl(1);
                dynamicTime = dynamic.getTime();
                dynamicImgUrl8 = dynamic.imgUrl(8);
                dynamicImgUrl6 = dynamic.imgUrl(6);
                dynamicImgSize = dynamic.imgSize();
                dynamicPoints = dynamic.getPoints();
                dynamicImgUrl4 = dynamic.imgUrl(4);
                dynamicPositionInfo = dynamic.getPosition_info();
            }
            // The thresholds drive a nine-cell grid. A count of exactly 1 shows only avatarImage,
            // with imgUrl(0). A count of 2 or more shows likeIcon and commentIcon with imgUrl 0
            // and 1, and each further cell bound to imgUrl(k) shows when the count exceeds k. For
            // a count of 3, shareIcon also shows imgUrl(2), while moreIcon, every later cell and
            // avatarImage are GONE.
            boolean imgSizeOver4 = dynamicImgSize > 4;
            boolean imgSizeOver1 = dynamicImgSize > 1;
            boolean imgSizeOver6 = dynamicImgSize > 6;
            boolean imgSizeOver3 = dynamicImgSize > 3;
            boolean imgSizeOver8 = dynamicImgSize > 8;
            boolean imgSizeOver5 = dynamicImgSize > 5;
            boolean imgSizeOver2 = dynamicImgSize > 2;
            boolean imgSizeOne = dynamicImgSize == 1;
            boolean imgSizeOver7 = dynamicImgSize > 7;
            // String.equals returns false for null, so a null bean or null position info does not
            // count as empty. likeCountText is hidden only for an exact empty string.
            boolean positionInfoEmpty = "".equals(dynamicPositionInfo);
            if (changedDynamicFlags != 0) {
                // Each outcome is recorded in the local copy as one bit of a pair. For example, a
                // count of 5 makes imgSizeOver4 true and adds 0x8000 instead of 0x4000.
                dirtyFlags = dirtyFlags | (imgSizeOver4 ? 0x8000L : 0x4000L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver1 ? 0x80000L : 0x40000L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver6 ? 0x800L : 0x400L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver3 ? 0x20000L : 0x10000L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver8 ? 0x80L : 0x40L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver5 ? 0x2000L : 0x1000L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver2 ? 0x200000L : 0x100000L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOne ? 0x200L : 0x100L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (imgSizeOver7 ? 0x20L : 0x10L);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags = dirtyFlags | (positionInfoEmpty ? 0x800000L : 0x400000L);
            }

            imgSizeOver4Visibility = imgSizeOver4 ? View.VISIBLE : View.GONE;
            imgSizeOver1Visibility = imgSizeOver1 ? View.VISIBLE : View.GONE;
            imgSizeOver6Visibility = imgSizeOver6 ? View.VISIBLE : View.GONE;
            imgSizeOver3Visibility = imgSizeOver3 ? View.VISIBLE : View.GONE;
            imgSizeOver8Visibility = imgSizeOver8 ? View.VISIBLE : View.GONE;
            imgSizeOver5Visibility = imgSizeOver5 ? View.VISIBLE : View.GONE;
            imgSizeOver2Visibility = imgSizeOver2 ? View.VISIBLE : View.GONE;
            imgSizeOneVisibility = imgSizeOne ? View.VISIBLE : View.GONE;
            imgSizeOver7Visibility = imgSizeOver7 ? View.VISIBLE : View.GONE;
            // This is inverted compared with the grid: an empty value hides the view, and anything
            // else shows it.
            positionInfoVisibility = positionInfoEmpty ? View.GONE : View.VISIBLE;
        }
        // The listeners are final, so they are attached only on a full invalidation rather than on
        // every bean change.
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener ids are not in view order; the switch in _internalCallbackOnClick shows
            // which view sends which action.
            this.avatarImage.setOnClickListener(mCallback14);
            this.nameText.setOnClickListener(mCallback15);
            this.contentText.setOnClickListener(mCallback16);
            this.likeIcon.setOnClickListener(mCallback5);
            this.commentIcon.setOnClickListener(mCallback6);
            this.shareIcon.setOnClickListener(mCallback7);
            this.moreIcon.setOnClickListener(mCallback8);
            this.giftIcon.setOnClickListener(mCallback11);
            this.relativeLayout.setOnClickListener(mCallback1);
            this.avatarView.setOnClickListener(mCallback9);
            this.imageOne.setOnClickListener(mCallback10);
            this.imageTwo.setOnClickListener(mCallback12);
            this.imageThree.setOnClickListener(mCallback13);
            this.badgeIcon.setOnClickListener(mCallback2);
            this.vipIcon.setOnClickListener(mCallback3);
            this.timeText.setOnClickListener(mCallback4);
        }
        // Every cell gets its visibility and its load call whether it is shown or GONE, with a
        // null URL when the bean is null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.avatarImage.setVisibility(imgSizeOneVisibility);
            ImageBindingAdapter.loadRoundedImage(this.avatarImage, dynamicImgUrl0, 6f, 0);
            TextViewBindingAdapter.setText(this.nameText, dynamicPoints);
            TextViewBindingAdapter.setText(this.contentText, dynamicComments);
            this.likeIcon.setVisibility(imgSizeOver1Visibility);
            ImageBindingAdapter.loadRoundedImage(this.likeIcon, dynamicImgUrl0, 6f, 0);
            this.commentIcon.setVisibility(imgSizeOver1Visibility);
            ImageBindingAdapter.loadRoundedImage(this.commentIcon, dynamicImgUrl1, 6f, 0);
            this.shareIcon.setVisibility(imgSizeOver2Visibility);
            ImageBindingAdapter.loadRoundedImage(this.shareIcon, dynamicImgUrl2, 6f, 0);
            this.moreIcon.setVisibility(imgSizeOver3Visibility);
            ImageBindingAdapter.loadRoundedImage(this.moreIcon, dynamicImgUrl3, 6f, 0);
            this.giftIcon.setVisibility(imgSizeOver6Visibility);
            ImageBindingAdapter.loadRoundedImage(this.giftIcon, dynamicImgUrl6, 6f, 0);
            this.likeCountText.setVisibility(positionInfoVisibility);
            TextViewBindingAdapter.setText(this.likeCountText, dynamicPositionInfo);
            this.avatarView.setVisibility(imgSizeOver4Visibility);
            ImageBindingAdapter.loadRoundedImage(this.avatarView, dynamicImgUrl4, 6f, 0);
            this.imageOne.setVisibility(imgSizeOver5Visibility);
            ImageBindingAdapter.loadRoundedImage(this.imageOne, dynamicImgUrl5, 6f, 0);
            this.imageTwo.setVisibility(imgSizeOver7Visibility);
            ImageBindingAdapter.loadRoundedImage(this.imageTwo, dynamicImgUrl7, 6f, 0);
            this.imageThree.setVisibility(imgSizeOver8Visibility);
            ImageBindingAdapter.loadRoundedImage(this.imageThree, dynamicImgUrl8, 6f, 0);
            // getImageV() goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE.
            this.imageFour.setVisibility(dynamicImageV);
            ImageBindingAdapter.loadImageRes(this.imageFour, dynamicImageId);
            TextViewBindingAdapter.setText(this.titleView, dynamicTime);
            TextViewBindingAdapter.setText(this.commentCountText, dynamicNickName);
            ImageBindingAdapter.loadHeadImage(this.vipIcon, dynamicHeadImgAddress);
            // showTsTitle() is likewise passed straight through as a visibility value.
            this.timeText.setVisibility(dynamicTsTitleVisibility);
            TextViewBindingAdapter.setText(this.timeText, dynamicTsTitle);
            TextViewBindingAdapter.setText(this.viewCountText, dynamicContent);
        }
    }

    /**
     * Every case copies the three fields into locals and does nothing when the presenter is null,
     * so clicks before setUser, or after setUser(null), are ignored. A null bean is still
     * forwarded.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the id each OnClickListener was created with
        switch (sourceId) {
            // Id 1 (relativeLayout) and id 16 (contentText) both report the item itself through
            // onItemClick.
            case 1: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onItemClick(dynamic, position);
                }
                break;
            }
            // Only id 2 (badgeIcon) uses onViewClick, which also receives the clicked view.
            case 2: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onViewClick(view, dynamic, position, 1);
                }
                break;
            }
            // Ids 3, 4 and 15 (vipIcon, timeText and nameText) send codes 2, 3 and 4.
            case 3: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 2);
                }
                break;
            }
            case 4: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 3);
                }
                break;
            }
            // Ids 5 to 13 are the grid cells, and each code is 60 plus the imgUrl index its view
            // shows. For example, id 5 is likeIcon, which shows imgUrl(0), so it sends 60; id 13
            // is imageThree, which shows imgUrl(8), so it sends 68.
            case 5: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 60);
                }
                break;
            }
            case 6: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 61);
                }
                break;
            }
            case 7: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 62);
                }
                break;
            }
            case 8: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 63);
                }
                break;
            }
            case 9: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 64);
                }
                break;
            }
            case 10: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 65);
                }
                break;
            }
            case 11: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 66);
                }
                break;
            }
            case 12: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 67);
                }
                break;
            }
            case 13: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 68);
                }
                break;
            }
            // Id 14 is avatarImage, which shows imgUrl(0) alone when the count is 1, so it sends
            // the same 60 as likeIcon.
            case 14: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 60);
                }
                break;
            }
            case 15: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onActionClick(dynamic, position, 4);
                }
                break;
            }
            case 16: {
                int position = this.position;
                ItemPresenter user = this.user;
                DynamicDetail.DataBean dynamic = this.dynamic;
                if (user != null) {
                    user.onItemClick(dynamic, position);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object state, int localFieldId) {
        return false;
    }

    private DynamicDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view in that slot and the superclass parameter order; a
        // mismatch fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (ImageView) bindings[18], (TextView) bindings[20], (FrameLayout) bindings[23], (TextView) bindings[21],
                (RelativeLayout) bindings[22], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12],
                (ImageView) bindings[15], (TextView) bindings[19], (ImageView) bindings[2], (TextView) bindings[5], (ImageView) bindings[3],
                (TextView) bindings[7], (TextView) bindings[8]);
        // Clears the tags on the mapped views before they are used.
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.contentText.setTag(null);
        this.likeIcon.setTag(null);
        this.commentIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.moreIcon.setTag(null);
        this.giftIcon.setTag(null);
        this.likeCountText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.avatarView = (ImageView) bindings[13];
        this.avatarView.setTag(null);
        this.imageOne = (ImageView) bindings[14];
        this.imageOne.setTag(null);
        this.imageTwo = (ImageView) bindings[16];
        this.imageTwo.setTag(null);
        this.imageThree = (ImageView) bindings[17];
        this.imageThree.setTag(null);
        this.imageFour = (ImageView) bindings[4];
        this.imageFour.setTag(null);
        this.titleView = (TextView) bindings[6];
        this.titleView.setTag(null);
        this.badgeIcon.setTag(null);
        this.commentCountText.setTag(null);
        this.vipIcon.setTag(null);
        this.timeText.setTag(null);
        this.viewCountText.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so the first full pass, which sees 0x8,
        // attaches non-null listeners.
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback16 = new OnClickListener(this, 16);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback14 = new OnClickListener(this, 14);
        this.mCallback15 = new OnClickListener(this, 15);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback12 = new OnClickListener(this, 12);
        this.mCallback13 = new OnClickListener(this, 13);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback11 = new OnClickListener(this, 11);
        // Leaves exactly 0x8 pending, replacing the 0xffffffff start value.
        invalidateAll();
    }
}
