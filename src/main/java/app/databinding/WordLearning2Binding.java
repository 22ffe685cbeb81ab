/*
 * Maps the activity_word_learning2 layout to twelve typed view fields and keeps a bindable
 * presenter.Presenter view model. The views are a FrameLayout, a RecyclerView, two LinearLayouts,
 * an XRefreshView, an XScrollView and six TextViews. Instances come either from the static inflate
 * overloads, which build the layout, or from bind, which wraps one already built, and each call
 * ends in ViewDataBinding with the activity_word_learning2 id. setViewModel is abstract, and
 * getViewModel returns the public field.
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
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class WordLearning2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final TextView wordView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView progressView;
    @NonNull
    public final XScrollView scrollView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView tipView;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * Parameters match the field declaration order one for one. The six TextView and two
     * LinearLayout arguments are checked only by type, so a swap among them compiles and binds the
     * wrong view to a field.
     */
    public WordLearning2Binding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout contentLayout,
            RecyclerView recyclerView,
            TextView titleView,
            LinearLayout headerLayout,
            XRefreshView refreshView,
            TextView wordView,
            LinearLayout footerLayout,
            TextView progressView,
            XScrollView scrollView,
            TextView countView,
            TextView timeView,
            TextView tipView) {
        // super runs first and receives the local field count for the base class's bookkeeping.
        // The twelve final fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.headerLayout = headerLayout;
        this.refreshView = refreshView;
        this.wordView = wordView;
        this.footerLayout = footerLayout;
        this.progressView = progressView;
        this.scrollView = scrollView;
        this.countView = countView;
        this.timeView = timeView;
        this.tipView = tipView;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns the public field, which is null until assigned.
        return viewModel;
    }

    @NonNull
    public static WordLearning2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordLearning2Binding inflate(@NonNull LayoutInflater inflater) {
        // Takes the same defaulting step for the overload that has no parent argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WordLearning2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_word_learning2, attaching to root only when
        // attachToRoot is true, and returns the result typed as this class.
        return ViewDataBinding.<WordLearning2Binding>inflateInternal(inflater, R.layout.activity_word_learning2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WordLearning2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the returned root has no layout params from its container
        // until it is added to one.
        return ViewDataBinding.<WordLearning2Binding>inflateInternal(inflater, R.layout.activity_word_learning2, null, false, component);
    }

    public static WordLearning2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WordLearning2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding from ViewDataBinding.bind, and throws ClassCastException when
        // it is of another class.
        return (WordLearning2Binding)ViewDataBinding.bind(component, view, R.layout.activity_word_learning2);
    }
}
