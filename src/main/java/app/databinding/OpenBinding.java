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
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.activity_open, holding the calendar and the text and image views listed
 * below.
 */
@SuppressWarnings("unchecked")
public abstract class OpenBinding extends ViewDataBinding {

    @z_2
    public final CustomCalendar calendar;
    @z_2
    public final LinearLayout layout;
    @z_2
    public final TextView textOne;
    @z_2
    public final TextView textTwo;
    @z_2
    public final ImageView imageOne;
    @z_2
    public final ImageView imageTwo;
    @z_2
    public final TextView textThree;
    @z_2
    public final TextView textFour;
    @z_2
    public final TextView textFive;
    @Bindable
    public Presenter model;

    /**
     * textOne to textFive are TextView, and imageOne and imageTwo are ImageView. Keep the argument
     * order matching the fields, because the compiler does not catch same-typed swaps.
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

    public abstract void setModel(@a0_2 Presenter model);

    /**
     * Returns whatever was last stored in model, or null when nothing has been set.
     */
    @a0_2
    public Presenter getModel() {
        return model;
    }

    /**
     * Convenience form that delegates with g_2.i() as the binding component.
     */
    @z_2
    public static OpenBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static OpenBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static OpenBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static OpenBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        // The layout id fixes which XML is inflated. The generic result is returned as
        // OpenBinding, so the id and this class must belong together.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static OpenBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_open, null, false, component);
    }

    @Deprecated
    public static OpenBinding bind(@z_2 View view, @a0_2 Object component) {
        return (OpenBinding)bind(component, view, R.layout.activity_open);
    }
}
