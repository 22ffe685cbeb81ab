/*
 * Binds one Information.DataBean news entry into a row with text, a rounded picture, a resource
 * icon and an author avatar, and forwards row and avatar taps to an ItemPresenter. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings clears the bits under
 * a lock and rewrites the views when the news (0x4) or a full rebind (0x8) is pending. Position
 * and presenter are only read by the click callback, at tap time.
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

import com.ls.russian.bean.Information;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class InformationItemBinding3 extends ItemInformationNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 9, the all_ad FrameLayout, is found by id and must stay below the array size of 10.
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 9);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout itemLayout;
    @NonNull
    private final ImageView avatarImage;
    @NonNull
    private final TextView timeText;
    // listeners
    @Nullable
    private final View.OnClickListener avatarClickListener;
    @Nullable
    private final View.OnClickListener itemClickListener;

    /**
     * Dirty bits: 0x1 is position, 0x2 is presenter, 0x4 is news and 0x8 is a full rebind. The
     * field starts all set and becomes 0x8 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public InformationItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private InformationItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 7, 9, 3, 5, 4 and 2 in that order. Slots 0, 1, 6 and 8 fill
        // this class's own fields below.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
        );
        this.firstText.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[6];
        this.avatarImage.setTag(null);
        this.timeText = (TextView) bindings[8];
        this.timeText.setTag(null);
        this.secondText.setTag(null);
        this.secondImage.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        this.avatarClickListener = new OnClickListener(this, 2);
        this.itemClickListener = new OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Unknown ids return false. A null value for id 15 fails on unboxing, and a value of the wrong
     * type for id 11 or id 4 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setNews((Information.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNews(@Nullable Information.DataBean News) {
        this.news = News;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Neither this bit (0x2) nor setPosition's bit (0x1) falls in any mask tested by
     * executeBindings, so changing them redraws nothing.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one lock keeps any bits a setter sets during this pass
        // for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int avatar_isVisible = 0;
        String time = null;
        String subtitle = null;
        String description = null;
        Information.DataBean News = news;
        String icon_url = null;
        String first_pic = null;
        int isVisible = 0;
        String photo = null;
        int image = 0;

        // If news is null, the strings stay null, both visibilities stay 0 (View.VISIBLE), and
        // setImageRes receives resource id 0.
        if ((dirtyFlags & 0xcL) != 0) {
            // The local names do not follow the getters. description holds getPoints2 for
            // firstText, subtitle holds getNick_name for secondText, and photo holds getTitle for
            // thirdText.
            if (News != null) {
                // read News.points2
                description = News.getPoints2();
                // read News.nick_name
                subtitle = News.getNick_name();
                // read News.title
                photo = News.getTitle();
                // read News.time
                time = News.getTime();
                // read News.first_pic
                first_pic = News.getFirst_pic();
                // read News.head_img_address
                icon_url = News.getHead_img_address();
                // read News.showPic()
                avatar_isVisible = News.showPic();
                // read News.getImageV()
                isVisible = News.getImageV();
                // read News.getImageId()
                image = News.getImageId();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.firstText, description);
            // image takes showPic's value and avatarImage takes getImageV's, each on its own. For
            // example, 8 hides a view (View.GONE) and 0 shows it.
            this.image.setVisibility(avatar_isVisible);
            ImageBindingAdapter.loadRoundImage(this.image, first_pic, 6.0F, 0);
            this.avatarImage.setVisibility(isVisible);
            ImageBindingAdapter.setImageRes(this.avatarImage, image);
            TextViewBindingAdapter.setText(this.timeText, time);
            TextViewBindingAdapter.setText(this.secondText, subtitle);
            ImageBindingAdapter.loadHeadImage(this.secondImage, icon_url);
            TextViewBindingAdapter.setText(this.thirdText, photo);
        }
        // This block runs after the data block and only on a full rebind, so data changes never
        // reattach the listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemLayout.setOnClickListener(this.itemClickListener);
            this.secondImage.setOnClickListener(this.avatarClickListener);
        }
    }

    // Listener Stub Implementations

    /**
     * param viewId: (1, 2)
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View callbackArg_0) {
        switch (viewId) {
            // A tap on itemLayout calls onItemClick. A null presenter drops the tap, while null
            // news is passed on.
            case 1:
                // itemClick
                ItemPresenter vPresenter = presenter;
                Information.DataBean vNews = news;
                boolean presenterNotNull = vPresenter != null;
                int vPosition = position;

                if (presenterNotNull) {
                    vPresenter.onItemClick(vNews, vPosition);
                }
                break;
            // A tap on secondImage calls onItemViewClick with action code 20. The locals in this
            // case shadow the presenter and position fields, which is why the reads use this.
            case 2:
                // avatarClick
                ItemPresenter presenter = this.presenter;
                Information.DataBean News = news;
                boolean presenterNotNull1 = presenter != null;
                int position = this.position;

                if (presenterNotNull1) {
                    presenter.onItemViewClick(News, position, 20);
                }
                break;
        }
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
