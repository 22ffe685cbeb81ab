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
import com.ls.russian.view.CHScrollView;
import presenter.Presenter;

/**
 * Abstract base for activity_information: a scroll view, a tab container, a pager and a button,
 * plus a bindable presenter.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
    @j.z_2
    public final CHScrollView scrollView;
    @j.z_2
    public final LinearLayout tabContainer;
    @j.z_2
    public final ViewPager pager;
    @j.z_2
    public final Button button;
    /**
     * The subclass setter writes this field, and it may be null.
     */
    @Bindable
    public Presenter mPresenter;
    /**
     * The order must match the subclass super call, which supplies one view per parameter.
     */
    public ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CHScrollView scrollView
        , LinearLayout tabContainer
        , ViewPager pager
        , Button button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.tabContainer = tabContainer;
        this.pager = pager;
        this.button = button;
    }
    @j.a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@j.a0_2 Presenter presenter);

    @j.z_2
    public static ActivityInformationBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        // Delegates using the component from h.g_2.i().
        return inflate(inflater, root, attachToRoot, h.g_2.i());
    }
    @j.z_2
    public static ActivityInformationBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    public static ActivityInformationBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static ActivityInformationBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (ActivityInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @j.z_2
    public static ActivityInformationBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // The root is inflated with no parent and is left detached.
        return (ActivityInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityInformationBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The view must belong to activity_information.
        return (ActivityInformationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_information);
    }
}
