/*
 * Binds one product entry into an order-style row. Plain bean values (image, prices, price type,
 * titles and price visibility) are copied one way, while four ObservableField strings (code,
 * coupon, integral, nums) are bound two ways to text views. Setters and field observers set bits
 * in mDirtyFlags: 0x1 code, 0x2 coupon, 0x4 integral, 0x8 nums, 0x10 handler, 0x20 position, 0x40
 * banner and 0x80 full refresh. executeBindings redoes only the views whose bits are set. Edits in
 * the four text views flow back into the bean through InverseBindingListeners, and five click
 * listeners forward taps to the item presenter with a type code.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.SowingMap;
import image.ImageBindingAdapter;

public class SowingItemBinding extends ItemMarketOrderDetailBinding implements app.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        // These seven ids fill slots 14 to 20 of the 21-slot bindings array; mapBindings fills the
        // other slots from the layout.
        sViewsWithIds.put(com.ls.russian.R.id.market_icon, 14);
        sViewsWithIds.put(com.ls.russian.R.id.gmsl, 15);
        sViewsWithIds.put(com.ls.russian.R.id.yf, 16);
        sViewsWithIds.put(com.ls.russian.R.id.yf_price, 17);
        sViewsWithIds.put(com.ls.russian.R.id.yhj, 18);
        sViewsWithIds.put(com.ls.russian.R.id.yhm, 19);
        sViewsWithIds.put(com.ls.russian.R.id.jf, 20);
    }
    // views
    @NonNull
    private final TextView titleView;
    @NonNull
    private final RelativeLayout priceContainer;
    @NonNull
    private final RelativeLayout root;
    // two-way bindings writing edited text back into the banner's observable fields
private InverseBindingListener integralListener = new InverseBindingListener() {
    // Runs on each text change of phoneText and copies the edited string into the banner's
    // integral field. Nothing is written when the banner or that field is null.
    @Override
    public void onChange() {
        java.lang.String integralText = TextViewBindingAdapter.getTextString(phoneText);
        SowingMap.DataBean handler = mBanner;
        ObservableField<java.lang.String> integral = null;

        if (handler != null) {
            integral = handler.getIntegral();
            if (integral != null) {
                // Setting the field fires onChangeIntegral, which marks 0x4 and schedules a rebind
                // that puts the same text back on phoneText. TextViewBindingAdapter.setText skips
                // text equal to what is already shown, so the round trip stops there.
                integral.set(integralText);
            }
        }
    }
};
/**
 * Same write-back as integralListener, from remarkText into the nums field.
 */
private InverseBindingListener numsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
        java.lang.String numsText = TextViewBindingAdapter.getTextString(remarkText);
        SowingMap.DataBean handler = mBanner;
        ObservableField<java.lang.String> nums = null;

        if (handler != null) {
            nums = handler.getNums();
            if (nums != null) {
                nums.set(numsText);
            }
        }
    }
};
/**
 * Same write-back, from totalText into the coupon field.
 */
private InverseBindingListener couponListener = new InverseBindingListener() {
    @Override
    public void onChange() {
        java.lang.String couponText = TextViewBindingAdapter.getTextString(totalText);
        SowingMap.DataBean handler = mBanner;
        ObservableField<java.lang.String> coupon = null;

        if (handler != null) {
            coupon = handler.getCoupon();
            if (coupon != null) {
                coupon.set(couponText);
            }
        }
    }
};
/**
 * Same write-back, from noteText into the code field.
 */
