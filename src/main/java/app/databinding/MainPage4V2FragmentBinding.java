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

/**
 * Abstract base for fragment_main_page4_v2. Its single bindable variable is the owning fragment.
 * The 25 view fields are final and assigned once, in constructor order.
 */
public abstract class MainPage4V2FragmentBinding extends ViewDataBinding {


    @j.z_2
    public final TextView titleText;
    @j.z_2
    public final FlingPageView firstPager;
    @j.z_2
    public final FlingPageView secondPager;
    @j.z_2
    public final TextView countText;
    @j.z_2
    public final ImageView leftImage;
    @j.z_2
    public final ImageView rightImage;
    @j.z_2
    public final LinearLayout leftLayout;
    @j.z_2
    public final LinearLayout rightLayout;
    @j.z_2
    public final RelativeLayout bottomLayout;
    @j.z_2
    public final TextView nameText;
    @j.z_2
    public final TextView timeText;
    @j.z_2
    public final TextView statusText;
    @j.z_2
    public final ViewShape shapeView;
    @j.z_2
    public final ImageView shapeImage;
    @j.z_2
    public final ImageView badgeImage;
    @j.z_2
    public final TextView labelText;
    @j.z_2
    public final TextView valueText;
    @j.z_2
    public final TextView hintText;
    @j.z_2
    public final XRefreshView refreshView;
    @j.z_2
    public final ImageView iconImage;
    @j.z_2
    public final LinearLayout topLayout;
    @j.z_2
    public final LinearLayout centerLayout;
    @j.z_2
    public final RelativeLayout headerLayout;
    @j.z_2
    public final RelativeLayout footerLayout;
    @j.z_2
    public final LinearLayout footerContainer;
    /**
     * Typed to the concrete fragment class, so the layout can reach that fragment's own members.
     * This binding holds a reference to the fragment for as long as the field is set.
     */
    @android.databinding.Bindable
    public MainPage4V2Fragment fragment;

    /**
     * Many adjacent parameters share a type: TextViews, ImageViews, LinearLayouts, RelativeLayouts
     * and the two FlingPageView pagers. Swapping any two compiles but binds the wrong view, so
     * keep this exact order.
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
     * getFragment only reads the field, so the implementation must assign it.
     */
    public abstract void setFragment(@j.a0_2 MainPage4V2Fragment fragment);

    @j.a0_2
    public MainPage4V2Fragment getFragment() {
        return fragment;
    }

    @j.z_2
    public static MainPage4V2FragmentBinding inflateView(@j.z_2 LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and its XML layout parameters are
        // dropped.
        return inflateViewDetachedFor(inflater, h.g_2.i());
    }

    @j.z_2
    public static MainPage4V2FragmentBinding inflateViewInGroup(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // root is used for layout parameters, and the view is added to it only when attachToRoot
        // is true.
        return inflateViewInGroupFor(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static MainPage4V2FragmentBinding inflateViewInGroupFor(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        // The cast holds only while fragment_main_page4_v2 maps to this class.
        return (MainPage4V2FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page4_v2, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static MainPage4V2FragmentBinding inflateViewDetachedFor(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        return (MainPage4V2FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_page4_v2, null, false, component);
    }

    /**
     * root must already be the top view of an inflated fragment_main_page4_v2.
     */
    public static MainPage4V2FragmentBinding bindView(@j.z_2 View root) {
        return bindViewWithOwner(root, h.g_2.i());
    }

    @Deprecated
    public static MainPage4V2FragmentBinding bindViewWithOwner(@j.z_2 View root, @j.a0_2 Object component) {
        return (MainPage4V2FragmentBinding) ViewDataBinding.bind(component, root, R.layout.fragment_main_page4_v2);
    }

}
