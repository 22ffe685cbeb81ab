package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import annotation.NonNull2;
import annotation.Nullable2;
import binding.BindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.MyGiftCard;
import listitem.ItemPresenter;

/**
 * Base binding for one gift-card row of v2_item_my_gift_card. mGiftCard, mPresenter and mPosition
 * are the layout variables, and their setters are left to a subclass.
 */
public abstract class ItemMyGiftCardBinding extends ViewDataBinding {
    @Bindable
    public MyGiftCard.DataBean mGiftCard;
    @Bindable
    public ItemPresenter mPresenter;
    /**
     * mPosition is a primitive, so it reads 0 until setPosition runs, never null.
     */
    @Bindable
    public int mPosition;
    @NonNull2
    public final TextView t20Text;
    @NonNull2
    public final TextView title;
    @NonNull2
    public final TextView yiyong;
    @NonNull2
    public final TextView zhi;
    @NonNull2
    public final ImageView cardImage;
    @NonNull2
    public final View line;
    @NonNull2
    public final ImageView shu;
    /**
     * The four TextView parameters are assigned in order: t20Text, title, yiyong, zhi. Swapping
     * two arguments still compiles but wires the wrong views.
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
    public static ItemMyGiftCardBinding bind(@NonNull2 View view) {
        return bind(view, BindingUtil.getDefaultComponent());
    }
    @NonNull2
    public static ItemMyGiftCardBinding inflate(@NonNull2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, BindingUtil.getDefaultComponent());
    }
    @NonNull2
    public static ItemMyGiftCardBinding inflateWithRoot(@NonNull2 LayoutInflater layoutInflater, @Nullable2 ViewGroup viewGroup, boolean z) {
        return inflateWithRoot(layoutInflater, viewGroup, z, BindingUtil.getDefaultComponent());
    }
    @Nullable2
    public MyGiftCard.DataBean getGiftCard() {
        return this.mGiftCard;
    }
    @Nullable2
    public ItemPresenter getPresenter() {
        return this.mPresenter;
    }
    public int getPosition() {
        return this.mPosition;
    }
    public abstract void setGiftCard(@Nullable2 MyGiftCard.DataBean dataBean);
    public abstract void setPresenter(@Nullable2 ItemPresenter itemPresenter);
    public abstract void setPosition(int i2);
    /**
     * These overloads take the binding component explicitly, and obj may be null. The cast
     * requires a view inflated from v2_item_my_gift_card.
     */
    @Deprecated
    public static ItemMyGiftCardBinding bind(@NonNull2 View view, @Nullable2 Object obj) {
        return (ItemMyGiftCardBinding)ViewDataBinding.bind(obj, view, R.layout.v2_item_my_gift_card);
    }
    @Deprecated
    @NonNull2
    public static ItemMyGiftCardBinding inflate(@NonNull2 LayoutInflater layoutInflater, @Nullable2 Object obj) {
        return (ItemMyGiftCardBinding)inflateInternal(layoutInflater, R.layout.v2_item_my_gift_card, null, false, obj);
    }
    @Deprecated
    @NonNull2
    public static ItemMyGiftCardBinding inflateWithRoot(@NonNull2 LayoutInflater layoutInflater, @Nullable2 ViewGroup viewGroup, boolean z, @Nullable2 Object obj) {
        return (ItemMyGiftCardBinding)inflateInternal(layoutInflater, R.layout.v2_item_my_gift_card, viewGroup, z, obj);
    }
}
