/*
 * Binds the activity_word_review_alone_main layout to a single LinearLayout and holds a Presenter
 * as its bindable model. The static inflate overloads create the layout and the bind overloads
 * wrap a root already inflated from it. The short forms pass DataBindingUtil.getDefaultComponent()
 * to deprecated forms that call ViewDataBinding with R.layout.activity_word_review_alone_main.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class WordReviewAloneMainBinding extends ViewDataBinding {

    /**
     * Final, and set only by the constructor.
     */
    @NonNull
    public final LinearLayout layout;
    /**
     * Not assigned anywhere in this class, so getModel returns null until it is set.
     */
    @Bindable
    public Presenter model;

    public WordReviewAloneMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @NonNull
    public static WordReviewAloneMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Four arguments land on the deprecated overload, which keeps the caller's root and
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordReviewAloneMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Traced: reaches inflateInternal with root null and attachToRoot false, so the returned
        // root has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WordReviewAloneMainBinding bind(@NonNull View view) {
        // Two arguments resolve to this class's static bind(View, Object).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WordReviewAloneMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_alone_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WordReviewAloneMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_alone_main, null, false, component);
    }

    @Deprecated
    public static WordReviewAloneMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast from the ViewDataBinding that the inherited bind returns.
        return (WordReviewAloneMainBinding)bind(component, view, R.layout.activity_word_review_alone_main);
    }
}
