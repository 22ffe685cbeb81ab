/*
 * Connects the activity_my_exam layout to three buttons, a divider view, a ViewPager and one
 * bindable Presenter. bind wraps a view that is already inflated, and each inflateView variant
 * inflates the layout itself. All of these paths end in a ViewDataBinding call carrying the
 * activity_my_exam id, followed by a cast to this type. The five view references are fixed at
 * construction, and only the presenter is mutable.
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
import android.widget.Button;

import com.ls.russian.R;

import presenter.Presenter;

public abstract class MyExamBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    /**
     * Typed as a plain View, so only View methods are reachable through it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public Presenter presenter;

    /**
     * The arguments map one to one onto the fields in the same order; because the three buttons
     * share a type, swapping two of them would compile without an error.
     */
    public MyExamBinding(Object _bindingComponent, View _root, int _localFieldCount, Button firstButton, Button secondButton, Button thirdButton, View divider, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    public static MyExamBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyExamBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes ViewDataBinding returns this type for the activity_my_exam id.
        return (MyExamBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_exam);
    }

    @NonNull
    public static MyExamBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyExamBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates with the default component, which may be null, to the variant that takes an
        // explicit component.
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyExamBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (MyExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_exam, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MyExamBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MyExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_exam, null, false, bindingComponent);
    }

    @Nullable
    public Presenter getPresenter() {
        // Reads the public field directly, so a presenter assigned without setPresenter is
        // returned here as well.
        return presenter;
    }

    /**
     * Implemented by a concrete subclass, which controls how the new presenter reaches the
     * layout's expressions.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);
}
