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

/**
 * Abstract base for activity_buy_member_v3. It holds the view references and the bindable
 * presenter, and a subclass supplies setPresenter.
 */
public abstract class ActivityBuyMemberV3Binding extends ViewDataBinding {
    @j.z_2
    public final LinearLayout container;
    @j.z_2
    public final FlingPageView pager;
    @j.z_2
    public final TextView priceText;
    @j.z_2
    public final ImageView imageLeft;
    @j.z_2
    public final ImageView imageRight;
    @j.z_2
    public final LinearLayout bottomLayout;
    @j.z_2
    public final TextView nameText;
    /**
     * This is a nested binding for the included nav, not a View.
     */
    @j.z_2
    public final CancelNavBinding2 includedNav;
    @j.z_2
    public final ImageView imageBadge;
    @j.z_2
    public final ViewShape shapeTop;
    @j.z_2
    public final TextView tipText;
    @j.z_2
    public final ViewShape shapeBottom;
    @j.z_2
    public final TextView textOne;
    @j.z_2
    public final TextView textTwo;
    @j.z_2
    public final TextView textThree;
    /**
     * The subclass setter writes this field, and getPresenter returns it unchanged. It may be
     * null.
     */
    @Bindable
    public Presenter mPresenter;
    /**
     * Several arguments share a type (TextView, ImageView, ViewShape, LinearLayout). Swapping two
     * of them still compiles but assigns the wrong views.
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
    }
    @j.a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@j.a0_2 Presenter presenter);

    @j.z_2
    public static ActivityBuyMemberV3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // The short overloads pass the component from h.g_2.i() to the four-argument form.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityBuyMemberV3Binding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    /**
     * The view must be the root of an activity_buy_member_v3 layout.
     */
    public static ActivityBuyMemberV3Binding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityBuyMemberV3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityBuyMemberV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v3, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityBuyMemberV3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // No parent is used and nothing is attached, so the caller has to add the returned root.
        return (ActivityBuyMemberV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_member_v3, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityBuyMemberV3Binding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        return (ActivityBuyMemberV3Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_buy_member_v3);
    }
}
