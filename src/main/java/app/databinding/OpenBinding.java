/*
 * Binds the activity_open layout to a CustomCalendar, a LinearLayout, five text views and two
 * image views, with a Presenter as the bindable model. The static inflate and bind overloads
 * obtain an instance, the shorter ones supplying DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that call ViewDataBinding. Besides the public final fields, five getTv
 * accessors return the text views, so both paths reach the same objects.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class OpenBinding extends ViewDataBinding {

    /**
     * Final view references, each assigned once by the constructor and not reassigned.
     */
    @NonNull
    public final CustomCalendar calendar;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    /**
     * Nothing here assigns model, so getModel returns null until it is set.
     */
    @Bindable
    public Presenter model;

    /**
     * Views are stored in parameter order after ViewDataBinding receives the component, root and
     * local field count.
     */
    public OpenBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomCalendar calendar, LinearLayout layout, TextView textOne, TextView textTwo, ImageView imageOne, ImageView imageTwo, TextView textThree, TextView textFour, TextView textFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.layout = layout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    /**
     * Convenience form that delegates with DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static OpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpenBinding inflate(@NonNull LayoutInflater inflater) {
        // Traced: calls inflate(inflater, defaultComponent), which reaches inflateInternal with
        // root null and attachToRoot false, leaving the root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OpenBinding bind(@NonNull View view) {
        // Resolves to bind(View, Object) below because it is the only static bind here with two
        // parameters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open, null, false, component);
    }

    @Deprecated
    public static OpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the inherited bind.
        return (OpenBinding)bind(component, view, R.layout.activity_open);
    }

    // words: the text views under the names OpenActivity calls (calendar title, day count,
    // text1, today, word count)
    public TextView getTvOne() {
        // Returns the same instance as the public textOne field; each getter below does the same
        // for its matching field.
        return textOne;
    }

    public TextView getTvTwo() {
        return textTwo;
    }

    public TextView getTvThree() {
        return textThree;
    }

    public TextView getTvFour() {
        return textFour;
    }

    public TextView getTvFive() {
        return textFive;
    }
}
