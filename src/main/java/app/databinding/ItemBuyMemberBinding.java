/*
 * Gives typed access to the item_buy_member row and holds one bindable BuyMember.ItemData in item.
 * The row has a LinearLayout, a plain View named divider and three text views. Instances are made
 * by the static inflate overloads or by bind on an existing view. Each route passes
 * R.layout.item_buy_member to ViewDataBinding and casts the result. The item is stored through the
 * abstract setItem and read with getItem.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.BuyMember;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemBuyMemberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    /**
     * Typed only as View, so callers can reach just the base View methods on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @Bindable
    public BuyMember.ItemData item;

    /**
     * Every view is stored once in a final field, so the references cannot be swapped later.
     */
    public ItemBuyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, View divider, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public abstract void setItem(@Nullable BuyMember.ItemData item);

    @Nullable
    public BuyMember.ItemData getItem() {
        return item;
    }

    @NonNull
    public static ItemBuyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component and forwards to the deprecated four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the binding built for item_buy_member has
        // another type.
        return (ItemBuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_member, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_member, null, false, bindingComponent);
    }

    public static ItemBuyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from item_buy_member, because that id is what
        // ViewDataBinding.bind receives.
        return (ItemBuyMemberBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_buy_member);
    }
}
