/*
 * Fills a gift card row from a GiftList.DataBean and sends clicks on the row's RelativeLayout to
 * an ItemPresenter. The setters store the gift, presenter and position and each raises one dirty
 * bit (0x4, 0x2, 0x1); invalidateAll raises 0x8. executeBindings copies five gift properties into
 * four TextViews and a rounded image when the gift bit or the full-rebind bit is set. It attaches
 * the shared click callback only on a full rebind. The presenter and position are read only at
 * click time, in _internalCallbackOnClick, so changing them needs no view update.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.GiftList;
import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class GiftItemBinding extends V2ItemGiftCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @Nullable
    private final View.OnClickListener mCallback1;

    public GiftItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots. viewsWithIds is null, so every view is found by its binding tag; slots 0
        // and 1 are kept here and slots 2 to 6 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private GiftItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Each tag that mapBindings used to locate a view is cleared once the view is held in a
        // field.
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.expireView.setTag(null);
        this.dateView.setTag(null);
        this.cover.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // Built once with source id 1 and this binding as listener, so the same object serves
        // every rebind.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind. 0x8 & 0xc is nonzero, so the texts and the
                // image are redrawn, and the 0x8 test attaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as 15 to position, 11 to presenter and 4 to gift; any other id returns
        // false.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setGift((com.ls.russian.bean.GiftList.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable GiftList.DataBean Gift) {
        this.mGift = Gift;
        synchronized(this) {
            // Bit 0x4 alone is enough for the next pass to redraw the text and image fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit is never tested in executeBindings; the presenter is only read
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            mDirtyFlags = 0;
        }
        String giftSubTitle = null;
        String giftPhrase = null;
        String giftTitle = null;
        String giftExplain = null;
        com.ls.russian.bean.GiftList.DataBean gift = mGift;
        String giftImageAddress = null;

        // Mask 0xc is the gift bit plus the full-rebind bit. After setGift alone the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so the fields are read. After setPosition alone, 0x1 & 0xc =
        // 0, so nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {
                    // With a null gift all five locals stay null, so the views are cleared instead
                    // of keeping the previous gift's values.
                    if (gift != null) {
                        giftPhrase = gift.getPhrase();
                        giftExplain = gift.getExplain();
                        giftTitle = gift.getTitle();
                        giftSubTitle = gift.getSub_title();
                        giftImageAddress = gift.getImage_address();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.nameView, giftExplain);
            TextViewBindingAdapter.setText(this.priceView, giftTitle);
            TextViewBindingAdapter.setText(this.expireView, giftPhrase);
            TextViewBindingAdapter.setText(this.dateView, giftSubTitle);
            ImageBindingAdapter.loadRoundedImage(this.cover, giftImageAddress, 5.0f, 0);
        }
        // Only a full rebind sets the listener; since mCallback1 never changes, later gift or
        // presenter changes have no reason to touch it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View arg0) {
        // Fields are copied into locals when the tap happens, so the presenter gets the gift and
        // position current at that moment, not those from the last bind.
        int mPosition = this.mPosition;
        com.ls.russian.bean.GiftList.DataBean mGift = this.mGift;
        boolean mPresenterExist = false;
        ItemPresenter mPresenter = this.mPresenter;

        mPresenterExist = (mPresenter) != (null);
        // With no presenter set, the click is silently ignored.
        if (mPresenterExist) {

            mPresenter.onItemClick(mGift, mPosition);
        }
    }
}
