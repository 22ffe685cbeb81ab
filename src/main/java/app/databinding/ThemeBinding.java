/*
 * Holds typed references to the views of the activity_theme layout, together with a
 * CancelNavBinding2 field and a bindable presenter.Presenter view model. The views are an
 * XRefreshView, a ScrollView, a RecyclerView, a FrameLayout, a LinearLayout and a plain View.
 * Static inflate overloads create the layout and bind wraps a view already built from it, and both
 * reach ViewDataBinding with the activity_theme id. setViewModel is left to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class ThemeBinding extends ViewDataBinding {
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View divider;
    /**
     * This field is typed CancelNavBinding2 rather than as a view, unlike the other fields, and
     * the constructor stores it as passed.
     */
    @NonNull
    public final CancelNavBinding2 themeContent;
    @NonNull
    public final ScrollView scrollView;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * Parameters arrive in a different order from the fields: contentLayout first, then divider,
     * recyclerView, headerLayout, scrollView, refreshView and themeContent. Most have distinct
     * types, but divider is typed View and so would also accept any of the view arguments passed
     * in its place.
     */
    public ThemeBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout contentLayout,
            View divider,
            RecyclerView recyclerView,
            LinearLayout headerLayout,
            ScrollView scrollView,
            XRefreshView refreshView,
            CancelNavBinding2 themeContent) {
        // Java requires the base constructor to run before any final field is assigned, and it
        // takes the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.scrollView = scrollView;
        this.refreshView = refreshView;
        this.themeContent = themeContent;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns null until something assigns viewModel.
        return viewModel;
    }

    @NonNull
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component and reuses the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With root null and attachToRoot false, the caller gets a detached view tree.
        return ViewDataBinding.<ThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
    }

    public static ThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThemeBinding bind(@NonNull View view, @Nullable Object component) {
        // This cast throws ClassCastException when ViewDataBinding.bind yields a binding of a
        // different class.
        return (ThemeBinding)ViewDataBinding.bind(component, view, R.layout.activity_theme);
    }
}
