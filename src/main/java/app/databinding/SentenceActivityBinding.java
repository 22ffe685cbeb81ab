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
import h.g_2;
import j.a0_2;
import j.z_2;
import p4.Presenter;

/**
 * Binding for activity_sentence, with four tab buttons, a pager and a content frame.
 */
public abstract class SentenceActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final FrameLayout contentFrame;
    @z_2
    public final LinearLayout bottomLayout;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @z_2
    public final View divider;
    @z_2
    public final Button tabOneButton;
    @z_2
    public final Button tabTwoButton;
    @z_2
    public final Button tabThreeButton;
    @z_2
    public final Button tabFourButton;
    @z_2
    public final ViewPager pager;
    @z_2
    public final LinearLayout tabLayout;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * Nine views are bound by position. The four Buttons share a type, as do the two
     * LinearLayouts, so a reorder among them compiles but binds the wrong view.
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

    /**
     * Left to the subclass; getDataModel reads the public field.
     */
    public abstract void setDataModel(@a0_2 Presenter dataModel);

    @a0_2
    public Presenter getDataModel() {
        return dataModel;
    }

    @z_2
    public static SentenceActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // The default binding component is g_2.i().
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static SentenceActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // Inflated without a parent and left detached.
        return (SentenceActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_sentence, null, false, _bindingComponent);
    }

    @z_2
    public static SentenceActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static SentenceActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (SentenceActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_sentence, _root, _attachToRoot, _bindingComponent);
    }

    public static SentenceActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static SentenceActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The cast assumes the view came from activity_sentence.
        return (SentenceActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_sentence);
    }

}
