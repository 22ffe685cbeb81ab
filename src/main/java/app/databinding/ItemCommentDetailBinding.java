/*
 * Gives typed access to the item_comment_detail row: a FrameLayout, three text views and an image
 * view. It also holds three bindable values: a ModuleItem, an ItemPresenter and an int position.
 * Each value is kept in its own public field. It is written through an abstract setter that a
 * concrete subclass implements and read through a getter that returns the field. New rows come
 * from the inflate overloads and existing views are wrapped by bind. Both routes give
 * R.layout.item_comment_detail to ViewDataBinding and cast the result.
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

import presenter.ItemPresenter;
import modules.ModuleList.Data.ModuleItem;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemCommentDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView thirdText;
    @Bindable
    public ModuleItem item;
    /**
     * Stays null until set. Assigning this field directly instead of calling setPresenter skips
     * whatever that setter does.
     */
    @Bindable
    public ItemPresenter presenter;
    /**
     * Defaults to 0 when unset, because it is a primitive int.
     */
    @Bindable
    public int position;

    /**
     * The view references are final, so each instance keeps the views it was built with.
     */
    public ItemCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView firstText, TextView secondText, ImageView image, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = image;
        this.thirdText = thirdText;
    }

    /**
     * Null is allowed and leaves the row without a ModuleItem.
     */
    public abstract void setItem(@Nullable ModuleItem item);

    @Nullable
    public ModuleItem getItem() {
        return item;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    /**
     * Takes a primitive int, so this value, unlike the other two, cannot be cleared to null.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @NonNull
    public static ItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument overload with no parent, so the root comes back
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Casts the result, which throws ClassCastException if the layout's binding is of another
        // type.
        return (ItemCommentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_detail, null, false, bindingComponent);
    }

    public static ItemCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only valid for a view inflated from item_comment_detail.
        return (ItemCommentDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_comment_detail);
    }
}
