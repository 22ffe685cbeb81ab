package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import com.ls.russian.view.editview.ViewShapeEdit;
import app.common.Presenter;
import h.g_2;
import j.a0_2;
import j.z_2;

/**
 * Binding for R.layout.activity_enroll. The concrete subclass passes in each final view field
 * once, and the field is never reassigned.
 */
@SuppressWarnings("unchecked")
public abstract class EnrollBinding extends ViewDataBinding {

    @z_2
    public final ViewShape shapeView;
    @z_2
    public final ViewShapeEdit editFirst;
    @z_2
    public final RecyclerView recyclerView;
    @z_2
    public final ViewShapeEdit editSecond;
    @z_2
    public final ViewShapeEdit editThird;
    @z_2
    public final XRefreshView refreshView;
    @z_2
    public final RadioGroup radioGroup;
    @z_2
    public final TextView textView;
    @z_2
    public final ViewShapeLin shapeLinFirst;
    @z_2
    public final ViewShapeLin shapeLinSecond;
    @z_2
    public final RadioButton radioFirst;
    @z_2
    public final RadioButton radioSecond;
    /**
     * Null until setModel assigns it, because the field has no initializer. Read it through
     * getModel.
     */
    @Bindable
    public Presenter model;

    /**
     * Arguments must arrive in this exact order. Several share a type (three ViewShapeEdit, two
     * ViewShapeLin, two RadioButton), so a swap still compiles but wires the wrong view.
     */
    public EnrollBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShape shapeView, ViewShapeEdit editFirst, RecyclerView recyclerView, ViewShapeEdit editSecond, ViewShapeEdit editThird, XRefreshView refreshView, RadioGroup radioGroup, TextView textView, ViewShapeLin shapeLinFirst, ViewShapeLin shapeLinSecond, RadioButton radioFirst, RadioButton radioSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
        this.editFirst = editFirst;
        this.recyclerView = recyclerView;
        this.editSecond = editSecond;
        this.editThird = editThird;
        this.refreshView = refreshView;
        this.radioGroup = radioGroup;
        this.textView = textView;
        this.shapeLinFirst = shapeLinFirst;
        this.shapeLinSecond = shapeLinSecond;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
    }

    public abstract void setModel(@a0_2 Presenter model);

    @a0_2
    public Presenter getModel() {
        return model;
    }

    @z_2
    public static EnrollBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot) {
        // Four arguments select the deprecated overload below, with g_2.i() as the component.
        return inflate(inflater, root, attachToRoot, g_2.i());
    }

    @z_2
    public static EnrollBinding inflate(@z_2 LayoutInflater inflater) {
        return inflate(inflater, g_2.i());
    }

    public static EnrollBinding bind(@z_2 View view) {
        return bind(view, g_2.i());
    }

    @z_2
    @Deprecated
    public static EnrollBinding inflate(@z_2 LayoutInflater inflater, @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enroll, root, attachToRoot, component);
    }

    @z_2
    @Deprecated
    public static EnrollBinding inflate(@z_2 LayoutInflater inflater, @a0_2 Object component) {
        // A null root with attachToRoot false leaves the view detached, and the caller must add it
        // to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enroll, null, false, component);
    }

    @Deprecated
    public static EnrollBinding bind(@z_2 View view, @a0_2 Object component) {
        // The three-argument call reaches the inherited ViewDataBinding.bind, which takes the
        // component first. The view must be the root of activity_enroll for the cast to hold.
        return (EnrollBinding)bind(component, view, R.layout.activity_enroll);
    }
}
