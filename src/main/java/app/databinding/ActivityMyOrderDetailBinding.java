/*
 * Holds the ten views of the activity_my_order_detail layout as final fields, plus one bindable
 * Presenter, with setViewModel left for a subclass to implement. Instances come from the static
 * inflate overloads, which build the layout, or from bind, which wraps a tree already inflated
 * from it. Overloads without a component forward DataBindingUtil's default.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {
    /**
     * getViewModel returns this unchanged. It is null until assigned.
     */
    @Bindable
    public Presenter mViewModel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout statusLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView payText;

    /**
     * Stores the views in parameter order after the base constructor. Seven of them are TextView,
     * so a swapped pair compiles but binds the wrong views.
     */
    public ActivityMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , RelativeLayout statusLayout
        , TextView nameText
        , TextView numberText
        , TextView timeText
        , ImageView goodsImage
        , TextView priceText
        , LinearLayout actionLayout
        , TextView totalText
        , TextView payText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.statusLayout = statusLayout;
        this.nameText = nameText;
        this.numberText = numberText;
        this.timeText = timeText;
        this.goodsImage = goodsImage;
        this.priceText = priceText;
        this.actionLayout = actionLayout;
        this.totalText = totalText;
        this.payText = payText;
    }
    /**
     * Abstract, so storing the presenter and updating views from it is the subclass's job.
     */
    public abstract void setViewModel(@Nullable Presenter viewModel);
    @Nullable
    public Presenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether root receives the new tree. The cast relies on
        // inflateInternal returning this layout's binding.
        return (ActivityMyOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root itself.
        return (ActivityMyOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, bindingComponent);
    }
    public static ActivityMyOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyOrderDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // This cast holds only for a view inflated from activity_my_order_detail.
        return (ActivityMyOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_my_order_detail);
    }
}
