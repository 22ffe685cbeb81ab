/*
 * Exposes the views of activity_my_new_words_v3 as final fields: a FrameLayout, a ViewShapeRel,
 * two ViewShape views, a ViewPager and a LinearLayout, alongside a Presenter variable for the
 * layout's expressions. A caller either inflates a new tree with inflate or wraps an existing view
 * with bind. Both reach ViewDataBinding with this layout's id and cast the result, and the
 * concrete subclass matched to the layout supplies setViewModel. Fields are assigned once in the
 * constructor, so code can hold them for the binding's whole life.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityMyNewWordsV3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final ViewShapeRel relShape;
    @NonNull
    public final ViewShape shapeFirst;
    @NonNull
    public final ViewShape shapeSecond;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final LinearLayout bottomLayout;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * shapeFirst and shapeSecond share a type, so only the argument order keeps them apart; a
     * subclass passing them swapped would still compile.
     */
    public ActivityMyNewWordsV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout contentLayout, ViewShapeRel relShape, ViewShape shapeFirst,
            ViewShape shapeSecond, ViewPager pager, LinearLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.relShape = relShape;
        this.shapeFirst = shapeFirst;
        this.shapeSecond = shapeSecond;
        this.pager = pager;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityMyNewWordsV3Binding bind(@NonNull View view) {
        // Adds DataBindingUtil's default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyNewWordsV3Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast needs the binding built for R.layout.activity_my_new_words_v3 to be this class.
        return (ActivityMyNewWordsV3Binding) bind(bindingComponent, view, R.layout.activity_my_new_words_v3);
    }

    @NonNull
    public static ActivityMyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyNewWordsV3Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_my_new_words_v3, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMyNewWordsV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach getRoot() to a container.
        return (ActivityMyNewWordsV3Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_my_new_words_v3, null, false, bindingComponent);
    }
}
