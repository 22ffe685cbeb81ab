/*
 * Ties the fragment_main_page2 layout to typed references for two image buttons, four linear
 * layouts, a refresh view, a relative container and three ViewPagers, plus one @Bindable
 * MainPage2Fragment kept in controller. A binding is produced by bindView, for a view already
 * inflated from that layout, or by inflate and inflateWithParent. Every path ends in
 * ViewDataBinding's bind or inflateInternal with this layout id and casts the result to this
 * class. setController is abstract and supplied by a concrete subclass; getController returns the
 * field.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.circle.MainPage2Fragment;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

/**
 * The eleven view references are final and set once in the constructor, so they cannot be rebound
 * to other views later.
 */
public abstract class FragmentMainPage2Binding extends ViewDataBinding {
    @NonNull
    public final ImageButton buttonFirst;
    @NonNull
    public final ImageButton buttonSecond;
    @NonNull
    public final LinearLayout linearFirst;
    @NonNull
    public final LinearLayout linearSecond;
    @NonNull
    public final LinearLayout linearThird;
    @NonNull
    public final LinearLayout linearFourth;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final ViewPager pagerFirst;
    @NonNull
    public final ViewPager pagerSecond;
    @NonNull
    public final ViewPager pagerThird;
    @Bindable
    public MainPage2Fragment controller;

    public FragmentMainPage2Binding(Object bindingComponent,
                                    View root,
                                    int localFieldCount,
                                    ImageButton buttonFirst,
                                    ImageButton buttonSecond,
                                    LinearLayout linearFirst,
                                    LinearLayout linearSecond,
                                    LinearLayout linearThird,
                                    LinearLayout linearFourth,
                                    XRefreshView refreshView,
                                    RelativeLayout relativeContainer,
                                    ViewPager pagerFirst,
                                    ViewPager pagerSecond,
                                    ViewPager pagerThird)
    {
        // Several parameters share a type (two ImageButtons, four LinearLayouts, three
        // ViewPagers), so each view reaches its field only by position; passing pagerSecond where
        // pagerFirst is expected, for example, compiles but swaps which pager each field refers
        // to.
        super(bindingComponent, root, localFieldCount);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.linearFirst = linearFirst;
        this.linearSecond = linearSecond;
        this.linearThird = linearThird;
        this.linearFourth = linearFourth;
        this.refreshView = refreshView;
        this.relativeContainer = relativeContainer;
        this.pagerFirst = pagerFirst;
        this.pagerSecond = pagerSecond;
        this.pagerThird = pagerThird;
    }

    public static FragmentMainPage2Binding bindView(@NonNull View view) {
        // DataBindingUtil's default component is passed, and it is null unless one was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainPage2Binding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes bind returns this class for fragment_main_page2.
        return (FragmentMainPage2Binding) bind(bindingComponent, view, R.layout.fragment_main_page2);
    }

    @NonNull
    public static FragmentMainPage2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot(), for example by returning
        // it as the fragment's view.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainPage2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the fragment's container with attachToParent false gives the root layout params
        // from that container without attaching it.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainPage2Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragmentMainPage2Binding) inflateInternal(inflater, R.layout.fragment_main_page2, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMainPage2Binding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the root without parent layout params and unattached.
        return (FragmentMainPage2Binding) inflateInternal(inflater, R.layout.fragment_main_page2, null, false, bindingComponent);
    }

    /**
     * The body is supplied by a concrete subclass.
     */
    public abstract void setController(@Nullable MainPage2Fragment controller);

    @Nullable
    public MainPage2Fragment getController() {
        return controller;
    }
}
