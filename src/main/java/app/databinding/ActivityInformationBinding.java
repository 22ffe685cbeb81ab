/*
 * Abstract data-binding class for the activity_information layout, keeping final references to a
 * CHScrollView, a tab LinearLayout, a ViewPager and a Button, and one bindable Presenter whose
 * setter a concrete subclass implements. Its static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
import com.ls.russian.view.CHScrollView;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityInformationBinding extends ViewDataBinding {
    @NonNull
    public final CHScrollView scrollView;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final Button button;
    @Bindable
    public Presenter mPresenter;
    /**
     * The four views follow the superclass arguments in a fixed order and go into the fields of
     * the same names.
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
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@Nullable Presenter presenter);

    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the two-argument form, so the layout is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_information under root, attaching it only when attachToRoot is true,
        // and casts the returned binding to this type.
        return (ActivityInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attach leave the returned root view detached.
        return (ActivityInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_information, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against this layout id; the cast expects the binding made for it
        // to extend this class.
        return (ActivityInformationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_information);
    }
}
