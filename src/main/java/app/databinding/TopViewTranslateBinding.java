/*
 * Holds the views of the top_view_translate layout: a frame, a title, a content layout, seven
 * label TextViews, a footer layout, a divider and nine value TextViews. It declares no bindable
 * variable, so it only gives typed access to views and has no setter for a subclass to implement.
 * The static inflate and bind methods return the concrete subclass that fills these fields from
 * the inflated layout.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class TopViewTranslateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final TextView labelFour;
    @NonNull
    public final TextView labelFive;
    @NonNull
    public final TextView labelSix;
    @NonNull
    public final TextView labelSeven;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueTwo;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueFour;
    @NonNull
    public final TextView valueFive;
    @NonNull
    public final TextView valueSix;
    @NonNull
    public final TextView valueSeven;
    @NonNull
    public final TextView valueEight;
    @NonNull
    public final TextView valueNine;

    public TopViewTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, TextView title, LinearLayout contentLayout, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, LinearLayout footerLayout, View divider, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix, TextView valueSeven, TextView valueEight, TextView valueNine) {
        // Twenty-one views arrive by position, and seventeen of them are TextViews, so the
        // subclass's call must match this parameter order exactly. Example: swapping valueOne and
        // valueTwo there still compiles, and each value then shows in the other's place.
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.title = title;
        this.contentLayout = contentLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        // footerLayout sits between the labels and the values in the parameter list, so the
        // positions of the two TextView groups depend on it.
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
    }

    @NonNull
    public static TopViewTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopViewTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates top_view_translate and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<TopViewTranslateBinding>inflateInternal(inflater, R.layout.top_view_translate, root, attachToRoot, component);
    }

    @NonNull
    public static TopViewTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopViewTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller places the returned root itself.
        return ViewDataBinding.<TopViewTranslateBinding>inflateInternal(inflater, R.layout.top_view_translate, null, false, component);
    }

    public static TopViewTranslateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopViewTranslateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated against top_view_translate and casts the result.
        return (TopViewTranslateBinding)bind(component, view, R.layout.top_view_translate);
    }
}
