/*
 * Declares the abstract binding for a membership purchase layout. It holds final references to
 * eleven views of that layout and a bindable presenter, and offers static factories that either
 * inflate the layout resource or bind an existing view, casting the result to this type. Callers
 * get an instance through inflate or bind and then supply the presenter through setViewModel,
 * which a concrete subclass implements.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public abstract class BuyMemberBinding extends ViewDataBinding {
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView originalPriceView;
    @NonNull
    public final RadioGroup planGroup;
    @NonNull
    public final TextView discountView;
    @NonNull
    public final TextView tipView;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RadioButton monthRadio;
    @NonNull
    public final RadioButton yearRadio;
    /**
     * Bindable property read through getViewModel. This class never assigns it, so it stays null
     * unless a subclass stores a presenter.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    /**
     * localFieldCount is the number of observable fields the concrete binding watches, and it is
     * passed to the base class untouched. The container parameter is stored as containerLayout.
     * Every view reference is final and is fixed at construction.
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

    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload that
        // inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup cc, boolean attachToCc) {
        return inflate(inflater, cc, attachToCc, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToCc false, the inflated root gets no layout params from a
        // parent and is not added anywhere, so the caller must attach it.
        return (BuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v2, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup cc
    , boolean attachToCc, @Nullable Object bindingComponent) {
        // When attachToCc is true the inflated root is added to cc. The cast throws if the layout
        // resolves to a binding class outside this hierarchy.
        return (BuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v2, cc, attachToCc, bindingComponent);
    }

    public static BuyMemberBinding bind(@NonNull View root) {
        // Binds a view that is already inflated instead of inflating a new one. root must be the
        // root of activity_buy_member_v2 for the lookup to give a binding of this type.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyMemberBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast to BuyMemberBinding fails with ClassCastException if the binding found for root
        // is of another type.
        return (BuyMemberBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_buy_member_v2);
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);
}
