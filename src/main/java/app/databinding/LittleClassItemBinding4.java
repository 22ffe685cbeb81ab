/*
 * Binds a class list row: the item's title fills a text view, its banner image URL loads as a
 * rounded image, and a tap on the root layout calls the ItemPresenter with the item, its position
 * and a type of 1. Each setter stores a value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, attaches the listener on a full rebind, and refreshes
 * the title and image when the item or full-rebind bit is set. Position and state are read only
 * when a tap is handled.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class LittleClassItemBinding4 extends ItemSelectedLittleClassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView coverView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public LittleClassItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, title at 1 and cover image at 2; the superclass gets none
        // of them, so all three are held in fields here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LittleClassItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.coverView = (android.widget.ImageView) bindings[2];
        this.coverView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 remains, but the 0xc mask in executeBindings includes it, so the
                // title, image and listener all update on the next pass.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; unknown ids
        // return false, and a null for id 15 throws when unboxed.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setState((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((LittleClass.DataBean) variable);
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
            // Bit 0, like state's bit 1, has no branch in executeBindings; setting it only
            // schedules a pass and makes hasPendingBindings true until then.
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
    public void setItem(@Nullable LittleClass.DataBean Item) {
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
            // Clearing inside the lock means a setter racing with binding leaves its bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        String titleViewTitle = null;
        LittleClass.DataBean item = this.item;
        String itemVideoBannerImg = null;

        // A null item leaves the title and URL null, which clears the text and passes a null URL
        // to the image loader.
        if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.title
                    titleViewTitle = item.getTitle();
                    // read item.video_banner_img
                    itemVideoBannerImg = item.getVideo_banner_img();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleViewTitle);
            // A rounding radius of 6.0F is passed along with the URL.
            ImageBindingAdapter.loadRoundedImage(this.coverView, itemVideoBannerImg, 6.0F, 0);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        int positionGet = position;
        // item
        LittleClass.DataBean itemGet = item;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ItemPresenter presenterGet = state;



        // Uses the position, item and presenter in effect at tap time; nothing happens when no
        // presenter has been set.
        presenterJavaLangObjectNull = (presenterGet) != (null);
        if (presenterJavaLangObjectNull) {



            // The constant 1 is passed on every tap from this row, alongside the item and
            // position.
            presenterGet.onItemClickWithType(itemGet, positionGet, 1);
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
