/*
 * Fills one gift card row from a MyGiftCard.DataBean and passes its clicks to an ItemPresenter.
 * The setters for position, presenter and gift card each store the value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * redraws only what they cover. Only the gift card bit and the full-invalidation bit drive view
 * updates. Position and presenter are read at click time in _internalCallbackOnClick, so changing
 * them needs no redraw.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.MyGiftCard;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import presenter.ItemPresenter;

/**
 * Binds one gift card list row. All three click listeners call back into this object and are told
 * apart only by the id given to OnClickListener.
 */
public class GiftCardItemBindingImpl extends ItemMyGiftCardBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists the one view that gets its binding slot from its id: the view with id line goes to
     * slot 10, which the constructor passes on as a plain View.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.ls.russian.R.id.line, 10);
    }
    // views
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final TextView mLeftButton;
    @NonNull
    private final TextView mRightButton;
    // listeners
    @Nullable
    private final View.OnClickListener mLeftClickListener;
    @Nullable
    private final View.OnClickListener mRightClickListener;
    @Nullable
    private final View.OnClickListener mCardClickListener;
    // dirty flag
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): giftCard
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    public GiftCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, from the root tree. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GiftCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slots go to the superclass's view fields in its parameter order. Slots 0, 1, 8 and
        // 9 are held here as private fields instead.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (View) bindings[10]
            , (ImageView) bindings[7]
            );
        // Clears the tag that each bound view carried, now that mapBindings has located it.
        this.t20Text.setTag(null);
        this.title.setTag(null);
        this.yiyong.setTag(null);
        this.zhi.setTag(null);
        this.cardImage.setTag(null);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mRoot = (RelativeLayout) bindings[1];
        this.mRoot.setTag(null);
        this.mLeftButton = (TextView) bindings[8];
        this.mLeftButton.setTag(null);
        this.mRightButton = (TextView) bindings[9];
        this.mRightButton.setTag(null);
        this.shu.setTag(null);
        // Ties this binding to the root view so that a later lookup on that view returns this
        // object.
        setRootTag(root);
        // listeners
        mLeftClickListener = new OnClickListener(this, 2);
        // Each listener carries an id that _internalCallbackOnClick switches on: 1 for the whole
        // card, 2 for the left button and 3 for the right button.
        mRightClickListener = new OnClickListener(this, 3);
        mCardClickListener = new OnClickListener(this, 1);
        // Sets the full-redraw bit so the first executeBindings fills the texts and attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than ORing into them. 0x8 alone already covers the gift
            // card block (mask 0xc) and the listener block, and executeBindings never reads bits
            // 0x1 and 0x2.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. A null position
        // fails when the Integer is unboxed for setPosition.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setGiftCard((MyGiftCard.DataBean) variable);
        }
        else {
            // Unknown ids are ignored, and the method reports them by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests. A new position therefore changes what
     * a later click reports but redraws nothing.
     */
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Like setPosition, this only sets bit 0x2. The presenter is read when a click arrives, not
     * during binding.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next executeBindings rewrites all four texts and
     * both images from this card.
     */
    @Override
    public void setGiftCard(@Nullable MyGiftCard.DataBean giftCard) {
        this.mGiftCard = giftCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Always returns false, because the binding was built with a local field count of 0 and has no
     * observed fields to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during binding sets fresh
        // bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftCardNgiftCardImage_address = null;
        java.lang.String giftCardNgiftCardExplain = null;
        java.lang.String giftCardNgiftCardSub_title = null;
        java.lang.String giftCardNgiftCardTitle = null;
        int giftCardImage = 0;
        java.lang.String giftCardNgiftCardPhrase = null;
        com.ls.russian.bean.MyGiftCard.DataBean.NgiftCardBean giftCardNgiftCard = null;
        // Read once into a local so every value in this pass comes from the same card.
        com.ls.russian.bean.MyGiftCard.DataBean giftCard = mGiftCard;

        // 0xc combines giftCard (0x4) and full invalidation (0x8). For example, after setGiftCard
        // alone the flags are 0x4, and 0x4 & 0xc is 4, so this block runs. Meanwhile 0x4 & 0x8 is
        // 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            if (giftCard != null) {
                // giftCard.image
                giftCardImage = giftCard.getImage();
                // giftCard.ngiftCard
                giftCardNgiftCard = giftCard.getNgiftCard();
            }

            // If ngiftCard is null, all five strings stay null and the text views receive null.
            // giftCardImage still comes from the card when the card exists, and stays 0 when the
            // card is null.
            if (giftCardNgiftCard != null) {
                // giftCard.ngiftCard.title
                giftCardNgiftCardTitle = giftCardNgiftCard.getTitle();
                // giftCard.ngiftCard.image_address
                giftCardNgiftCardImage_address = giftCardNgiftCard.getImage_address();
                // giftCard.ngiftCard.sub_title
                giftCardNgiftCardSub_title = giftCardNgiftCard.getSub_title();
                // giftCard.ngiftCard.explain
                giftCardNgiftCardExplain = giftCardNgiftCard.getExplain();
                // giftCard.ngiftCard.phrase
                giftCardNgiftCardPhrase = giftCardNgiftCard.getPhrase();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.t20Text, giftCardNgiftCardExplain);
            TextViewBindingAdapter.setText(this.title, giftCardNgiftCardTitle);
            TextViewBindingAdapter.setText(this.yiyong, giftCardNgiftCardPhrase);
            TextViewBindingAdapter.setText(this.zhi, giftCardNgiftCardSub_title);
            // With a null card, cardImage gets a null address and shu gets the value 0 set as the
            // default above.
            ImageBindingAdapter.loadImage(this.cardImage, giftCardNgiftCardImage_address, 5f, 0);
            ImageBindingAdapter.setImageResource(this.shu, giftCardImage);
        }
        // Runs only on a pass that follows invalidateAll, since no setter sets 0x8. The listener
        // objects are final, so reattaching them just restores the same handlers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mRoot.setOnClickListener(mCardClickListener);
            this.mLeftButton.setOnClickListener(mLeftClickListener);
            this.mRightButton.setOnClickListener(mRightClickListener);
        }
    }

    /**
     * Reads presenter, position and card into locals once, so a single click works on one
     * consistent set even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // position
        int positionJavaLangInteger = 0;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ItemPresenter presenter = mPresenter;
        // position
        positionJavaLangInteger = mPosition;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // giftCard
        com.ls.russian.bean.MyGiftCard.DataBean giftCard = mGiftCard;

        // Each branch does nothing when no presenter is set.
        switch(sourceId) {
            // Left button: passes 2 as the third argument to onOptionClick, while the right button
            // below passes 1.
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.onOptionClick(giftCard, positionJavaLangInteger, 2);
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.onOptionClick(giftCard, positionJavaLangInteger, 1);
                }
                break;
            }
            // Whole card: reports the card and its position through onItemClick instead of
            // onOptionClick.
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(giftCard, positionJavaLangInteger);
                }
                break;
            }
        }
    }
}
