/*
 * Abstract data-binding class for the activity_buy_member_v3 layout: it holds final references to
 * the layout's views and its included nav binding, plus a bindable Presenter whose setter a
 * concrete subclass supplies. The static inflate and bind methods funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. The caller supplies every view to the constructor except three extra names, which
 * the constructor fills itself.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityBuyMemberV3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FlingPageView pager;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CancelNavBinding2 includedNav;
    @NonNull
    public final ImageView imageBadge;
    @NonNull
    public final ViewShape shapeTop;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final ViewShape shapeBottom;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    /**
     * Bindable presenter read by getPresenter; it changes only through the abstract setPresenter,
     * which the concrete subclass implements.
     */
    @Bindable
    public Presenter mPresenter;
    // The names BuyMemberV3Activity uses: the banner (pager), the head image and member-name text.
    @NonNull
    public final FlingPageView fp;
    @NonNull
    public final ImageView people;
    @NonNull
    public final TextView t1;
    /**
     * Takes the binding component, the root view and the count of observed local fields for the
     * superclass, then the views in a fixed order; a subclass must pass them in this order, since
     * each parameter is stored in the field of the same name.
     */
    public ActivityBuyMemberV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , FlingPageView pager
        , TextView priceText
        , ImageView imageLeft
        , ImageView imageRight
        , LinearLayout bottomLayout
        , TextView nameText
        , CancelNavBinding2 includedNav
        , ImageView imageBadge
        , ViewShape shapeTop
        , TextView tipText
        , ViewShape shapeBottom
        , TextView textOne
        , TextView textTwo
        , TextView textThree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.pager = pager;
        this.priceText = priceText;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.bottomLayout = bottomLayout;
        this.nameText = nameText;
        this.includedNav = includedNav;
        this.imageBadge = imageBadge;
        this.shapeTop = shapeTop;
        this.tipText = tipText;
        this.shapeBottom = shapeBottom;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        // fp is not a separate view: it refers to the same FlingPageView object as pager, so both
        // names reach one widget.
        this.fp = pager;
        // people and t1 are not passed in but looked up by id under the root during construction,
        // so they hold whatever findViewById returns at that moment; a view added later under that
        // id is not picked up.
        this.people = _root.findViewById(R.id.people);
        this.t1 = _root.findViewById(R.id.t1);
    }
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@Nullable Presenter presenter);

    @NonNull
    public static ActivityBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass the component from DataBindingUtil.getDefaultComponent() to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the two-argument form, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBuyMemberV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the activity_buy_member_v3 layout under root, attaching it only when
        // attachToRoot is true, and casts the binding that inflateInternal returns to this type.
        return (ActivityBuyMemberV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v3, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityBuyMemberV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the inflated view has no parent until
        // the caller adds it.
        return (ActivityBuyMemberV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v3, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityBuyMemberV3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for this layout id is a subclass of this type.
        return (ActivityBuyMemberV3Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_buy_member_v3);
    }
}
