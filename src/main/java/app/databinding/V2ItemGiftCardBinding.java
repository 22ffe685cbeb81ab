/*
 * Pairs the v2_item_gift_card layout with three bindable values for one gift-card row: an
 * ItemPresenter, a GiftList.DataBean and an int position. The static factories inflate,
 * inflateAttach and bind all reach ViewDataBinding with R.layout.v2_item_gift_card and cast back
 * to this type. Data goes in through abstract setters implemented by a concrete subclass and comes
 * back unchanged from the getters, while the four text views and the cover image are open as final
 * fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.GiftList;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class V2ItemGiftCardBinding extends ViewDataBinding {
    @Bindable
    public ItemPresenter mPresenter;
    /**
     * Null until a gift is set; getGift makes no copy and applies no fallback, it returns the
     * stored reference.
     */
    @Bindable
    public GiftList.DataBean mGift;
    /**
     * An int defaulting to 0, so getPosition before setPosition reports the first index.
     */
    @Bindable
    public int mPosition;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView expireView;
    @NonNull
    public final ImageView cover;
    /**
     * Stores nameView, priceView, dateView, expireView and cover exactly in parameter order after
     * super has run.
     */
    public V2ItemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView priceView, TextView dateView, TextView expireView, ImageView cover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.priceView = priceView;
        this.dateView = dateView;
        this.expireView = expireView;
        this.cover = cover;
    }
    public abstract void setPresenter(@Nullable ItemPresenter presenter);
    @Nullable
    public ItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setGift(@Nullable GiftList.DataBean gift);
    @Nullable
    public GiftList.DataBean getGift() {
        return mGift;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static V2ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V2ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached view: the parent is null and attachToRoot is false, so the caller
        // must add it to a container itself.
        return (V2ItemGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_gift_card, null, false, bindingComponent);
    }
    @NonNull
    public static V2ItemGiftCardBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static V2ItemGiftCardBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (V2ItemGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_gift_card, root, attachToRoot, bindingComponent);
    }
    public static V2ItemGiftCardBinding bind(@NonNull View view) {
        // Binds to an existing v2_item_gift_card view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static V2ItemGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (V2ItemGiftCardBinding) ViewDataBinding.bind(component, view, R.layout.v2_item_gift_card);
    }
}
