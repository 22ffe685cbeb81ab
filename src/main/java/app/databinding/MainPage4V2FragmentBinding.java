/*
 * Binds the fragment_main_page4_v2 layout, holding its many views in final fields set once by the
 * constructor, plus a bindable MainPage4V2Fragment. The views include two FlingPageView pagers, an
 * XRefreshView, a ViewShape and several text, image and layout views. The factories inflate or
 * bind the layout through ViewDataBinding, and the plain ones pass DataBindingUtil's default
 * component to the deprecated ones. Three getters at the end give two pagers and one image under
 * other names. Each returns a stored field without lookup, so the getters and the fields reach the
 * same view objects.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MainPage4V2FragmentBinding extends ViewDataBinding {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final FlingPageView firstPager;
    @NonNull
    public final FlingPageView secondPager;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final ImageView shapeImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final LinearLayout footerContainer;
    /**
     * Holds a reference to the fragment itself while set. It is null until a subclass stores one,
     * and getFragment returns it unchanged.
     */
    @android.databinding.Bindable
    public MainPage4V2Fragment fragment;

    /**
     * Takes the 25 views in one fixed order and assigns them by name. Arguments of the same type
     * are only kept apart by position, so swapping them would land a view in the wrong field. For
     * example, firstPager and secondPager are both FlingPageView, and most of the texts are
     * TextView.
     */
    public MainPage4V2FragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, FlingPageView firstPager, FlingPageView secondPager, TextView countText, ImageView leftImage, ImageView rightImage, LinearLayout leftLayout, LinearLayout rightLayout, RelativeLayout bottomLayout, TextView nameText, TextView timeText, TextView statusText, ViewShape shapeView, ImageView shapeImage, ImageView badgeImage, TextView labelText, TextView valueText, TextView hintText, XRefreshView refreshView, ImageView iconImage, LinearLayout topLayout, LinearLayout centerLayout, RelativeLayout headerLayout, RelativeLayout footerLayout, LinearLayout footerContainer) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.firstPager = firstPager;
        this.secondPager = secondPager;
        this.countText = countText;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.shapeView = shapeView;
        this.shapeImage = shapeImage;
        this.badgeImage = badgeImage;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.refreshView = refreshView;
        this.iconImage = iconImage;
        this.topLayout = topLayout;
        this.centerLayout = centerLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.footerContainer = footerContainer;
    }

    /**
     * Abstract, so a subclass decides how the fragment reaches the layout's expressions;
     * getFragment only reads the field.
     */
    public abstract void setFragment(@Nullable MainPage4V2Fragment fragment);

    @Nullable
    public MainPage4V2Fragment getFragment() {
        return fragment;
    }

    @NonNull
    public static MainPage4V2FragmentBinding inflateView(@NonNull LayoutInflater inflater) {
        // Detached inflate: null parent and attachToRoot false, so the caller must add the
        // returned root to a container.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainPage4V2FragmentBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainPage4V2FragmentBinding inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater also adds the root to the given parent. The cast
        // throws ClassCastException if the binding built for fragment_main_page4_v2 is another
        // class.
        return (MainPage4V2FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page4_v2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainPage4V2FragmentBinding inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainPage4V2FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page4_v2, null, false, component);
    }

    public static MainPage4V2FragmentBinding bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPage4V2FragmentBinding bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // Binds a root already inflated from fragment_main_page4_v2 instead of inflating a new
        // one.
        return (MainPage4V2FragmentBinding) ViewDataBinding.bind(component, root, R.layout.fragment_main_page4_v2);
    }

    // start: views under the names MainPage4V2Fragment reads (gl_ad, gl_ad1 and the head image)
    public FlingPageView getGlAd() {
        // Makes no lookup per call: returns the pager stored by the constructor, so repeated calls
        // give the same instance.
        return firstPager;
    }

    public FlingPageView getGlAd1() {
        return secondPager;
    }

    /**
     * Returns shapeImage, an ImageView, not the ViewShape kept in shapeView. Code that needs the
     * ViewShape must use that field.
     */
    public ImageView getPeople() {
        return shapeImage;
    }
}
