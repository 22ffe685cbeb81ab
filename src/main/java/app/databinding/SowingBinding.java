/*
 * Binds a market list item. Its title, left image, price container and price texts come from a
 * SowingMap.DataBean, and a click on the root reports the item and its position to an
 * ItemPresenter. Each setter stores its value, sets its own dirty bit (position 0x1, marketInfo
 * 0x2, sowingItem 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings
 * refreshes the views only for bit 0x4 or 0x8 and installs the click listener only for 0x8. The
 * click path reads the position and presenter when the click happens, not at bind time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class SowingBinding extends V2ItemMarketItem2Binding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id entry, so mapBindings finds all eight views, slots 0 to 7, by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final RelativeLayout mPriceContainer;
    @NonNull
    private final ViewShape mShape;
    /**
     * Created once in the constructor with callback id 1, which routes clicks back to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final View.OnClickListener mClickListener;
    public SowingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (15 == variableId)
        {
            // setPosition takes an int, so a null value here fails when the Integer is unboxed.
            setPosition((Integer) variable);
        }
        else if (11 == variableId)
        {
            setMarketInfo((ItemPresenter) variable);
        }
        else if (4 == variableId)
        {
            setSowingItem((SowingMap.DataBean) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * @param callbackId The callback identifier
     * @param view The view that is being clicked
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // handler's values
        int positionValue = this.mPosition;
        // These fields are read at click time, so a position or presenter set after the last
        // rebind is still used.
        ItemPresenter handler = this.mMarketInfo;
        SowingMap.DataBean sowingItemValue = this.mSowingItem;

        boolean handlerIsNotNull = handler != null;

        // Without a presenter the click is ignored; a null item is passed on unchanged.
        if (handlerIsNotNull) {
            handler.onItemClick(sowingItemValue, positionValue);
        }
    }
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isPrice() yields the visibility of the price container
        int priceVisibility = 0;
        String itemTitle = null;
        String itemImageLeftAddress = null;
        String itemPriceType = null;
        java.lang.String dataBeanItemExplain = null;
        SowingMap.DataBean dataBean = this.mSowingItem;
        String itemPrice1 = null;
        String itemPrice2 = null;

        // 0xc is the item bit 0x4 plus the full-refresh bit 0x8. Example: setSowingItem alone
        // gives flags 0x4, so the texts refresh but the click listener is not set again;
        // setPosition alone gives 0x1 and changes no view.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null item every string stays null and priceVisibility stays 0, which equals
            // View.VISIBLE, so the container is shown with empty texts.
            if (dataBean != null) {
                dataBeanItemExplain = dataBean.getExplain();
                priceVisibility = dataBean.isPrice();
                itemTitle = dataBean.getTitle();
                itemImageLeftAddress = dataBean.getImage_left_address();
                itemPriceType = dataBean.getPriceType();
                itemPrice1 = dataBean.getPrice1();
                itemPrice2 = dataBean.getPrice2();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title view shows the item's explain text and the status view shows its title;
            // the mapping follows the getters, not the view names.
            TextViewBindingAdapter.setText(this.titleText, dataBeanItemExplain);
            ImageBindingAdapter.loadImage(this.iconImage, itemImageLeftAddress);
            // The value from isPrice() goes straight to setVisibility, so it has to be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mPriceContainer.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.mShape, itemPriceType);
            TextViewBindingAdapter.setText(this.priceText, itemPrice2);
            TextViewBindingAdapter.setText(this.countText, itemPrice1);
            TextViewBindingAdapter.setText(this.statusText, itemTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full refresh installs the listener. mClickListener is final and never
            // replaced, so installing it once after construction is enough.
            this.mRoot.setOnClickListener(mClickListener);
        }
    }
    @Override
    public void setSowingItem(@Nullable SowingMap.DataBean sowingItem)
    {
        this.mSowingItem = sowingItem;
        synchronized (this)
        {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setMarketInfo(@Nullable ItemPresenter marketInfo)
    {
        this.mMarketInfo = marketInfo;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position)
    {
        this.mPosition = position;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    private SowingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
        );
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        // The root, price container and shape have no base-class fields, so they are kept here as
        // private fields for executeBindings.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mPriceContainer = (RelativeLayout) bindings[5];
        this.mPriceContainer.setTag(null);
        this.mShape = (ViewShape) bindings[7];
        this.mShape.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new app.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds mClickListener and every mapped view already
        // assigned.
        invalidateAll();
    }

}
