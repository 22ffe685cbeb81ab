/*
 * Typed binding for activity_russian_circle: three tab Buttons, an indicator View, a ViewPager for
 * the content, the tab LinearLayout and a bindable Presenter slot. Static factories inflate or
 * bind that layout through ViewDataBinding and cast to this type, and the constructor only keeps
 * the views handed to it.
 */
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
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class RussianCircleBinding extends ViewDataBinding {

    @NonNull
    public final Button tabButton1;

    @NonNull
    public final Button tabButton2;

    @NonNull
    public final Button tabButton3;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View tabIndicator;

    /**
     * The ViewPager holding the pages; nothing in this class links it to the tab buttons.
     */
    @NonNull
    public final ViewPager contentPager;

    @NonNull
    public final LinearLayout tabLayout;

    @Bindable
    public presenter.Presenter mViewModel;

    /**
     * Six views are stored in argument order; the base class receives the component, root and
     * local field count.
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

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RussianCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RussianCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_russian_circle; attachToRoot chooses between adding the view to root
        // and only taking root's layout parameters.
        return (RussianCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_circle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RussianCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RussianCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root view is detached and gets no container layout
        // parameters.
        return (RussianCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_russian_circle, null, false, bindingComponent);
    }

    public static RussianCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RussianCircleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id makes the base bind treat the view as activity_russian_circle before the
        // cast.
        return (RussianCircleBinding)bind(bindingComponent, view, R.layout.activity_russian_circle);
    }
}
