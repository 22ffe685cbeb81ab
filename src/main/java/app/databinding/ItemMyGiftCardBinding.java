/*
 * Holds the views of the v2_item_my_gift_card layout and three bindable values for a gift-card
 * list item: a DataBean, an ItemPresenter and an int position. The getters read the fields
 * directly, while the setters are abstract, so a concrete subclass decides how changes reach the
 * views. Static factories inflate or bind the layout. The short forms supply DataBindingUtil's
 * default component, and the deprecated forms cast whatever ViewDataBinding returns.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.MyGiftCard;
import presenter.ItemPresenter;

public abstract class ItemMyGiftCardBinding extends ViewDataBinding {
    @Bindable
    public MyGiftCard.DataBean mGiftCard;
    @Bindable
    public ItemPresenter mPresenter;
    /**
     * A primitive, so it reads 0 until set rather than null. Position 0 cannot be told apart from
     * "never set".
     */
    @Bindable
    public int mPosition;
    @NonNull
    public final TextView t20Text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView yiyong;
    @NonNull
    public final TextView zhi;
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView shu;
    /**
     * The seven view references are final and fixed at construction. The int goes to
     * ViewDataBinding unchanged.
     */
    public ItemMyGiftCardBinding(Object obj, View view, int i2, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, View view2, ImageView imageView2) {
        super(obj, view, i2);
        this.t20Text = textView;
        this.title = textView2;
        this.yiyong = textView3;
        this.zhi = textView4;
        this.cardImage = imageView;
        this.line = view2;
        this.shu = imageView2;
    }
    /**
     * Attaches to an existing view instead of inflating one. That view must come from
     * v2_item_my_gift_card.
     */
    public static ItemMyGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyGiftCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyGiftCardBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithRoot(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public MyGiftCard.DataBean getGiftCard() {
        return this.mGiftCard;
    }
    @Nullable
    public ItemPresenter getPresenter() {
        return this.mPresenter;
    }
    /**
     * Returns 0 before any position has been stored.
     */
    public int getPosition() {
        return this.mPosition;
    }
    /**
     * The three setters are left to a subclass. The getters above only read the fields, so whether
     * a setter updates them depends on that subclass.
     */
    public abstract void setGiftCard(@Nullable MyGiftCard.DataBean dataBean);
    public abstract void setPresenter(@Nullable ItemPresenter itemPresenter);
    public abstract void setPosition(int i2);
    @Deprecated
    public static ItemMyGiftCardBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast only holds for a view inflated from v2_item_my_gift_card.
        return (ItemMyGiftCardBinding)ViewDataBinding.bind(obj, view, R.layout.v2_item_my_gift_card);
    }
    @Deprecated
    @NonNull
    public static ItemMyGiftCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null root and false, so the inflated item view is not attached to any parent. A
        // list adapter can then add it itself.
        return (ItemMyGiftCardBinding)inflateInternal(layoutInflater, R.layout.v2_item_my_gift_card, null, false, obj);
    }
    @Deprecated
    @NonNull
    public static ItemMyGiftCardBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When the boolean is true, the new view is added to the given ViewGroup during inflation.
        return (ItemMyGiftCardBinding)inflateInternal(layoutInflater, R.layout.v2_item_my_gift_card, viewGroup, z, obj);
    }
}
