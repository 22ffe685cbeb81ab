/*
 * Holds the views of the activity_buy_member layout as final fields, plus one bindable Presenter,
 * for a subclass that implements setViewModel. Callers get an instance from an inflate overload,
 * which builds the layout, or from bind, which wraps a view already built from it. Every overload
 * without a component argument forwards the default one from DataBindingUtil. getPeople is the one
 * view not held in a field and is looked up from the root tree instead.
 */
package app.databinding;

import android.databinding.Bindable;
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

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class ActivityBuyMemberBinding extends ViewDataBinding {
    /**
     * getViewModel returns this field unchanged. It stays null until something assigns it, because
     * this class itself never writes it.
     */
    @Bindable
    public Presenter mViewModel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final RadioGroup payGroup;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RadioButton alipayRadio;
    @NonNull
    public final RadioButton wechatRadio;

    /**
     * Hands the root and local field count to ViewDataBinding first, then stores each view
     * unchanged. Several parameters share the TextView type, so reordering them would still
     * compile but would bind the wrong views.
     */
    public ActivityBuyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView priceText
        , ImageView iconImage
        , TextView descText
        , RadioGroup payGroup
        , TextView balanceText
        , TextView amountText
        , LinearLayout leftLayout
        , LinearLayout rightLayout
        , RadioButton alipayRadio
        , RadioButton wechatRadio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.priceText = priceText;
        this.iconImage = iconImage;
        this.descText = descText;
        this.payGroup = payGroup;
        this.balanceText = balanceText;
        this.amountText = amountText;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.alipayRadio = alipayRadio;
        this.wechatRadio = wechatRadio;
    }
    public abstract void setViewModel(@Nullable Presenter viewModel);
    @Nullable
    public Presenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so it gives the same result as the
        // four-argument overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the new tree is not added to root. The cast holds only because
        // inflateInternal builds the binding registered for this layout.
        return (ActivityBuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBuyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the returned root has none until the caller adds it.
        return (ActivityBuyMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member, null, false, bindingComponent);
    }
    public static ActivityBuyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuyMemberBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast to this class holds only when the view comes from activity_buy_member.
        return (ActivityBuyMemberBinding)bind(bindingComponent, view, R.layout.activity_buy_member);
    }

    // exams_market: the avatar view (id people) under the name the screens use
    public android.widget.ImageView getPeople() {
        // Searches the whole root tree on every call instead of keeping a field. It returns null
        // when no view there has this id.
        return getRoot().findViewById(com.ls.russian.R.id.people);
    }
}
