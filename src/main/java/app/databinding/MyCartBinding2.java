/*
 * Binds the activity_my_cart layout to a check box, a RelativeLayout, four text views, a
 * RecyclerView, an XRefreshView and a ViewShape, with a Presenter as the bindable model. The
 * static inflate methods create the layout and the bind methods wrap an existing root. The shorter
 * overloads insert DataBindingUtil.getDefaultComponent() and forward to deprecated forms that do
 * the ViewDataBinding call with R.layout.activity_my_cart. View references are final, while the
 * model field is only read here.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

@SuppressWarnings("unchecked")
public abstract class MyCartBinding2 extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final ViewShape shapeView;
    /**
     * Read by getModel; no method in this class assigns it, so it is null until set elsewhere.
     */
    @Bindable
    public Presenter model;

    /**
     * The constructor passes the component, root and field count to ViewDataBinding before storing
     * the nine views, with recyclerView sixth and textFour seventh, matching the field order.
     */
    public MyCartBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, RelativeLayout layout, TextView textOne, TextView textTwo, TextView textThree, RecyclerView recyclerView, TextView textFour, XRefreshView refreshView, ViewShape shapeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.layout = layout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.recyclerView = recyclerView;
        this.textFour = textFour;
        this.refreshView = refreshView;
        this.shapeView = shapeView;
    }

    public abstract void setModel(@Nullable Presenter model);

    @Nullable
    public Presenter getModel() {
        return model;
    }

    @NonNull
    public static MyCartBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Four arguments choose the deprecated inflate that takes root and attachToRoot, with the
        // default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyCartBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with root null and attachToRoot false, so the caller has to
        // place the returned root into a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyCartBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCartBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated views are added to root as part
        // of this call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_cart, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MyCartBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_cart, null, false, component);
    }

    @Deprecated
    public static MyCartBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns ViewDataBinding, hence the cast to MyCartBinding2.
        return (MyCartBinding2)bind(component, view, R.layout.activity_my_cart);
    }
}
