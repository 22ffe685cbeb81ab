/*
 * Binds a video-group row: the item's left image URL loads as a rounded cover, imgIcon() goes into
 * a second image view, zjName() and the title fill two text views, and a tap on the root layout
 * calls the ItemPresenter with the item and its position. Each setter stores a value, marks a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits, attaches the
 * listener on a full rebind, and refreshes all four views when the item or full-rebind bit is set.
 * A price tag view is found by id and handed to the superclass but never bound here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class VideoGroupItemBinding7 extends ItemTimeFreeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Found by id instead of binding tag and placed at index 5, which the constructor passes
        // to the superclass as a ViewShape.
        sViewsWithIds.put(R.id.price_tag, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public VideoGroupItemBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, cover 1, icon image 2, title 3, price text 4, price tag 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoGroupItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.ls.russian.view.ViewShape) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.cover.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 stays set, and both executeBindings masks include it.
                mDirtyFlags = 0x8L;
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
        // Ids match the setters' notifyPropertyChanged calls; unknown ids return false, and a null
        // for id 15 throws on unboxing.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setState((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Bits 0 and 1 have no branch in executeBindings; the tap handler reads position and
            // state directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable ItemPresenter State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable VideoGroupDetail.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen together under the lock, so setter bits raised
            // mid-pass survive for the next one.
            mDirtyFlags = 0;
        }
        VideoGroupDetail.DataBean item = this.item;
        String imageViewVideoLeftImg = null;
        String chapterViewZjName = null;
        Drawable imageViewImgIcon = null;
        String timeViewTitle = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves all four locals null, so the texts and icon drawable are
                // cleared and the cover loader gets a null URL.
                if (item != null) {
                    // read item.zjName()
                    chapterViewZjName = item.zjName();
                    // read item.video_left_img
                    imageViewVideoLeftImg = item.getVideo_left_img();
                    // read item.title
                    timeViewTitle = item.getTitle();
                    // read item.imgIcon()
                    imageViewImgIcon = item.imgIcon();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Rounding radius 3.0F, half the radius used by the class row's cover.
            ImageBindingAdapter.loadRoundedImage(this.cover, imageViewVideoLeftImg, 3.0F, 0);
            ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewImgIcon);
            // The price text view shows zjName(), and the title view shows the item title.
            TextViewBindingAdapter.setText(this.price, chapterViewZjName);
            TextViewBindingAdapter.setText(this.title, timeViewTitle);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        int positionGet = position;
        // item
        VideoGroupDetail.DataBean itemGet = item;
        // presenter
        ItemPresenter presenterGet = state;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Item, position and presenter are read at tap time; without a presenter the tap is
        // ignored.
        presenterJavaLangObjectNull = (presenterGet) != (null);
        if (presenterJavaLangObjectNull) {



            // Unlike the rows that pass a type, this one calls onItemClick with only the item and
            // position.
            presenterGet.onItemClick(itemGet, positionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): state
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
