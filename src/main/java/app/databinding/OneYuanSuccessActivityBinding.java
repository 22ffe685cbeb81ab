/*
 * Holds an ImageView and a LinearLayout from the activity_one_yuan_success layout, together with a
 * Presenter variable, and leaves setDataModel to a concrete subclass. The inflate overloads build
 * the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class OneYuanSuccessActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView successIcon;
    @NonNull
    public final LinearLayout resultLayout;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * The two views are stored exactly as given, with no lookup or null check here.
     */
    public OneYuanSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView successIcon, LinearLayout resultLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.successIcon = successIcon;
        this.resultLayout = resultLayout;
    }

    public abstract void setDataModel(@Nullable Presenter dataModel);

    /**
     * Returns the dataModel field. Nothing in this class assigns it, so it reads null until the
     * subclass setter or other code does.
     */
    @Nullable
    public Presenter getDataModel() {
        return dataModel;
    }

    @NonNull
    public static OneYuanSuccessActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // The default binding component comes from DataBindingUtil.getDefaultComponent().
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneYuanSuccessActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attach set to false, the root comes back unattached, without
        // layout params from a parent.
        return (OneYuanSuccessActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_one_yuan_success, null, false, _bindingComponent);
    }

    @NonNull
    public static OneYuanSuccessActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneYuanSuccessActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // If _attachToRoot is true the view joins _root. A layout bound by another binding type
        // makes the cast throw ClassCastException.
        return (OneYuanSuccessActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_one_yuan_success, _root, _attachToRoot, _bindingComponent);
    }

    public static OneYuanSuccessActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneYuanSuccessActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an activity_one_yuan_success view tree that was already inflated.
        return (OneYuanSuccessActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_one_yuan_success);
    }

}
