/*
 * Gives typed access to the activity_search_main views (two ImageViews, a FrameLayout, a
 * LinearLayout and a ClearEditText) plus a bindable presenter.Presenter view model. Static inflate
 * overloads create the layout and bind wraps an existing one, both calling ViewDataBinding with
 * that layout id. getChangeMu offers a second name for the view held in searchIcon.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ls.russian.R;
import com.ls.russian.view.ClearEditText;
import android.databinding.DataBindingUtil;

public abstract class SearchMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final FrameLayout resultLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ClearEditText searchInput;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * The parameters follow the field declaration order exactly. backButton and searchIcon are
     * both ImageView and come first, so a swap between them would compile and bind each name to
     * the other view.
     */
    public SearchMainBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView backButton,
            ImageView searchIcon,
            FrameLayout resultLayout,
            LinearLayout headerLayout,
            ClearEditText searchInput) {
        // The base constructor runs first with the local field count, and then the five finals are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.searchIcon = searchIcon;
        this.resultLayout = resultLayout;
        this.headerLayout = headerLayout;
        this.searchInput = searchInput;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    /** The mode toggle (R.id.change_mu), bound in the searchIcon slot. */
    public ImageView getChangeMu() {
        // Returns the same object as the searchIcon field, so a listener or image change made
        // through either name affects one view.
        return searchIcon;
    }

    @Nullable
    public presenter.Presenter getViewModel() {
        // Reads the public field, which is null before any assignment.
        return viewModel;
    }

    @NonNull
    public static SearchMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds activity_search_main under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<SearchMainBinding>inflateInternal(inflater, R.layout.activity_search_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SearchMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attach, the inflated view comes back parentless.
        return ViewDataBinding.<SearchMainBinding>inflateInternal(inflater, R.layout.activity_search_main, null, false, component);
    }

    public static SearchMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this class throws ClassCastException if ViewDataBinding.bind returns another
        // binding class.
        return (SearchMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_search_main);
    }
}
