/*
 * Binds the item_incognizance_vip layout, keeping a title text and a content LinearLayout in final
 * fields, plus one bindable value typed System. The setter is abstract, so a subclass decides how
 * the value reaches the views, and the getter returns the stored field. The static factories
 * inflate or bind the layout through ViewDataBinding. The plain ones pass DataBindingUtil's
 * default component to the deprecated ones, which cast the result to this type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class IncognizanceVipItemBinding extends ViewDataBinding {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Null until a subclass stores a value; getVipValue returns it unchanged.
     */
    @android.databinding.Bindable
    public System vipValue;

    /**
     * Stores both views exactly as passed; localFieldCount goes to ViewDataBinding unchanged.
     */
    public IncognizanceVipItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, LinearLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }

    public abstract void setVipValue(@Nullable System vipValue);

    @Nullable
    public System getVipValue() {
        return vipValue;
    }

    @NonNull
    public static IncognizanceVipItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root is not in any container
        // yet.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncognizanceVipItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncognizanceVipItemBinding inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for item_incognizance_vip is
        // another class.
        return (IncognizanceVipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncognizanceVipItemBinding inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncognizanceVipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip, null, false, component);
    }

    public static IncognizanceVipItemBinding bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncognizanceVipItemBinding bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // For a view already inflated from item_incognizance_vip; the cast fails if the binding
        // found for it is not this type.
        return (IncognizanceVipItemBinding) ViewDataBinding.bind(component, root, R.layout.item_incognizance_vip);
    }

}
