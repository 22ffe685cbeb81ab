/*
 * Binds one RussianCircle.DataBean post into a row layout and sends taps on seven views to an
 * ItemPresenter. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes those bits and writes text, images and visibility for the groups that
 * changed. Each click listener carries an id that comes back through _internalCallbackOnClick,
 * which reads the presenter, data and position current at tap time. A position or presenter change
 * alone writes nothing to the views, because only the click path reads them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.RussianCircle;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CircleItemBinding extends ItemRussianCircleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 12 is filled by finding the people_tag id, so it must stay below the array size of
        // 13 that the public constructor passes to mapBindings.
        sViewsWithIds.put(com.ls.russian.R.id.people_tag, 12);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView commentCountText;
    @NonNull
    private final TextView browseCountText;
    // listeners
    @Nullable
    private final View.OnClickListener replyClickListener;
    @Nullable
    private final View.OnClickListener shareClickListener;
    @Nullable
    private final View.OnClickListener commentClickListener;
    @Nullable
    private final View.OnClickListener likeClickListener;
    @Nullable
    private final View.OnClickListener deleteClickListener;
    @Nullable
    private final View.OnClickListener collectClickListener;
    @Nullable
    private final View.OnClickListener userClickListener;

    /**
     * Dirty bits: 0x1 is position, 0x2 is presenter, 0x4 is data and 0x8 is a full rebind. The
     * field starts with every bit set, and the constructor narrows it to 0x8 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CircleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CircleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: slot 9 becomes title, 5 becomes
        // actionButton, 7 becomes avatar, and so on. Slots 0, 10 and 11 go to this class's own
        // fields below.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (Button) bindings[5]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (ImageButton) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[12]
                , (TextView) bindings[6]
        );
        this.title.setTag(null);
        this.actionButton.setTag(null);
        this.avatar.setTag(null);
        this.subtitle.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentCountText = (TextView) bindings[10];
        this.commentCountText.setTag(null);
        this.browseCountText = (TextView) bindings[11];
        this.browseCountText.setTag(null);
        this.menuButton.setTag(null);
        this.date.setTag(null);
        this.count.setTag(null);
        this.cover.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        // listeners
        this.replyClickListener = new OnClickListener(this, 7);
        this.shareClickListener = new OnClickListener(this, 5);
        this.commentClickListener = new OnClickListener(this, 3);
        this.likeClickListener = new OnClickListener(this, 1);
        this.deleteClickListener = new OnClickListener(this, 6);
        this.collectClickListener = new OnClickListener(this, 4);
        this.userClickListener = new OnClickListener(this, 2);
        // This has to come after the listener fields are assigned, because the first
        // executeBindings attaches them under the 0x8 bit.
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

    /**
     * This replaces the flags with 0x8 instead of ORing it in. 0x8 falls inside both masks tested
     * in executeBindings, so a full rebind rewrites both the listeners and every data-driven view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Unknown ids return false. A null value for id 15 fails on unboxing with a
     * NullPointerException, and a value of the wrong type for id 11 or id 4 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((RussianCircle.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * executeBindings re-reads the bean only when bit 0x4 (inside mask 0xc) is set, so a new data
     * object redraws all text, images and visibility.
     */
    @Override
    public void setData(@Nullable RussianCircle.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Neither this bit (0x2) nor setPosition's bit (0x1) falls in any mask in executeBindings. A
     * new presenter or position therefore changes no view and only takes effect at the next tap.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = null;
        int avatar_isVisible = 0;
        RussianCircle.DataBean Data = mData;
        String description = null;
        String icon_url = null;
        String points = null;
        String comments = null;
        String browses = null;
        int subtitle_isVisible = 0;
        String photo = null;
        String TX = null;
        String photo1 = null;
        String content = null;

        // If the data is null, every string stays null and avatar_isVisible stays 0
        // (View.VISIBLE). The avatar then shows and the introduction is hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            // The local names do not follow the getters. content holds getPoints and goes to
            // title; photo holds getTitle and goes to description; description holds getNick_name
            // and goes to date; photo1 holds getFirst_pic and goes to avatar.
            if (Data != null) {
                // read Data.TX
                TX = Data.getTX();
                // read Data.browses
                browses = Data.getBrowses();
                // read Data.introduction
                subtitle = Data.getIntroduction();
                // read Data.nick_name
                description = Data.getNick_name();
                // read Data.title
                photo = Data.getTitle();
                // read Data.first_pic
                photo1 = Data.getFirst_pic();
                // read Data.comments
                comments = Data.getComments();
                // read Data.points
                content = Data.getPoints();
                // read Data.head_img_address
                icon_url = Data.getHead_img_address();
                // read Data.showPic()
                avatar_isVisible = Data.showPic();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (avatar_isVisible == 8) {
                    dirtyFlags = dirtyFlags | 0x20L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L;
                }
            }
            // the introduction is shown only while the picture is hidden
            subtitle_isVisible = avatar_isVisible == 8 ? View.VISIBLE : View.GONE;
        }
        // This block runs only on a full rebind, so listeners are attached once per invalidateAll.
        // Listener ids: title 5, actionButton 4, rootLayout 1, commentCountText 6, browseCountText
        // 7, menuButton 3, cover 2.
        if ((dirtyFlags & 0x8L) != 0) {
            this.title.setOnClickListener(this.shareClickListener);
            this.actionButton.setOnClickListener(this.collectClickListener);
            // 0x8 also passes the 0xc test below. On a full rebind this call with a null address
            // therefore runs first, and loadImage with the first picture runs after it on the same
            // view.
            ImageBindingAdapter.loadRoundImage(this.avatar, null, 4.0F, 0);
            this.rootLayout.setOnClickListener(this.likeClickListener);
            this.commentCountText.setOnClickListener(this.deleteClickListener);
            this.browseCountText.setOnClickListener(this.replyClickListener);
            this.menuButton.setOnClickListener(this.commentClickListener);
            this.cover.setOnClickListener(this.userClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.title, content);
            // The int from showPic goes straight to setVisibility. For example, 8 (View.GONE)
            // hides the picture and shows the introduction, 0 (View.VISIBLE) shows the picture and
            // hides the introduction, and 4 also hides the introduction.
            this.avatar.setVisibility(avatar_isVisible);
            ImageBindingAdapter.loadImage(this.avatar, photo1);
            this.subtitle.setVisibility(subtitle_isVisible);
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
            TextViewBindingAdapter.setText(this.commentCountText, comments);
            TextViewBindingAdapter.setText(this.browseCountText, browses);
            TextViewBindingAdapter.setText(this.date, description);
            TextViewBindingAdapter.setText(this.count, TX);
            ImageBindingAdapter.loadHeadImage(this.cover, icon_url);
            TextViewBindingAdapter.setText(this.description, photo);
        }
    }

    // Listener Stub Implementations

    /**
     * param viewId: (1, 2, 3, 4, 5, 6, 7)
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View callbackArg_0) {
        // An id outside 1 to 7 matches no case, and the tap does nothing.
        switch (viewId) {
            // A tap on rootLayout arrives as id 1 and calls onItemClick. The other six cases call
            // onItemViewClick with an action code; for example, a tap on title arrives as id 5 and
            // calls onItemViewClick(data, position, 3).
            case 1:
                // likeClickListener
                ItemPresenter presenter = mPresenter;
                RussianCircle.DataBean Data = mData;
                boolean presenterNotNull = presenter != null;
                int position = mPosition;

                // A null presenter turns the tap into a no-op, while null data is still passed
                // through to the presenter.
                if (presenterNotNull) {
                    presenter.onItemClick(Data, position);
                }
                break;
            // Cases 2 to 7 map listener ids to action codes as 2→6, 3→1, 4→2, 5→3, 6→4 and 7→5.
            // The id and the code the presenter receives are therefore different numbers.
            case 2:
                // userClickListener
                ItemPresenter vPresenter = mPresenter;
                RussianCircle.DataBean vData = mData;
                boolean vPresenterNotNull = vPresenter != null;
                int vPosition = mPosition;

                if (vPresenterNotNull) {
                    vPresenter.onItemViewClick(vData, vPosition, 6);
                }
                break;
            case 3:
                // commentClickListener
                ItemPresenter presenter1 = mPresenter;
                RussianCircle.DataBean data = mData;
                boolean presenterNotNull1 = presenter1 != null;
                int position1 = mPosition;

                if (presenterNotNull1) {
                    presenter1.onItemViewClick(data, position1, 1);
                }
                break;
            case 4:
                // collectClickListener
                ItemPresenter presenter2 = mPresenter;
                RussianCircle.DataBean data1 = mData;
                boolean presenterNotNull2 = presenter2 != null;
                int position2 = mPosition;

                if (presenterNotNull2) {
                    presenter2.onItemViewClick(data1, position2, 2);
                }
                break;
            case 5:
                // shareClickListener
                ItemPresenter presenter3 = mPresenter;
                RussianCircle.DataBean data2 = mData;
                boolean presenterNotNull3 = presenter3 != null;
                int position3 = mPosition;

                if (presenterNotNull3) {
                    presenter3.onItemViewClick(data2, position3, 3);
                }
                break;
            case 6:
                // deleteClickListener
                ItemPresenter presenter4 = mPresenter;
                RussianCircle.DataBean data3 = mData;
                boolean presenterNotNull4 = presenter4 != null;
                int position4 = mPosition;

                if (presenterNotNull4) {
                    presenter4.onItemViewClick(data3, position4, 4);
                }
                break;
            case 7:
                // replyClickListener
                ItemPresenter presenter5 = mPresenter;
                RussianCircle.DataBean data4 = mData;
                boolean presenterNotNull5 = presenter5 != null;
                int position5 = mPosition;

                if (presenterNotNull5) {
                    presenter5.onItemViewClick(data4, position5, 5);
                }
                break;
        }
    }

    /**
     * No observable fields are registered, so this always reports no change and only the setters
     * trigger rebinds.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
