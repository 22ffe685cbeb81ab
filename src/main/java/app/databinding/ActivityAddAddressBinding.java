/*
 * Gives typed access to the views of the activity_add_address layout: two TextViews, a CheckBox
 * and three EditTexts, plus a Presenter variable for the layout's expressions. Every static bind
 * and inflate overload ends in ViewDataBinding with R.layout.activity_add_address and casts the
 * result to this class. The concrete binding that the data binding library maps to that layout
 * decides what setViewModel does. The view fields are fixed at construction and never change
 * afterwards.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText editFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final EditText editSecond;
    @NonNull
    public final EditText editThird;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * Arguments are matched by position, so the subclass must pass each view in exactly this
     * order. The TextViews and EditTexts share types, so a swap would still compile but wire the
     * fields to the wrong views.
     */
    public ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textFirst, CheckBox checkBox, EditText editFirst,
            TextView textSecond, EditText editSecond, EditText editThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFirst = textFirst;
        this.checkBox = checkBox;
        this.editFirst = editFirst;
        this.textSecond = textSecond;
        this.editSecond = editSecond;
        this.editThird = editThird;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityAddAddressBinding bind(@NonNull View view) {
        // Delegates to the deprecated two-argument form with the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding built for this layout id is an
        // ActivityAddAddressBinding.
        return (ActivityAddAddressBinding) bind(bindingComponent, view, R.layout.activity_add_address);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step through ViewDataBinding, keeping the caller's parent and
        // attach flag.
        return (ActivityAddAddressBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new tree detached, so the caller must
        // add getRoot() to a container itself.
        return (ActivityAddAddressBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_add_address, null, false, bindingComponent);
    }
}
