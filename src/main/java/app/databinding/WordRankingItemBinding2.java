/*
 * Binds a ranking row: the item's nickname, words and days texts fill text views, its head image
 * address loads into an avatar, and a rank label is built from position plus 4. A tap on the root
 * layout calls the ItemPresenter with the item and position. Setters mark dirty bits and request a
 * rebind. executeBindings takes and clears the bits, then refreshes the rank when the position or
 * full-rebind bit is set, the item views when the item or full-rebind bit is set, and the listener
 * on full rebind only. This is the only row here whose position setter changes a view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import com.ls.russian.bean.WordRanking;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class WordRankingItemBinding2 extends ItemRankingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView wordsView;
    @NonNull
    private final android.widget.TextView daysView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public WordRankingItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by tag: root 0, name 1, avatar 2, rank 3, words 4, days 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WordRankingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: the superclass takes rank, name and avatar in that order, from indices 3,
        // 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wordsView = (android.widget.TextView) bindings[4];
        this.wordsView.setTag(null);
        this.daysView = (android.widget.TextView) bindings[5];
        this.daysView.setTag(null);
        this.name.setTag(null);
        this.rank.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 sits in all three masks (0x9, 0xc, 0x8), so one pass after this refreshes
                // the rank, the item views and the listener.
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
        // value for id 15 throws on unboxing.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setState((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((WordRanking.DataBean.ListBean) variable);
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
            // This bit feeds mask 0x9, so a new position redraws the rank text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable ItemPresenter State) {
        this.state = State;
        synchronized(this) {
            // State's bit is not tested in executeBindings; the tap handler reads state directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable WordRanking.DataBean.ListBean Item) {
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
            // Clearing under the lock together with the read leaves bits raised during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        int position = this.position;
        String positionJavaLangStringValueOfPAdd4 = null;
        WordRanking.DataBean.ListBean item = this.item;
        String itemNickName = null;
        String itemHeadImgAddress = null;
        String wordsViewWordsRu = null;
        String daysViewDaysRu = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // The label is four above the position: position 0 shows "4", position 6 shows
                // "10".
                positionJavaLangStringValueOfPAdd4 = java.lang.String.valueOf(position + 4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves all four strings null, which clears the texts and passes a
                // null address to the image loader.
                if (item != null) {
                    // read item.daysRu
                    daysViewDaysRu = item.getDaysRu();
                    // read item.nick_name
                    itemNickName = item.getNick_name();
                    // read item.head_img_address
                    itemHeadImgAddress = item.getHead_img_address();
                    // read item.wordsRu
                    wordsViewWordsRu = item.getWordsRu();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.wordsView, wordsViewWordsRu);
            TextViewBindingAdapter.setText(this.daysView, daysViewDaysRu);
            TextViewBindingAdapter.setText(this.name, itemNickName);
            ImageBindingAdapter.loadImage(this.avatar, itemHeadImgAddress);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Applied last and only under mask 0x9, so an item change alone leaves the rank text
            // as it was.
            TextViewBindingAdapter.setText(this.rank, positionJavaLangStringValueOfPAdd4);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        WordRanking.DataBean.ListBean itemGet = item;
        // presenter
        ItemPresenter presenterGet = state;
        int positionGet = position;



        // Item, position and presenter are captured at tap time; with no presenter the tap does
        // nothing.
        presenterJavaLangObjectNull = (presenterGet) != (null);
        if (presenterJavaLangObjectNull) {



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
