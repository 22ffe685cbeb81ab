/*
 * Holds the binding of an included layout, allCancelNav, rather than plain views, plus a Presenter
 * variable for the activity_rank_rules layout whose setter a concrete subclass provides. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing one. When no component is passed, the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class RankRulesActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CancelNavBinding2 allCancelNav;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * The included binding object is stored as passed; it is the way to reach the included
     * layout's views.
     */
    public RankRulesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CancelNavBinding2 allCancelNav) {
        super(_bindingComponent, _root, _localFieldCount);

        this.allCancelNav = allCancelNav;
    }

    public abstract void setDataModel(@Nullable Presenter dataModel);

    /**
     * Returns the dataModel field, which is null until something assigns it.
     */
    @Nullable
    public Presenter getDataModel() {
        return dataModel;
    }

    @NonNull
    public static RankRulesActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // The binding component defaults to DataBindingUtil.getDefaultComponent().
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankRulesActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // A null parent with attach set to false returns a detached root with no layout params
        // from a parent.
        return (RankRulesActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_rank_rules, null, false, _bindingComponent);
    }

    @NonNull
    public static RankRulesActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankRulesActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // With _attachToRoot true the new view is added to _root. The cast throws
        // ClassCastException if the layout is bound by another binding type.
        return (RankRulesActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_rank_rules, _root, _attachToRoot, _bindingComponent);
    }

    public static RankRulesActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankRulesActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps an activity_rank_rules view tree that was already inflated, instead of creating
        // one.
        return (RankRulesActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_rank_rules);
    }

}
