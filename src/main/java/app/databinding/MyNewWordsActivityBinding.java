/*
 * Data binding for the activity_my_new_words layout. It holds two LinearLayouts, a FrameLayout,
 * two Buttons and a ViewPager, together with a bindable Presenter named bean. The static inflate
 * and bind overloads use DataBindingUtil's default component unless one is passed. They delegate
 * to ViewDataBinding with this layout's id and cast the result, and setBean is left to the
 * concrete subclass.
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

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import presenter.Presenter;

public abstract class MyNewWordsActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout emptyContainer;

    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Bindable variable returned unchanged by getBean. It is null until assigned.
     */
    @Bindable
    public Presenter bean;

    public MyNewWordsActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout emptyContainer, LinearLayout listContainer,
        Button leftButton, Button rightButton, ViewPager pager, LinearLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContainer = emptyContainer;
        this.listContainer = listContainer;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.pager = pager;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Abstract, so the concrete binding handed back by inflate or bind provides the body. Null is
     * permitted.
     */
    public abstract void setBean(@Nullable Presenter bean);

    @Nullable
    public Presenter getBean() {
        return bean;
    }

    @NonNull
    public static MyNewWordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyNewWordsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return (MyNewWordsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_new_words, null, false, component);
    }

    @NonNull
    public static MyNewWordsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyNewWordsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the caller's parent and attach flag, so attachToRoot true adds the root to that
        // parent during inflation.
        return (MyNewWordsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_new_words, root, attachToRoot, component);
    }

    public static MyNewWordsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyNewWordsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under this layout id.
        return (MyNewWordsActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_new_words);
    }
}
