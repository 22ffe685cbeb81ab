/*
 * Binds the item_from_of_change layout, keeping its text cells and three row containers in final
 * fields, with no bindable values. After the usual factories, which inflate or bind the layout
 * through ViewDataBinding, getters give the same views under other names. Each getter returns one
 * stored field and does no lookup. A caller therefore reaches the very same view whether it uses
 * the field or the getter.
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

public abstract class FromOfChangeItemBinding extends ViewDataBinding {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView centerText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView actionText;

    /**
     * Each of the ten views is stored under its parameter name. The getters below read these
     * fields, so renaming or removing a field means updating its getter.
     */
    public FromOfChangeItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView valueText, LinearLayout leftLayout, LinearLayout centerLayout, LinearLayout rightLayout, TextView leftText, TextView centerText, TextView rightText, TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.leftText = leftText;
        this.centerText = centerText;
        this.rightText = rightText;
        this.actionText = actionText;
    }

    @NonNull
    public static FromOfChangeItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Detached inflate with a null parent and attachToRoot false; the caller must place the
        // root.
        return inflateViewDetachedFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FromOfChangeItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInGroupFor(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FromOfChangeItemBinding inflateViewInGroupFor(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for item_from_of_change is not
        // this class.
        return (FromOfChangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FromOfChangeItemBinding inflateViewDetachedFor(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FromOfChangeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change, null, false, component);
    }

    public static FromOfChangeItemBinding bindView(@NonNull View root) {
        return bindViewWithOwner(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FromOfChangeItemBinding bindViewWithOwner(@NonNull View root, @Nullable Object component) {
        // Binds a root already inflated from item_from_of_change instead of inflating a new one.
        return (FromOfChangeItemBinding) ViewDataBinding.bind(component, root, R.layout.item_from_of_change);
    }

    // start: the cells and row columns under the names FormOfChangeActivity reads (the ids of
    // item_from_of_change: xzs, gqs, jls, zd, bd, fdc, mls; item1, item2, item3 hold the rows)
    public TextView getXzs() {
        // The getter names do not follow field order. For example, getXzs gives rightText, getJls
        // gives leftText and getMls gives centerText. Check which field each name returns before
        // moving or renaming views.
        return rightText;
    }

    public TextView getGqs() {
        return valueText;
    }

    public TextView getJls() {
        return leftText;
    }

    public TextView getZd() {
        return actionText;
    }

    public TextView getBd() {
        return titleText;
    }

    public TextView getFdc() {
        return subtitleText;
    }

    public TextView getMls() {
        return centerText;
    }

    /**
     * These three return LinearLayouts, not TextViews. Children added through a getter go straight
     * into the layout held by the matching field, since no copy is made.
     */
    public LinearLayout getRows() {
        return leftLayout;
    }

    public LinearLayout getFirstRows() {
        return centerLayout;
    }

    public LinearLayout getOtherRows() {
        return rightLayout;
    }
}
