package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.R;

/**
 * Abstract binding for activity_russian_circle. It has three tab buttons, an indicator view, a
 * ViewPager and the tab row.
 */
public abstract class RussianCircleBinding extends ViewDataBinding {

    @j.z_2
    public final Button tabButton1;

    @j.z_2
    public final Button tabButton2;

    @j.z_2
    public final Button tabButton3;

    /**
     * The indicator is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    @j.z_2
    public final View tabIndicator;

    @j.z_2
    public final ViewPager contentPager;

    @j.z_2
    public final LinearLayout tabLayout;

    /**
     * Never written in this class. It stays null until a subclass assigns it.
     */
    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * The three Buttons share a type, so the argument order alone decides which is tabButton1, 2
     * and 3.
     */
    public RussianCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, Button tabButton1, Button tabButton2, Button tabButton3, View tabIndicator, ViewPager contentPager, LinearLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabButton1 = tabButton1;
        this.tabButton2 = tabButton2;
        this.tabButton3 = tabButton3;
        this.tabIndicator = tabIndicator;
        this.contentPager = contentPager;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@j.a0_2 presenter.Presenter viewModel);

    @j.a0_2
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @j.z_2
    public static RussianCircleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Forwards h.g_2.i() as the component.
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static RussianCircleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast holds only if activity_russian_circle produces a subclass of this type.
        return (RussianCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_circle, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    public static RussianCircleBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static RussianCircleBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // With a null parent, the root is returned detached and has no parent layout params.
        return (RussianCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_circle, null, false, bindingComponent);
    }

    public static RussianCircleBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static RussianCircleBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The three-argument call goes to the inherited ViewDataBinding.bind, not to this class's
        // overloads.
        return (RussianCircleBinding)bind(bindingComponent, view, R.layout.activity_russian_circle);
    }
}
