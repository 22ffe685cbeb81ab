/*
 * Exposes the views of the activity_news_words layout as typed fields (a RelativeLayout, a
 * LinearLayout and five TextViews) next to a bindable presenter.Presenter view model. Instances
 * come from the static inflate overloads or from bind on a view already built from that layout.
 * Each path ends in ViewDataBinding with the same layout id. setViewModel is abstract and left to
 * a subclass, and getViewModel returns the public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class NewsWordsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView wordView;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final TextView meaningView;
    @NonNull
    public final TextView exampleView;
    @NonNull
    public final TextView noteView;
    @NonNull
    public final TextView countView;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * The compiler cannot tell the five TextView parameters apart, so their order matters.
     * wordView, meaningView and exampleView come before listLayout, then noteView and countView
     * follow, which differs from the field declaration order.
     */
    public NewsWordsBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RelativeLayout headerLayout,
            TextView wordView,
            TextView meaningView,
            TextView exampleView,
            LinearLayout listLayout,
            TextView noteView,
            TextView countView) {
        // The base class is set up first with the component, root and local field count, after
        // which the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.wordView = wordView;
        this.meaningView = meaningView;
        this.exampleView = exampleView;
        this.listLayout = listLayout;
        this.noteView = noteView;
        this.countView = countView;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns null until something assigns viewModel.
        return viewModel;
    }

    @NonNull
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and reuses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_news_words under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<NewsWordsBinding>inflateInternal(inflater, R.layout.activity_news_words, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NewsWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the returned root is detached and gets layout params only
        // when it is added to a container.
        return ViewDataBinding.<NewsWordsBinding>inflateInternal(inflater, R.layout.activity_news_words, null, false, component);
    }

    public static NewsWordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsWordsBinding bind(@NonNull View view, @Nullable Object component) {
        // This is a narrowing cast on the result of ViewDataBinding.bind, and it throws
        // ClassCastException if that binding is of a different class.
        return (NewsWordsBinding)ViewDataBinding.bind(component, view, R.layout.activity_news_words);
    }
}
