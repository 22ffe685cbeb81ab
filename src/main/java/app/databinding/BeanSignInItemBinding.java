/*
 * Binds the item_bean_sign_in layout, keeping a title text, a ViewShape and an icon image in final
 * fields along with several bindable values. Every setter is abstract, so a subclass decides how
 * each value reaches the views, while every getter only returns its field. The static factories
 * inflate or bind the layout through ViewDataBinding using this layout's id. The plain factories
 * supply DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import presenter.ItemPresenter;

import java.util.HashMap;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class BeanSignInItemBinding extends ViewDataBinding {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final ImageView iconImage;
    /**
     * getValues returns this map itself, not a copy, so changes made through the returned map are
     * seen by anything else holding it.
     */
    @android.databinding.Bindable
    public HashMap<String, Object> values;
    @android.databinding.Bindable
    public ItemPresenter presenter;
    @android.databinding.Bindable
    public String text;
    /**
     * A primitive, so getCount returns 0, never null, until a subclass stores another value.
     */
    @android.databinding.Bindable
    public int count;

    /**
     * The parameters come in a different order from the field declarations: shapeView, then
     * iconImage, then titleText. Because assignment is by name, callers must follow this parameter
     * list, not the field order.
     */
    public BeanSignInItemBinding(Object bindingComponent, View root, int localFieldCount, ViewShape shapeView, ImageView iconImage, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.shapeView = shapeView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    public abstract void setValues(@Nullable HashMap<String, Object> values);

    @Nullable
    public HashMap<String, Object> getValues() {
        return values;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return text;
    }

    public abstract void setCount(int count);

    public int getCount() {
        return count;
    }

    @NonNull
    public static BeanSignInItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Goes through inflateViewDetachedFor, so the item is inflated with a null parent and is
        // not attached to any container.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BeanSignInItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeanSignInItemBinding inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the root to the given parent. With false,
        // the parent only supplies layout params.
        return (BeanSignInItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_sign_in, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BeanSignInItemBinding inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BeanSignInItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_sign_in, null, false, component);
    }

    public static BeanSignInItemBinding bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BeanSignInItemBinding bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // For a root already inflated from item_bean_sign_in; the cast fails with
        // ClassCastException if the binding found for it is another type.
        return (BeanSignInItemBinding) ViewDataBinding.bind(component, root, R.layout.item_bean_sign_in);
    }

}
