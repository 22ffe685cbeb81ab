package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for pop_report_error: a title, an EditText, a hint, three ViewShape views, a submit
 * TextView and a bindable String.
 */
public abstract class ReportErrorPopBinding extends ViewDataBinding {
    @z_2
    public final TextView titleText;
    @z_2
    public final EditText input;
    @z_2
    public final TextView hintText;
    @z_2
    public final ViewShape shapeOne;
    @z_2
    public final ViewShape shapeTwo;
    @z_2
    public final ViewShape shapeThree;
    @z_2
    public final TextView submitText;

    @android.databinding.Bindable
    public String content;

    /**
     * shapeOne to shapeThree share one type, so swapping arguments here compiles but wires the
     * wrong views.
     */
    public ReportErrorPopBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, EditText input, TextView hintText, ViewShape shapeOne, ViewShape shapeTwo, ViewShape shapeThree, TextView submitText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.input = input;
        this.hintText = hintText;
        this.shapeOne = shapeOne;
        this.shapeTwo = shapeTwo;
        this.shapeThree = shapeThree;
        this.submitText = submitText;
    }

    public abstract void setContent(@a0_2 String content);

    /**
     * Null until assigned, since the abstract setter need not write this field.
     */
    @a0_2
    public String getContent() {
        return content;
    }

    /**
     * A null parent means LayoutInflater ignores the root's layout_ attributes.
     */
    @Deprecated
    @z_2
    public static ReportErrorPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 Object bindingComponent) {
        return (ReportErrorPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_report_error, null, false, bindingComponent);
    }

    /**
     * Passes g_2.i() as the binding component.
     */
    @z_2
    public static ReportErrorPopBinding inflateView(@z_2 LayoutInflater inflater) {
        return inflateView(inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static ReportErrorPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object bindingComponent) {
        return (ReportErrorPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_report_error, root, attachToRoot, bindingComponent);
    }

    @z_2
    public static ReportErrorPopBinding inflateView(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, g_2.i());
    }

    /**
     * The view must come from pop_report_error for the cast to succeed.
     */
    @Deprecated
    public static ReportErrorPopBinding bindView(@z_2 View view, @a0_2 Object bindingComponent) {
        return (ReportErrorPopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_report_error);
    }

    public static ReportErrorPopBinding bindView(@z_2 View view) {
        return bindView(view, g_2.i());
    }

}
