/*
 * Abstract binding for activity_information_choice. It exposes three EditText inputs, a name
 * label, two LinearLayouts and three TextViews as public fields, plus a bindable presenter. Each
 * static helper inflates the layout or binds an existing view through ViewDataBinding with
 * R.layout.activity_information_choice. The default binding component is used unless one is
 * passed. A concrete subclass decides how setViewModel stores the presenter and schedules binding.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class InformationChoiceBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView nameLabel;
    @NonNull
    public final EditText numberInput;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
        // variables
    @android.databinding.Bindable
    public presenter.Presenter viewModel;

    /**
     * Stores the nine views in the order they are passed. Callers must pass them in this order,
     * because every parameter except the two LinearLayouts shares a type with its neighbours.
     */
    public InformationChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText nameInput, TextView nameLabel, EditText numberInput, EditText phoneInput, LinearLayout layoutFirst, LinearLayout layoutSecond, TextView textFirst, TextView textSecond, TextView textThird) {
        // _localFieldCount sizes ViewDataBinding's tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.nameLabel = nameLabel;
        this.numberInput = numberInput;
        this.phoneInput = phoneInput;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }
    /**
     * Implementations store the presenter and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable presenter.Presenter ViewModel);
    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns the last stored presenter, which is null before any setViewModel call.
        return viewModel;
    }
    @NonNull
    public static InformationChoiceBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so no container layout params are applied.
        return inflateViewFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InformationChoiceBinding inflateViewInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Passes the default component. The root joins viewGroup only if attachToViewGroup is
        // true.
        return inflateViewWith(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    public static InformationChoiceBinding bindView(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InformationChoiceBinding inflateViewFor(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false flag give a root view that is not attached to anything.
        return (InformationChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_choice, null, false, bindingComponent);
    }

    @Deprecated
    public static InformationChoiceBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for this view.
        return (InformationChoiceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_information_choice);
    }

    @Deprecated
    @NonNull
    public static InformationChoiceBinding inflateViewWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        // Inflates against the optional parent and attaches the root when asked.
        return (InformationChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_choice, viewGroup, attachToViewGroup, bindingComponent);
    }
}
