/*
 * Gives typed access to the item_information_news row: three text views, two image views and a
 * FrameLayout. It holds three bindable values: an Information.DataBean news item, an ItemPresenter
 * and an int position. Each value sits in a public field with an abstract setter and a getter that
 * returns the field. New rows come from the inflate overloads, and existing views are wrapped by
 * bind. Both paths hand R.layout.item_information_news to ViewDataBinding and cast the result to
 * this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Information;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemInformationNewsBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView thirdText;
    /**
     * Null until setNews or a direct assignment stores a value.
     */
    @Bindable
    public Information.DataBean news;
    @Bindable
    public ItemPresenter presenter;
    /**
     * A primitive int, so it reads 0 until set. That is the same value as the first row.
     */
    @Bindable
    public int position;

    /**
     * Each view goes into the final field of the same name. The three TextView parameters share a
     * type, so their order matters even though any order compiles.
     */
    public ItemInformationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, FrameLayout container, ImageView image, TextView secondText, ImageView secondImage, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.container = container;
        this.image = image;
        this.secondText = secondText;
        this.secondImage = secondImage;
        this.thirdText = thirdText;
    }

    public abstract void setNews(@Nullable Information.DataBean news);

    @Nullable
    public Information.DataBean getNews() {
        return news;
    }

    /**
     * Takes the ItemPresenter independently of news and position.
     */
    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    /**
     * Takes a primitive int, so it cannot be cleared with null the way news and presenter can.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @NonNull
    public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument overload with no parent, so the root is returned
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The component comes from DataBindingUtil.getDefaultComponent(). If parent is null, the root is not attached even
        // when attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Throws ClassCastException at the cast if the binding for item_information_news is not
        // this type.
        return (ItemInformationNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_information_news, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the four-argument overload called with parent null and attachToParent false.
        return (ItemInformationNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_information_news, null, false, bindingComponent);
    }

    public static ItemInformationNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInformationNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_information_news, because that layout id is
        // what bind receives.
        return (ItemInformationNewsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_information_news);
    }
}
