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

/**
 * Binding for one row of R.layout.item_buy_member. It has a single bindable value, the
 * BuyMember.ItemData shown by the three text views.
 */
public abstract class ItemBuyMemberBinding extends ViewDataBinding {
    @j.z_2
    public final LinearLayout container;
    @j.z_2
    public final View divider;
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final TextView secondText;
    @j.z_2
    public final TextView thirdText;
    /**
     * getItem returns this field as is, so it may be null before setItem runs. Change it only
     * through setItem.
     */
    @Bindable
    public BuyMember.ItemData item;

    public ItemBuyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, View divider, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public abstract void setItem(@j.a0_2 BuyMember.ItemData item);

    @j.a0_2
    public BuyMember.ItemData getItem() {
        return item;
    }

    @j.z_2
    public static ItemBuyMemberBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemBuyMemberBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        // Keep attachToParent false when inflating a list row into its parent. The list adds the
        // row itself.
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemBuyMemberBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (ItemBuyMemberBinding) ViewDataBinding.inflate(inflater, R.layout.item_buy_member, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static ItemBuyMemberBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemBuyMemberBinding) ViewDataBinding.inflate(inflater, R.layout.item_buy_member, null, false, bindingComponent);
    }

    public static ItemBuyMemberBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ItemBuyMemberBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The cast assumes the view comes from item_buy_member.
        return (ItemBuyMemberBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_buy_member);
    }
}
