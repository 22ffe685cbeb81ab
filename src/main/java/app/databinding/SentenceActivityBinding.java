/*
 * Holds nine views of the activity_sentence layout: a FrameLayout, two LinearLayouts, a plain
 * View, four Buttons and a ViewPager. It also holds a Presenter variable whose setter a concrete
 * subclass provides. This class wires up no clicks or pages itself; it only keeps references to
 * the views. The inflate overloads create the tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing one, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class SentenceActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final LinearLayout bottomLayout;
    /**
     * divider is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final Button tabOneButton;
    @NonNull
    public final Button tabTwoButton;
    @NonNull
    public final Button tabThreeButton;
    @NonNull
    public final Button tabFourButton;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final LinearLayout tabLayout;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * The four Buttons are assigned by position, so their argument order decides which field holds
     * which tab button. A swap would compile without any error.
     */
    public SentenceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, LinearLayout bottomLayout, View divider, Button tabOneButton, Button tabTwoButton, Button tabThreeButton, Button tabFourButton, ViewPager pager, LinearLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.contentFrame = contentFrame;
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.tabOneButton = tabOneButton;
        this.tabTwoButton = tabTwoButton;
        this.tabThreeButton = tabThreeButton;
        this.tabFourButton = tabFourButton;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    public abstract void setDataModel(@Nullable Presenter dataModel);

    /**
     * Returns the dataModel field, which is null until something assigns it.
     */
    @Nullable
    public Presenter getDataModel() {
        return dataModel;
    }

    @NonNull
    public static SentenceActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // The default binding component is DataBindingUtil.getDefaultComponent().
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SentenceActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // A null parent with attach set to false yields a detached root without layout params from
        // a parent.
        return (SentenceActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_sentence, null, false, _bindingComponent);
    }

    @NonNull
    public static SentenceActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SentenceActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // With _attachToRoot true the view joins _root. A layout bound by another binding type
        // makes the cast throw ClassCastException.
        return (SentenceActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_sentence, _root, _attachToRoot, _bindingComponent);
    }

    public static SentenceActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SentenceActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an activity_sentence view tree that was already inflated.
        return (SentenceActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_sentence);
    }

}
