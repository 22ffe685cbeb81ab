/*
 * Gives typed fields for the activity_recharge_gold views: a CheckBox, two TextViews, a
 * LinearLayout, an ImageView, a RadioGroup and two RadioButtons, with a Presenter variable for the
 * layout's expressions. Every bind and inflate overload funnels into ViewDataBinding with
 * R.layout.activity_recharge_gold and casts the result to this class. setViewModel is implemented
 * by the concrete subclass the data binding library pairs with that layout. The view fields are
 * final and set once by the constructor.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityRechargeGoldBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final LinearLayout layoutBox;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final RadioButton radioFirst;
    @NonNull
    public final RadioButton radioSecond;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * Views are matched by argument position. textFirst and textSecond share a type, as do
     * radioFirst and radioSecond, so a swapped order would compile and mis-wire them.
     */
    public ActivityRechargeGoldBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkBox, TextView textFirst,
            LinearLayout layoutBox, ImageView imageView, RadioGroup radioGroup,
            TextView textSecond, RadioButton radioFirst, RadioButton radioSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.textFirst = textFirst;
        this.layoutBox = layoutBox;
        this.imageView = imageView;
        this.radioGroup = radioGroup;
        this.textSecond = textSecond;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityRechargeGoldBinding bind(@NonNull View view) {
        // Equivalent to calling the two-argument bind with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeGoldBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast requires the binding made for this layout id to be an
        // ActivityRechargeGoldBinding.
        return (ActivityRechargeGoldBinding) bind(bindingComponent, view, R.layout.activity_recharge_gold);
    }

    @NonNull
    public static ActivityRechargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRechargeGoldBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_recharge_gold, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the returned root is detached; the caller must add it to a container.
        return (ActivityRechargeGoldBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_recharge_gold, null, false, bindingComponent);
    }
}
