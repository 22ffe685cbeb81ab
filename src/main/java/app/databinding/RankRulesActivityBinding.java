package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import h.g_2;
import j.a0_2;
import j.z_2;
import p4.Presenter;

/**
 * The only child exposed is the included all_cancel_nav layout, held as its own binding rather
 * than as a view.
 */
public abstract class RankRulesActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final AllCancelNavBinding allCancelNav;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * The nav binding is received already built and is only stored here.
     */
    public RankRulesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AllCancelNavBinding allCancelNav) {
        super(_bindingComponent, _root, _localFieldCount);

        this.allCancelNav = allCancelNav;
    }

    /**
     * The subclass supplies the setter; getDataModel reads the public field.
     */
    public abstract void setDataModel(@a0_2 Presenter dataModel);

    @a0_2
    public Presenter getDataModel() {
        return dataModel;
    }

    @z_2
    public static RankRulesActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // The binding component defaults to g_2.i().
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static RankRulesActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // Inflated with no parent and not attached.
        return (RankRulesActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_rank_rules, null, false, _bindingComponent);
    }

    @z_2
    public static RankRulesActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static RankRulesActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (RankRulesActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_rank_rules, _root, _attachToRoot, _bindingComponent);
    }

    public static RankRulesActivityBinding bind(@z_2 View root) {
        return bind(root, g_2.i());
    }

    @Deprecated
    public static RankRulesActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The cast requires a view from activity_rank_rules.
        return (RankRulesActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_rank_rules);
    }

}
