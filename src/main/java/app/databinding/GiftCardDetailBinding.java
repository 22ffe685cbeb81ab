package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import giftcard.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for v2_activity_gift_card_detail. It holds twelve view references, two of them EditText
 * inputs and two RadioButtons in a RadioGroup, and one bindable Presenter named model.
 */
public abstract class GiftCardDetailBinding extends ViewDataBinding {
    @z_2
    public final TextView titleText;
    @z_2
    public final TextView subtitleText;
    @z_2
    public final TextView priceText;
    @z_2
    public final TextView statusText;
    @z_2
    public final TextView dateText;
    @z_2
    public final ImageView cardImage;
    @z_2
    public final TextView codeText;
    @z_2
    public final EditText nameInput;
    @z_2
    public final RadioGroup typeGroup;
    @z_2
    public final EditText amountInput;
    @z_2
    public final RadioButton optionOne;
    @z_2
    public final RadioButton optionTwo;

    @android.databinding.Bindable
    public Presenter model;

    /**
     * Twelve parameters are assigned in order, and several share the TextView, EditText or
     * RadioButton type. Reordering them compiles but swaps views, for example nameInput with
     * amountInput.
     */
    public GiftCardDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView priceText, TextView statusText, TextView dateText, ImageView cardImage, TextView codeText, EditText nameInput, RadioGroup typeGroup, EditText amountInput, RadioButton optionOne, RadioButton optionTwo) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.cardImage = cardImage;
        this.codeText = codeText;
        this.nameInput = nameInput;
        this.typeGroup = typeGroup;
        this.amountInput = amountInput;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
    }

    public abstract void setModel(@a0_2 Presenter model);

    /**
     * Returns the field, which is null until assigned. The abstract setter may not store here.
     */
    @a0_2
    public Presenter getModel() {
        return model;
    }

    /**
     * A null root with attachToRoot false leaves the root's layout_ attributes unresolved by
     * LayoutInflater.
     */
    @Deprecated
    @z_2
    public static GiftCardDetailBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (GiftCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card_detail, null, false, bindingComponent);
    }

    /**
     * Supplies g_2.i() as the binding component.
     */
    @z_2
    public static GiftCardDetailBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static GiftCardDetailBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (GiftCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card_detail, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static GiftCardDetailBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from v2_activity_gift_card_detail for the cast to succeed.
     */
    @Deprecated
    public static GiftCardDetailBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (GiftCardDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_gift_card_detail);
    }

    public static GiftCardDetailBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
