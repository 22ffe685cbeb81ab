package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

/**
 * Abstract base for the activity_buy_member_v2 layout. It holds the layout's views as final fields
 * and leaves setViewModel to a subclass.
 */
public abstract class BuyMemberBinding extends ViewDataBinding {
    @annotation.NonNull
    public final ViewShape shapeView;
    @annotation.NonNull
    public final TextView descriptionView;
    @annotation.NonNull
    public final ImageView logoView;
    @annotation.NonNull
    public final TextView priceView;
    @annotation.NonNull
    public final TextView originalPriceView;
    @annotation.NonNull
    public final RadioGroup planGroup;
    @annotation.NonNull
    public final TextView discountView;
    @annotation.NonNull
    public final TextView tipView;
    @annotation.NonNull
    public final LinearLayout containerLayout;
    @annotation.NonNull
    public final RadioButton monthRadio;
    @annotation.NonNull
    public final RadioButton yearRadio;
    @android.databinding.Bindable
    public presenters.Presenter viewModel;

    @annotation.Nullable
    public presenters.Presenter getViewModel() {
        return viewModel;
    }

    /**
     * Views arrive in this fixed order, and subclasses must pass them the same way. container is
     * stored as containerLayout.
     */
    public BuyMemberBinding(Object bindingComponent, View root, int localFieldCount
        , ViewShape shapeView, TextView descriptionView, ImageView logoView
        , TextView priceView, TextView originalPriceView, RadioGroup planGroup
        , TextView discountView, TextView tipView, LinearLayout container
        , RadioButton monthRadio, RadioButton yearRadio
    ) {
        super(bindingComponent, root, localFieldCount);
        this.shapeView = shapeView;
        this.descriptionView = descriptionView;
        this.logoView = logoView;
        this.priceView = priceView;
        this.originalPriceView = originalPriceView;
        this.planGroup = planGroup;
        this.discountView = discountView;
        this.tipView = tipView;
        this.containerLayout = container;
        this.monthRadio = monthRadio;
        this.yearRadio = yearRadio;
    }

    @annotation.NonNull
    public static BuyMemberBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, binding.DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static BuyMemberBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup cc, boolean attachToCc) {
        return inflate(inflater, cc, attachToCc, binding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static BuyMemberBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied. Use the ViewGroup
        // overload when they matter.
        return (BuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v2, null, false, bindingComponent);
    }

    @Deprecated
    @annotation.NonNull
    public static BuyMemberBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup cc
    , boolean attachToCc, @annotation.Nullable Object bindingComponent) {
        // attachToCc takes effect only with a non-null cc.
        return (BuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v2, cc, attachToCc, bindingComponent);
    }

    public static BuyMemberBinding bind(@annotation.NonNull View root) {
        return bind(root, binding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyMemberBinding bind(@annotation.NonNull View root, @annotation.Nullable Object bindingComponent) {
        // The cast holds only if root was inflated from activity_buy_member_v2, the layout id used
        // for the lookup.
        return (BuyMemberBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_buy_member_v2);
    }

    public abstract void setViewModel(@annotation.Nullable presenters.Presenter viewModel);
}
