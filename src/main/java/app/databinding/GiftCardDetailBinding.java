/*
 * Connects the v2_activity_gift_card_detail layout to typed references for its text, image, input
 * and radio views, and to one bindable Presenter. The inflateView overloads create the views with
 * ViewDataBinding.inflateInternal, and the bindView overloads wrap a view tree that already exists
 * with ViewDataBinding.bind. Each short overload forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. View references are fixed in the constructor, and the presenter goes in
 * through the abstract setModel and comes out through the plain getModel.
 */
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
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class GiftCardDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final RadioGroup typeGroup;
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final RadioButton optionOne;
    @NonNull
    public final RadioButton optionTwo;

    @android.databinding.Bindable
    public Presenter model;

    /**
     * Stores each view once in its final field, so the references never change afterwards. The
     * first three arguments go to ViewDataBinding, where localFieldCount is the number of
     * observable fields it tracks.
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

    /**
     * Abstract, so the subclass decides how a new presenter reaches the views; null is accepted.
     */
    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @Deprecated
    @NonNull
    public static GiftCardDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attach return the root detached, without parent layout
        // params, and the caller must add it somewhere.
        return (GiftCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card_detail, null, false, bindingComponent);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static GiftCardDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GiftCardDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and
        // with false root only supplies layout params.
        return (GiftCardDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GiftCardDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftCardDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from v2_activity_gift_card_detail; the cast fits only a
        // binding for that layout.
        return (GiftCardDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_activity_gift_card_detail);
    }

    public static GiftCardDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
