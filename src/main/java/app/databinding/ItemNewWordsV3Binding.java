/*
 * Links the two TextViews of the item_new_words_v3 layout with three bindable variables: a
 * BookList.DataBean, an int position and an ItemPresenter. The static factories wrap
 * ViewDataBinding.bind and inflateInternal for R.layout.item_new_words_v3. They fill in the
 * default component when none is given and cast the result to this type. Values enter through
 * abstract setters that a concrete subclass implements, and the getters read them back from the
 * public fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.BookList;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_new_words_v3 layout.
 */
public abstract class ItemNewWordsV3Binding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * Null until set, and getData hands back whatever reference the field holds.
     */
    @Bindable
    public BookList.DataBean data;

    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    /**
     * Both views are TextViews, so swapping firstText and secondText in a call would still compile
     * and assign each view to the wrong field.
     */
    public ItemNewWordsV3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static ItemNewWordsV3Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewWordsV3Binding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of a
        // different type.
        return (ItemNewWordsV3Binding)ViewDataBinding.bind(component, view, R.layout.item_new_words_v3);
    }

    @NonNull
    public static ItemNewWordsV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewWordsV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewWordsV3Binding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNewWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_words_v3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNewWordsV3Binding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, which leaves the view detached and without parent layout
        // parameters.
        return (ItemNewWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_words_v3, null, false, component);
    }

    public abstract void setData(@Nullable BookList.DataBean data);

    @Nullable
    public BookList.DataBean getData() {
        return data;
    }

    /**
     * Abstract. Until a value is written, both the field and getPosition report 0.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
