package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.GiftList;

/**
 * Row binding for R.layout.v2_item_gift_card, with a presenter, a gift and its list position.
 */
public abstract class V2ItemGiftCardBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    @Bindable
    public GiftList.DataBean mGift;
    @Bindable
    public int mPosition;
    @j.z_2
    public final TextView nameView;
    @j.z_2
    public final TextView priceView;
    @j.z_2
    public final TextView dateView;
    @j.z_2
    public final TextView expireView;
    @j.z_2
    public final ImageView cover;
    /**
     * Four TextViews in a row, matched by position: nameView, priceView, dateView, expireView. A
     * shift compiles silently.
     */
    public V2ItemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView priceView, TextView dateView, TextView expireView, ImageView cover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.priceView = priceView;
        this.dateView = dateView;
        this.expireView = expireView;
        this.cover = cover;
    }
    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);
    @j.a0_2
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * The gift may be null. getGift returns the last stored value, or null until set.
     */
    public abstract void setGift(@j.a0_2 GiftList.DataBean gift);
    @j.a0_2
    public GiftList.DataBean getGift() {
        return mGift;
    }
    /**
     * mPosition is an int, so it reads 0 until the first call.
     */
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    /**
     * Inflates detached, so the row gets no layout params until it is added.
     */
    @j.z_2
    public static V2ItemGiftCardBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static V2ItemGiftCardBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (V2ItemGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_gift_card, null, false, bindingComponent);
    }
    /**
     * If root is non-null its layout params apply. The row is added only when attachToRoot is
     * true.
     */
    @j.z_2
    public static V2ItemGiftCardBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static V2ItemGiftCardBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (V2ItemGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_gift_card, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast holds only for a view inflated from v2_item_gift_card.
     */
    public static V2ItemGiftCardBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    /**
     * Same as bind(View), but with a caller-chosen binding component.
     */
    @Deprecated
    public static V2ItemGiftCardBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (V2ItemGiftCardBinding) ViewDataBinding.bind(component, view, R.layout.v2_item_gift_card);
    }
}
