/*
 * Binds one goods line of an order from an order-goods-style bean. Eight string fields fill eight
 * TextViews, and a ninth, an image address, goes to ImageBindingAdapter.loadImage. Setters store
 * their value, mark a dirty bit and request a rebind. executeBindings copies and clears the bits
 * under the lock, refreshes the views when the bean changed or everything is invalidated, and sets
 * the root listener only on full invalidation. A click on the root layout goes to the presenter's
 * onItemClick with the current bean and position.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import app.generated.callback.OnClickListener;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class OrderGoodsItemBinding extends ItemMyOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    @NonNull
    private final android.widget.TextView mPriceText;

    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    private long mDirtyFlags = -1L;
    public OrderGoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: the private constructor casts each of indices 0 to 9 once.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OrderGoodsItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Indices 3, 1, 4, 5, 2, 9, 7 and 8 go to the superclass views in that order; index 0 (the
        // root) and index 6 stay private.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.goodsName.setTag(null);
        this.goodsImage.setTag(null);
        this.goodsStyle.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsCount.setTag(null);
        this.goodsTotal.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPriceText = (android.widget.TextView) bindings[6];
        this.mPriceText.setTag(null);
        this.goodsStatus.setTag(null);
        this.goodsSpec.setTag(null);
        setRootTag(root);
        // listeners
        mRootCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone starts both update blocks, since the content mask 0xc contains it.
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
        // Ids 15, 11 and 4 match the ids the setters notify, and others return false. Id 4 expects
        // an OrderGoodStylesBean, so any other type throws ClassCastException, and a null for id
        // 15 throws on unboxing.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setOrderGoodStyle((com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is watched here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // schedules another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String orderGoodStyleTPrices = null;
        java.lang.String orderGoodStyleDiscount = null;
        java.lang.String orderGoodStyleCoupon = null;
        java.lang.String orderGoodStyleGoodsTile = null;
        java.lang.String orderGoodStylePrices = null;
        java.lang.String orderGoodStyleStyleTitle = null;
        java.lang.String orderGoodStyleXNum = null;
        java.lang.String orderGoodStyleGoodsStyleImg = null;
        java.lang.String orderGoodStyleIntergral = null;

        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle = mOrderGoodStyle;

        // Runs for a new bean (0x4) or a full invalidation (0x8); a change to only position or
        // presenter skips it.
        if (
                // Dirty check
                (dirtyFlags & 0xcL) != 0) {

                    // A null bean leaves all nine values null, so every text is cleared and
                    // loadImage receives a null address.
                    if (orderGoodStyle != null) {
                        // read orderGoodStyle.TPrices
                        orderGoodStyleTPrices = orderGoodStyle.getTPrices();
                        // read orderGoodStyle.discount
                        orderGoodStyleDiscount = orderGoodStyle.getDiscount();
                        // read orderGoodStyle.coupon
                        orderGoodStyleCoupon = orderGoodStyle.getCoupon();
                        // read orderGoodStyle.goods_tile
                        orderGoodStyleGoodsTile = orderGoodStyle.getGoods_tile();
                        orderGoodStylePrices = orderGoodStyle.getPrices();
                        orderGoodStyleStyleTitle = orderGoodStyle.getStyle_title();
                        orderGoodStyleXNum = orderGoodStyle.getxNum();
                        orderGoodStyleGoodsStyleImg = orderGoodStyle.getGoods_style_img();
                        orderGoodStyleIntergral = orderGoodStyle.getIntergral();
                    }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.goodsName, orderGoodStyleStyleTitle);
            ImageBindingAdapter.loadImage(this.goodsImage, orderGoodStyleGoodsStyleImg);
            TextViewBindingAdapter.setText(this.goodsStyle, orderGoodStylePrices);
            TextViewBindingAdapter.setText(this.goodsPrice, orderGoodStyleTPrices);
            TextViewBindingAdapter.setText(this.goodsCount, orderGoodStyleGoodsTile);
            TextViewBindingAdapter.setText(this.goodsTotal, orderGoodStyleIntergral);
            TextViewBindingAdapter.setText(this.mPriceText, orderGoodStyleXNum);
            TextViewBindingAdapter.setText(this.goodsStatus, orderGoodStyleDiscount);
            TextViewBindingAdapter.setText(this.goodsSpec, orderGoodStyleCoupon);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, because the listener is final.
            this.mRootLayout.setOnClickListener(mRootCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // presenter
        ItemPresenter presenter = mPresenter;
        // orderGoodStyle
        com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle = mOrderGoodStyle;


        // sourceId is not checked, because this binding creates a single listener.
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is dropped; the bean passed on is null if none was bound.
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(orderGoodStyle, position);
        }
    }
    @Override
    public void setOrderGoodStyle(@Nullable com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean OrderGoodStyle) {
        // Stores the bean, marks 0x4, notifies property 4 and requests a rebind.
        this.mOrderGoodStyle = OrderGoodStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // Bit 0x2 drives no view update; the presenter is only read on click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x1 likewise only marks pending work; the position is read on click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): orderGoodStyle
        flag 3 (0x8L): null
    flag mapping end*/
}