private InverseBindingListener codeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
        java.lang.String codeText = TextViewBindingAdapter.getTextString(noteText);
        SowingMap.DataBean handler = mBanner;
        ObservableField<java.lang.String> code = null;

        if (handler != null) {
            code = handler.getCode();
            if (code != null) {
                code.set(codeText);
            }
        }
    }
};


    /**
     * Every bit is set until the first bind; the constructor's invalidateAll then leaves only
     * 0x80.
     */
    private long mDirtyFlags = -1;

    public SowingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each onChange method serves one observed field. fieldId 0 marks that field's bit and returns
     * true so a rebind follows, and any other fieldId is ignored. code maps to 0x1, coupon to 0x2,
     * integral to 0x4 and nums to 0x8.
     */
    private boolean onChangeCode(ObservableField<java.lang.String> HandlerNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeCoupon(ObservableField<java.lang.String> HandlerTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeIntegral(ObservableField<java.lang.String> HandlerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeNums(ObservableField<java.lang.String> HandlerAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isBound = false;
        // Ids 11, 15 and 4 set the handler, position and banner; any other id returns false. The
        // cast for id 15 unboxes, so that value must be a non-null Integer.
        if (11 == variableId) {
            setHandler((presenter.ItemPresenter) variable);
            isBound = true;
        } else if (15 == variableId) {
            setPosition((int) variable);
            isBound = true;
        } else if (4 == variableId) {
            setBanner((com.ls.russian.bean.SowingMap.DataBean) variable);
            isBound = true;
        }
        return isBound;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        int position = this.mPosition;
        int viewtype = 0;
        presenter.ItemPresenter handler = this.mHandler;
        com.ls.russian.bean.SowingMap.DataBean banner = this.mBanner;
        boolean hasHandler = false;



        // Source ids come from the constructor. Id 1 (title text) gives type 2, id 2 (address
        // text) type 1, id 3 (total text) type 8, id 4 (note text) type 5 and id 5 (phone text)
        // type 6. The handler, banner and position are read at tap time, so a tap after setBanner
        // but before the rebind already reports the new banner. A tap with no handler set is
        // dropped.
        switch(sourceId) {
            case 5: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    viewtype = 6;
                    handler.onItemClick(view, banner, position, viewtype);
                }
                break;
            }
            case 4: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    viewtype = 5;
                    handler.onItemClick(view, banner, position, viewtype);
                }
                break;
            }
            case 3: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    viewtype = 8;
                    handler.onItemClick(view, banner, position, viewtype);
                }
                break;
            }
            case 2: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    viewtype = 1;
                    handler.onItemClick(view, banner, position, viewtype);
                }
                break;
            }
            case 1: {
                hasHandler = (handler) != (null);
                if (hasHandler) {
                    viewtype = 2;
                    handler.onItemClick(view, banner, position, viewtype);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80 alone matches every mask in executeBindings (0xcf, 0xc1, 0xc0, 0xc2, 0xc4,
                // 0xc8 and 0x80). A full refresh therefore rereads all values, rebinds every view
                // and reattaches all listeners and watchers.
                mDirtyFlags = 0x80;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 code, 1 coupon, 2 integral and
        // 3 nums. Any other slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeCode((ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeCoupon((ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeIntegral((ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeNums((ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during the bind
        // sets new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.SowingMap.DataBean banner = this.mBanner;
        int priceVisibility = 0;
        java.lang.String codeValue;
        java.lang.String couponValue;
        java.lang.String integralValue;
        java.lang.String numsValue;
        java.lang.String priceType;
        java.lang.String price2;
        java.lang.String goodsStyleImg;
        java.lang.String price1;
        java.lang.String title;
        java.lang.String goodsTile;

        // 0xcf covers the four field bits, the banner bit and the full refresh. Handler (0x10) or
        // position (0x20) alone skips all work, because only click handling reads them.
        if ((dirtyFlags & 0xcfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<java.lang.String> code;
                if (banner != null) {
                    code = banner.getCode();
                } else {
                    code = null;
                }
                // Registration happens even when code is null, which removes the observer from the
                // previous banner's field. After setBanner, slot 0 therefore follows only the new
                // banner's field.
                updateRegistration(0, code);
                if (code != null) {
                    codeValue = code.get();
                } else {
                    codeValue = null;
                }
            } else {
                codeValue = null;
            }
            // Plain bean values are reread only for a banner change or a full refresh. With a null
            // banner they become null and priceVisibility stays 0, which is View.VISIBLE. Example:
            // an integral edit alone gives 0x4 & 0xc0 = 0, so these values are neither reread nor
            // written to their views.
            if ((dirtyFlags & 0xc0L) != 0 && banner != null) {
                priceVisibility = banner.isPrice();
                priceType = banner.getPriceType(1);
                price2 = banner.getPrice2();
                goodsStyleImg = banner.getGoods_style_img();
                price1 = banner.getPrice1(1);
                title = banner.getTitle();
                goodsTile = banner.getGoods_tile();
            } else {
                priceType = null;
                price2 = null;
                goodsStyleImg = null;
                price1 = null;
                title = null;
                goodsTile = null;
            }
            // Coupon follows the same pattern as code, using slot 1 and bit 0x2, and integral and
            // nums below use slots 2 and 3 with bits 0x4 and 0x8: fetch the field, re-register it,
            // then take its current value.
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<java.lang.String> coupon;
                if (banner != null) {
                    coupon = banner.getCoupon();
                } else {
                    coupon = null;
                }
                updateRegistration(1, coupon);
                if (coupon != null) {
                    couponValue = coupon.get();
                } else {
                    couponValue = null;
                }
            } else {
                couponValue = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<java.lang.String> integral;
                if (banner != null) {
                    integral = banner.getIntegral();
                } else {
                    integral = null;
                }
                updateRegistration(2, integral);
                if (integral != null) {
                    integralValue = integral.get();
                } else {
                    integralValue = null;
                }
            } else {
                integralValue = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<java.lang.String> nums;
                if (banner != null) {
                    nums = banner.getNums();
                } else {
                    nums = null;
                }
                updateRegistration(3, nums);
                if (nums != null) {
                    numsValue = nums.get();
                } else {
                    numsValue = null;
                }
            } else {
                numsValue = null;
            }
        } else {
            numsValue = null;
            codeValue = null;
            couponValue = null;
            integralValue = null;
            priceType = null;
            price2 = null;
            goodsStyleImg = null;
            price1 = null;
            title = null;
            goodsTile = null;
        }
        // Listeners and text watchers are attached once per full refresh. phoneText, totalText and
        // noteText get both a click listener and a watcher, remarkText gets only a watcher, and
        // titleText and addressText get only a click listener. Passing an inverse listener as the
        // last argument of setTextWatcher makes every edit call its onChange.
        if ((dirtyFlags & 0x80L) != 0) {
            this.titleText.setOnClickListener(itemClickListener);
            this.phoneText.setOnClickListener(buyClickListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneText, null, null, null, integralListener);
            this.addressText.setOnClickListener(detailClickListener);
            TextViewBindingAdapter.setTextWatcher(this.remarkText, null, null, null, numsListener);
            this.totalText.setOnClickListener(tagClickListener);
            TextViewBindingAdapter.setTextWatcher(this.totalText, null, null, null, couponListener);
            this.noteText.setOnClickListener(photoClickListener);
            TextViewBindingAdapter.setTextWatcher(this.noteText, null, null, null, codeListener);
        }
        // Writes the plain bean values; the int from isPrice is used directly as the visibility of
        // priceContainer.
        if ((dirtyFlags & 0xc0L) != 0) {
            ImageBindingAdapter.loadImage(this.imageView, goodsStyleImg);
            TextViewBindingAdapter.setText(this.amountText, price1);
            TextViewBindingAdapter.setText(this.orderNoText, price2);
            TextViewBindingAdapter.setText(this.statusText, priceType);
            TextViewBindingAdapter.setText(this.timeText, goodsTile);
            TextViewBindingAdapter.setText(this.titleView, title);
            this.priceContainer.setVisibility(priceVisibility);
        }
        // Each two-way text view is rewritten only under its own bit, the banner bit or a full
        // refresh, so an edit in one view does not reset the other three.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, integralValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.remarkText, numsValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, couponValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, codeValue);
        }
    }
    // click listeners
    @Nullable
    private final View.OnClickListener tagClickListener;
    @Nullable
    private final View.OnClickListener photoClickListener;
    @Nullable
    private final View.OnClickListener buyClickListener;
    @Nullable
    private final View.OnClickListener itemClickListener;
    @Nullable
    private final View.OnClickListener detailClickListener;

    /**
     * The banner bit 0x40 is part of every field mask, so a new banner rereads all plain values
     * and re-registers and rereads all four fields.
     */
    @Override
    public void setBanner(@Nullable com.ls.russian.bean.SowingMap.DataBean Banner) {
        this.mBanner = Banner;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }

        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only marks 0x10, which no view depends on; the new handler is used by the next tap.
     */
    @Override
    public void setHandler(@Nullable presenter.ItemPresenter Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }


        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }


        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private SowingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 used with
        // updateRegistration. Views are passed in the parent's parameter order, and bindings slots
        // 0, 3 and 5 stay here as root, titleView and priceContainer.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // addressText, remarkText and titleText receive the string tags "2", "3" and "4", while
        // every other mapped view has its tag cleared.
        this.addressText.setTag("2");
        this.amountText.setTag(null);
        this.imageView.setTag(null);
        this.noteText.setTag(null);
        this.orderNoText.setTag(null);
        this.phoneText.setTag(null);
        this.priceContainer = (android.widget.RelativeLayout) bindings[5];
        this.priceContainer.setTag(null);
        this.remarkText.setTag("3");
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag("4");
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // listeners
        tagClickListener = new app.generated.callback.OnClickListener(this, 3);
        photoClickListener = new app.generated.callback.OnClickListener(this, 4);
        buyClickListener = new app.generated.callback.OnClickListener(this, 5);
        itemClickListener = new app.generated.callback.OnClickListener(this, 1);
        detailClickListener = new app.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first bind finds every view field and listener already assigned.
        invalidateAll();
    }

}
