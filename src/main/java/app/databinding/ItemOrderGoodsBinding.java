/*
 * Binds one ordered-goods row from a MyOrder.DataBean.OrderGoodStylesBean: an image URL, price,
 * goods name, quantity and style text. Each setter stores its value, sets a dirty bit, notifies
 * observers of the binding and requests a rebind. executeBindings copies and clears the mask and
 * rewrites the views only when the bean changed (0x4) or a full rebind (0x8) is due. A click on
 * the root layout hands the bean and position to the presenter.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.ui.activity.market.bean.MyOrder;

import presenter.ItemPresenter;
import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;

public class ItemOrderGoodsBinding extends ItemMyOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is looked up by id; every slot of the 6-slot array comes from binding tags, with
     * slot 0 as the root.
     */
    @Nullable
    private static final SparseIntArray viewIds = null;


    @NonNull
    private final android.widget.RelativeLayout root;
    @Nullable
    private final android.view.View.OnClickListener onRootClick;
    @NonNull
    private final android.widget.TextView countText;
    /**
     * Bits: 0x1 position, 0x2 presenter, 0x4 bean, 0x8 full rebind; -1 stands until the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = -1;


    public ItemOrderGoodsBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, ItemOrderGoodsBinding.includes,
                        ItemOrderGoodsBinding.viewIds));
    }

    private ItemOrderGoodsBinding(DataBindingComponent bindingComponent, View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3]);
        this.imageView.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        // countText is held here rather than in the parent, at slot 5.
        this.countText = (android.widget.TextView) bindings[5];
        this.countText.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        // listeners
        this.onRootClick = new OnClickListener(this, 1);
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
        // Unknown ids return false so the caller can tell the variable was not taken; known ids
        // match the ids each setter notifies.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setOrderGoodStyle((MyOrder.DataBean.OrderGoodStylesBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOrderGoodStyle(@Nullable final MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle) {
        this.orderGoodStyle = orderGoodStyle;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable final ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // 0x2 and 0x1 are not tested in executeBindings, so presenter or position changes
            // alter no view; the click callback reads them when it fires.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(final int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because both checks in executeBindings include 0x8.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are never reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy then clear under the lock, so bits set by a setter during this pass survive for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String count = null;
        java.lang.String price = null;
        java.lang.String name = null;
        java.lang.String style = null;
        java.lang.String imageUrl = null;
        MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle = this.orderGoodStyle;

        // orderGoodStyle changed (0x4) or full rebind (0x8)
        if ((dirtyFlags & 0xcL) != 0) {
            // A null bean leaves all five values null, so the image is set with a null URL and the
            // four texts are cleared.
            if (orderGoodStyle != null) {
                // read orderGoodStyle.goods_tile
                name = orderGoodStyle.getGoods_tile();
                // read orderGoodStyle.prices
                price = orderGoodStyle.getPrices();
                // read orderGoodStyle.style_title
                style = orderGoodStyle.getStyle_title();
                // read orderGoodStyle.xNum
                count = orderGoodStyle.getxNum();
                // read orderGoodStyle.goods_style_img
                imageUrl = orderGoodStyle.getGoods_style_img();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindingAdapter.setImageUrl(this.imageView, imageUrl);
            // Mapping: price goes to textFirst, goods_tile to textSecond, xNum to countText and
            // style_title to textThird.
            TextViewBindingAdapter.setText(this.textFirst, price);
            TextViewBindingAdapter.setText(this.textSecond, name);
            TextViewBindingAdapter.setText(this.countText, count);
            TextViewBindingAdapter.setText(this.textThird, style);
        }
        // event binding
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind.
            this.root.setOnClickListener(this.onRootClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        Integer position = this.position;
        MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle = this.orderGoodStyle;
        ItemPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // The bean and position are read at click time; with a null presenter the click does
            // nothing.
            presenter.onItemClick(orderGoodStyle, (position).intValue());
        }
    }
}
