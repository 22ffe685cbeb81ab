/*
 * Binds the activity_enroll layout to its shaped views, three ViewShapeEdit inputs, a radio group
 * with two radio buttons, a text view, and a RecyclerView alongside an XRefreshView, and holds a
 * Presenter as the bindable model. Instances come from the static inflate or bind methods. Each
 * short form adds DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload,
 * which calls ViewDataBinding with R.layout.activity_enroll. The view fields are fixed at
 * construction, while model is only read here through getModel.
 */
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
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class EnrollBinding extends ViewDataBinding {

    /**
     * Twelve final view fields, each assigned exactly once in the constructor and never null by
     * contract, so callers can use them without checks.
     */
    @NonNull
    public final ViewShape shapeView;
    @NonNull
    public final ViewShapeEdit editFirst;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewShapeEdit editSecond;
    @NonNull
    public final ViewShapeEdit editThird;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ViewShapeLin shapeLinFirst;
    @NonNull
    public final ViewShapeLin shapeLinSecond;
    @NonNull
    public final RadioButton radioFirst;
    @NonNull
    public final RadioButton radioSecond;
    /**
     * Nothing in this class writes this field; getModel returns it as is, so it reads null until
     * it is set elsewhere.
     */
    @Bindable
    public Presenter model;

    /**
     * The argument order differs from the field declaration order, with recyclerView third and
     * radioGroup seventh, so callers must pass views in this parameter order.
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

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @NonNull
    public static EnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Four arguments select the deprecated overload below, with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EnrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Two arguments select inflate(LayoutInflater, Object), which inflates with a null root
        // and attachToRoot false, leaving the caller to attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EnrollBinding bind(@NonNull View view) {
        // Two arguments resolve to the static bind(View, Object) below, not to ViewDataBinding's
        // three-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, the inflater uses root only for layout
        // params and does not add the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enroll, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enroll, null, false, component);
    }

    @Deprecated
    public static EnrollBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns the base type, so the result is cast to EnrollBinding.
        return (EnrollBinding)bind(component, view, R.layout.activity_enroll);
    }
}
