/*
 * Binds one information list row: an Information.DataBean fills the text views, two images and an
 * avatar, while a presenter and a position are kept for click callbacks. Each setter stores its
 * value, sets a bit in dirtyFlags, notifies observers of the binding and requests a rebind.
 * executeBindings takes and clears that mask, then reads the bean and pushes values into the views
 * only when the bean changed or a full rebind is due. Two click listeners, on the row layout and
 * on imageSecond, route back through _internalCallbackOnClick by source id to the presenter.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.Information;

import presenter.ItemPresenter;
import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;

public class ItemInformationBinding extends ItemInformationTranslationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Only the all_ad frame is looked up by id, landing in slot 11 of the 12-slot array; the
        // other slots come from the views' binding tags.
        viewIds.put(R.id.all_ad, 11);
    }

    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatar;
    @Nullable
    private final android.view.View.OnClickListener onRootClick;
    @Nullable
    private final android.view.View.OnClickListener onItemClick;
    @NonNull
    private final android.widget.TextView browsesText;
    @NonNull
    private final android.widget.TextView timeText;
    /**
     * Bits: 0x1 position, 0x2 presenter, 0x4 information, 0x8 full rebind; -1 holds until the
     * constructor's invalidateAll sets 0x8.
     */
    private long dirtyFlags = -1;


    public ItemInformationBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 12, ItemInformationBinding.includes,
                        ItemInformationBinding.viewIds));
    }

    private ItemInformationBinding(DataBindingComponent bindingComponent, View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4],
                (android.widget.FrameLayout) bindings[11], (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[9],
                (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[3]);
        this.textFirst.setTag(null);
        this.imageFirst.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.avatar = (android.widget.ImageView) bindings[10];
        this.avatar.setTag(null);
        this.browsesText = (android.widget.TextView) bindings[6];
        this.browsesText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.imageSecond.setTag(null);
        this.textFourth.setTag(null);
        setRootTag(root);
        // listeners
        this.onRootClick = new OnClickListener(this, 1);
        // Source id 2 here and 1 above let _internalCallbackOnClick tell the imageSecond click
        // from the row click.
        this.onItemClick = new OnClickListener(this, 2);
        // mark every binding dirty
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id returns false
        // so the caller knows it was not taken.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setInformation((Information.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: a full rebind needs only 0x8, because every test in
            // executeBindings includes that bit.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setInformation(@Nullable final Information.DataBean information) {
        this.information = information;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // This is the same id 4 that setVariable routes here, so observers of the binding see
        // which variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable final ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // 0x2 is tested by no branch of executeBindings, so no view changes; the presenter
            // matters only when a click callback reads it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(final int position) {
        this.position = position;
        synchronized (this) {
            // Like the presenter bit, 0x1 triggers no view update; the click callback reads the
            // new position when it fires.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Information.DataBean information = this.information;
        String points = null;
        String browses = null;
        String nick_name = null;
        String title = null;
        String time = null;
        String first_pic = null;
        String head_img_address = null;
        String comments = null;
        int pic_visibility = 0;
        int visibility1 = 0;
        int image_id = 0;

        // information changed (0x4) or full rebind (0x8)
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null bean every string stays null and every int stays 0, so the texts are
            // cleared and both visibilities become 0, which is View.VISIBLE.
            if (information != null) {
                // read information.points2
                points = information.getPoints2();
                // read information.browses2
                browses = information.getBrowses2();
                // read information.nick_name
                nick_name = information.getNick_name();
                // read information.title
                title = information.getTitle();
                // read information.time
                time = information.getTime();
                // read information.first_pic
                first_pic = information.getFirst_pic();
                // read information.head_img_address
                head_img_address = information.getHead_img_address();
                // read information.comments2
                comments = information.getComments2();
                pic_visibility = information.showPic();
                // read information.imageV
                visibility1 = information.getImageV();
                image_id = information.getImageId();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.textFirst, points);
            this.imageFirst.setVisibility(pic_visibility);
            ImageBindingAdapter.setRoundImage(this.imageFirst, first_pic, 10f, 0);

            // The avatar's visibility comes from getImageV() and its drawable from getImageId(),
            // set as a resource rather than loaded from a URL.
            this.avatar.setVisibility(visibility1);
            ImageBindingAdapter.setImageResource(this.avatar, image_id);

            TextViewBindingAdapter.setText(this.browsesText, browses);
            TextViewBindingAdapter.setText(this.timeText, time);
            TextViewBindingAdapter.setText(this.textSecond, comments);
            TextViewBindingAdapter.setText(this.textThird, nick_name);
            ImageBindingAdapter.setHeadImage(this.imageSecond, head_img_address);
            TextViewBindingAdapter.setText(this.textFourth, title);
        }
        // event binding
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are fixed objects, so they are attached only on a full rebind (0x8),
            // not each time the bean changes.
            this.rootLayout.setOnClickListener(this.onRootClick);
            this.imageSecond.setOnClickListener(this.onItemClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Values are read when the click happens, not when bound; a null presenter makes the click
        // a no-op.
        switch (sourceId) {
            case 1: {
                Integer position = this.position;
                ItemPresenter presenter = this.presenter;
                Information.DataBean information = this.information;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(information, (position).intValue());
                }
                break;
            }
            case 2: {
                Integer position = this.position;
                ItemPresenter presenter = this.presenter;
                Information.DataBean information = this.information;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // imageSecond clicks reach onChildClick with 20 as the last argument; row
                    // clicks reach onItemClick without it.
                    presenter.onChildClick(information, (position).intValue(), 20);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}
