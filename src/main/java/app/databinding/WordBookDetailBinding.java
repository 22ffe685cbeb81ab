package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WordBookDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView detailText;

    /**
     * Public, so a direct write changes what getViewModel returns without going through the
     * abstract setter.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    public WordBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static WordBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the four-argument inflate with the default component, which in turn calls
        // inflateInternal with activity_word_book_detail.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WordBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WordBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_book_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WordBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WordBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_book_detail, root, attachToRoot, component);
    }

    public static WordBookDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WordBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is to WordBookDetailBinding, so the object ViewDataBinding returns for this
        // layout id must be of that type.
        return (WordBookDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_word_book_detail);
    }
}
