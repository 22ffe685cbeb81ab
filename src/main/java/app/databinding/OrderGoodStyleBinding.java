/*
 * Shows one ordered goods style in a row (image, titles, prices, count) and reports taps on the
 * row to an ItemPresenter with the style and its position. The setters for position, presenter and
 * style set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a rebind; invalidateAll sets 0x8.
 * executeBindings takes and clears the flags under the lock, rewrites the views when the style or
 * refresh bit is set, and attaches the row listener only on a full refresh. The tap path reads
 * presenter, position and style at tap time, so it uses the latest stored values.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.market.bean.MyOrder;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class OrderGoodStyleBinding extends  OrderCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    /**
     * Created with source id 1. It is the only listener here, so _internalCallbackOnClick does not
     * check the id.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1;

    public OrderGoodStyleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, cover the root, the five superclass views and one private text
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderGoodStyleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.nameView.setTag(null);
        this.imageView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.timeView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // The flags become 0x8, so the first pass both fills the views and attaches the tap
        // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 select position, presenter and style. Position is unboxed from Integer
        // and must be non-null.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setStyle((MyOrder.DataBean.OrderGoodStylesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrder.DataBean.OrderGoodStylesBean style = this.style;
        java.lang.String tPricesStyle = null;
        java.lang.String styleTitle = null;
        java.lang.String goodsTitle = null;
        java.lang.String priceStyle = null;
        java.lang.String num = null;
        java.lang.String imgFathUrl = null;

        // Mask 0xc is style 0x4 or refresh 0x8. Example: setPosition alone leaves the flags at
        // 0x1, 0x1 & 0xc is 0, and no view changes; setStyle gives 0x4, and every text and the
        // image are rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null style every value stays null, so the texts are cleared and a null
                // URL is passed to the image loader.
                if (style != null) {
                    // read style.getTPrices()
                    tPricesStyle = style.getTPrices();
                    // read style.getGoods_tile()
                    goodsTitle = style.getGoods_tile();
                    // read style.getPrices()
                    priceStyle = style.getPrices();
                    // read style.getStyle_title()
                    styleTitle = style.getStyle_title();
                    // read style.getxNum()
                    num = style.getxNum();
                    // read style.getGoods_style_img()
                    imgFathUrl = style.getGoods_style_img();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // As the code pairs them, nameView gets the style title, timeView the goods title,
            // countView the total price from getTPrices, priceView the unit price and mboundView6
            // the count.
            TextViewBindingAdapter.setText(this.nameView, styleTitle);
            ImageBindingAdapter.loadImage(this.imageView, imgFathUrl);
            TextViewBindingAdapter.setText(this.priceView, priceStyle);
            TextViewBindingAdapter.setText(this.countView, tPricesStyle);
            TextViewBindingAdapter.setText(this.timeView, goodsTitle);
            TextViewBindingAdapter.setText(this.mboundView6, num);
        }
        // The listener is attached only on a full refresh. The 0x4 bit from setStyle alone does
        // not reattach it, and it does not need to, because the callback reads the fields at tap
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // position
        int position = this.position;
        // presenter
        ItemPresenter presenter = this.presenter;
        // style
        MyOrder.DataBean.OrderGoodStylesBean style = this.style;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the tap do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Passes the style stored at tap time, which can be newer than the one on screen while
            // a rebind is still pending.
            presenter.onItemClick(style, position);
        }
    }
    @Override
    public void setStyle(@Nullable MyOrder.DataBean.OrderGoodStylesBean Style) {
        this.style = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets the presenter variable.
     * @param presenter The variable value.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets the position variable.
     * @param position The variable value.
     */
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

}
