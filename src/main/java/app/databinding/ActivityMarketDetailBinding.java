/*
 * Ties the activity_market_detail layout to eighteen typed view references and one @Bindable
 * MarketDetailActivity held in activity. Instances come from bindView, for a view already inflated
 * from that layout, or from inflate and inflateWithParent, which inflate it. Every path ends in
 * ViewDataBinding's bind or inflateInternal with this layout id and casts the result to this
 * class. Four extra getters return some of those same fields under other names, so code that uses
 * the names desc, nav1, nav2 and scrollableLayout and code that uses the public fields reach the
 * same view objects.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;

/**
 * All view fields are final and assigned once in the constructor; none can be replaced after
 * construction.
 */
public abstract class ActivityMarketDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final FlingPageView flingPager;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final LinearLayout linearSecond;
    @NonNull
    public final HeaderViewPager headerPager;
    @NonNull
    public final TextView textEighth;
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final TextView textNinth;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public MarketDetailActivity activity;

    public ActivityMarketDetailBinding(Object bindingComponent,
                                       View root,
                                       int localFieldCount,
                                       ImageView imageView,
                                       TextView textFirst,
                                       TextView textSecond,
                                       FlingPageView flingPager,
                                       View divider,
                                       LinearLayout linearContainer,
                                       TextView textThird,
                                       TextView textFourth,
                                       TextView textFifth,
                                       TextView textSixth,
                                       RelativeLayout relativeContainer,
                                       TextView textSeventh,
                                       LinearLayout linearSecond,
                                       HeaderViewPager headerPager,
                                       TextView textEighth,
                                       ViewShape shapeView,
                                       TextView textNinth,
                                       ViewPager viewPager)
    {
        // Several parameters share a type (nine TextViews, two LinearLayouts), so the arguments
        // must arrive in exactly this order; swapping two TextView arguments would still compile
        // but would hand each field the wrong view.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.flingPager = flingPager;
        this.divider = divider;
        this.linearContainer = linearContainer;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.relativeContainer = relativeContainer;
        this.textSeventh = textSeventh;
        this.linearSecond = linearSecond;
        this.headerPager = headerPager;
        this.textEighth = textEighth;
        this.shapeView = shapeView;
        this.textNinth = textNinth;
        this.viewPager = viewPager;
    }

    public static ActivityMarketDetailBinding bindView(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null when none was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketDetailBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on bind returning, for activity_market_detail, a binding of this class.
        return (ActivityMarketDetailBinding) bind(bindingComponent, view, R.layout.activity_market_detail);
    }

    @NonNull
    public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so it is shown only after the caller adds getRoot()
        // to a hierarchy.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMarketDetailBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Like inflateAttached, with the default component supplied.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketDetailBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityMarketDetailBinding) inflateInternal(inflater, R.layout.activity_market_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMarketDetailBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the root gets no parent layout params and
        // is attached to nothing.
        return (ActivityMarketDetailBinding) inflateInternal(inflater, R.layout.activity_market_detail, null, false, bindingComponent);
    }

    /**
     * Implemented by a concrete subclass; getActivity reads the field and never calls this.
     */
    public abstract void setActivity(@Nullable MarketDetailActivity activity);

    @Nullable
    public MarketDetailActivity getActivity() {
        return activity;
    }

    // exams_market: views MarketDetailActivity reaches under the layout's ids (desc, nav1, nav2,
    // scrollableLayout)
    public TextView getDesc() {
        // Returns the same instance held in textFirst, so a change made through either reference
        // shows on one view.
        return textFirst;
    }

    public TextView getNav1() {
        // Alias for textThird; no lookup happens, the stored reference comes back directly.
        return textThird;
    }

    public TextView getNav2() {
        // Alias for textFourth, resolved at construction like the other fields.
        return textFourth;
    }

    public HeaderViewPager getScrollContainer() {
        // Returns headerPager itself; it cannot be null once construction has finished, because
        // the field is final and annotated non-null.
        return headerPager;
    }
}
