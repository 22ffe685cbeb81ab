/*
 * Holds the views of the activity_market_order_detail layout and two bindable values, a Presenter
 * and an AddressDetail.DataBean address. Each bindable value has an abstract setter that a
 * subclass implements. The constructor stores twenty views, then points two extra fields at views
 * it already holds, so priceText and freightLabel are one TextView, and discountText and timeText
 * are another. The static inflate methods build the layout and bind wraps an existing tree from
 * it, forwarding DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.AddressDetail;
import com.ls.russian.view.ViewShape;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class ActivityMarketOrderDetailBinding extends ViewDataBinding {
    /**
     * getViewModel hands this back unchanged. It is null until assigned.
     */
    @Bindable
    public Presenter mViewModel;
    /**
     * Kept apart from the presenter and read back by getAddress. It is null until assigned.
     */
    @Bindable
    public AddressDetail.DataBean mAddress;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout addressLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ViewShape phoneShape;
    @NonNull
    public final ViewShape detailShape;
    @NonNull
    public final TextView defaultText;
    @NonNull
    public final ViewShape zipShape;
    @NonNull
    public final EditText remarkEdit;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final ViewShape priceShape;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView freightText;
    @NonNull
    public final TextView freightLabel;
    // The names OrderDetailActivity uses: the total (freightLabel) and the discount line (timeText).
    @NonNull
    public final TextView priceText;
    /**
     * The constructor sets this to the same object as timeText, so a text change through either
     * name shows on that one view.
     */
    @NonNull
    public final TextView discountText;
    @NonNull
    public final ViewShape payShape;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView payText;
    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Takes only twenty views. The aliases priceText and discountText have no parameters of their
     * own and are set at the end.
     */
    public ActivityMarketOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , RelativeLayout addressLayout
        , TextView nameText
        , ViewShape phoneShape
        , ViewShape detailShape
        , TextView defaultText
        , ViewShape zipShape
        , EditText remarkEdit
        , RecyclerView goodsList
        , ImageView goodsImage
        , ViewShape priceShape
        , TextView totalText
        , TextView freightText
        , TextView freightLabel
        , ViewShape payShape
        , TextView statusText
        , TextView orderText
        , TextView timeText
        , TextView payText
        , LinearLayout bottomLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.addressLayout = addressLayout;
        this.nameText = nameText;
        this.phoneShape = phoneShape;
        this.detailShape = detailShape;
        this.defaultText = defaultText;
        this.zipShape = zipShape;
        this.remarkEdit = remarkEdit;
        this.goodsList = goodsList;
        this.goodsImage = goodsImage;
        this.priceShape = priceShape;
        this.totalText = totalText;
        this.freightText = freightText;
        this.freightLabel = freightLabel;
        this.payShape = payShape;
        this.statusText = statusText;
        this.orderText = orderText;
        this.timeText = timeText;
        this.payText = payText;
        this.bottomLayout = bottomLayout;
        // These lines read the parameters, not the fields, so their position after the other
        // assignments does not matter. Because final fields can be assigned only once, this is the
        // only place the aliases get set.
        this.priceText = freightLabel;
        this.discountText = timeText;
    }
    public abstract void setViewModel(@Nullable Presenter viewModel);
    @Nullable
    public Presenter getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract like setViewModel. The annotation allows a null address, and getAddress returns
     * whatever is currently held in mAddress.
     */
    public abstract void setAddress(@Nullable AddressDetail.DataBean address);
    @Nullable
    public AddressDetail.DataBean getAddress() {
        return mAddress;
    }
    @NonNull
    public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal built the binding registered for this layout.
        // attachToRoot decides whether root receives the tree.
        return (ActivityMarketOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return (ActivityMarketOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_order_detail, null, false, bindingComponent);
    }
    public static ActivityMarketOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketOrderDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // This cast holds only for a view inflated from activity_market_order_detail.
        return (ActivityMarketOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_market_order_detail);
    }
}
