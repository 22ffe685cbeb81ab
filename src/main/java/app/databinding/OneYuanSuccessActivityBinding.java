package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import p4.Presenter;

/**
 * Binding for activity_one_yuan_success, exposing only the success icon and the result layout. The
 * presenter is set by the subclass.
 */
public abstract class OneYuanSuccessActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final ImageView successIcon;
    @z_2
    public final LinearLayout resultLayout;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * The two views have different types, so a swapped argument fails at compile time.
     */
    public OneYuanSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView successIcon, LinearLayout resultLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.successIcon = successIcon;
        this.resultLayout = resultLayout;
    }

    public abstract void setDataModel(@a0_2 Presenter dataModel);

    @a0_2
    public Presenter getDataModel() {
        return dataModel;
    }

    @z_2
    public static OneYuanSuccessActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // The default binding component comes from g_2.i().
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static OneYuanSuccessActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // The root is inflated detached from any parent.
        return (OneYuanSuccessActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_one_yuan_success, null, false, _bindingComponent);
    }

    @z_2
    public static OneYuanSuccessActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        // When _attachToRoot is true, the inflated tree is added to root.
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static OneYuanSuccessActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (OneYuanSuccessActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_one_yuan_success, _root, _attachToRoot, _bindingComponent);
    }

    public static OneYuanSuccessActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static OneYuanSuccessActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The cast expects a view inflated from activity_one_yuan_success.
        return (OneYuanSuccessActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_one_yuan_success);
    }

}
