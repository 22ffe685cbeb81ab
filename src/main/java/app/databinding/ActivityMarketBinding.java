package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.BindingUtil;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;

/**
 * Base binding for the v2_activity_market layout. The setViewModel body and the actual view
 * updates come from a concrete subclass.
 */
public abstract class ActivityMarketBinding extends ViewDataBinding {
    @annotation.NonNull2
    public final RecyclerView recyclerView;
    @annotation.NonNull2
    public final XRefreshView refreshView;
    @annotation.NonNull2
    public final TextView titleText;
    @android.databinding.Bindable
    public Presenter mViewModel;

    /**
     * The views arrive already looked up, so each field is final and assigned once here. i2 is
     * passed straight to the superclass.
     */
    public ActivityMarketBinding(Object obj, View view, int i2, RecyclerView recyclerView2, XRefreshView xRefreshView, TextView textView) {
        super(obj, view, i2);
        this.recyclerView = recyclerView2;
        this.refreshView = xRefreshView;
        this.titleText = textView;
    }

    public static ActivityMarketBinding bind(@annotation.NonNull2 View view) {
        return bind(view, BindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching. Use inflateWithRoot when the root view's
     * layout params must come from a parent.
     */
    @annotation.NonNull2
    public static ActivityMarketBinding inflate(@annotation.NonNull2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, BindingUtil.getDefaultComponent());
    }

    @annotation.NonNull2
    public static ActivityMarketBinding inflateWithRoot(@annotation.NonNull2 LayoutInflater layoutInflater, @annotation.Nullable2 ViewGroup viewGroup, boolean z) {
        return inflateWithRoot(layoutInflater, viewGroup, z, BindingUtil.getDefaultComponent());
    }

    @annotation.Nullable2
    public Presenter getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@annotation.Nullable2 Presenter presenter);

    /**
     * These overloads take the binding component explicitly, while the plain forms above pass
     * BindingUtil's default. The cast only holds for a view inflated from v2_activity_market.
     */
    @Deprecated
    public static ActivityMarketBinding bind(@annotation.NonNull2 View view, @annotation.Nullable2 Object barg) {
        return (ActivityMarketBinding) ViewDataBinding.bind(barg, view, R.layout.v2_activity_market);
    }

    @Deprecated
    @annotation.NonNull2
    public static ActivityMarketBinding inflate(@annotation.NonNull2 LayoutInflater layoutInflater, @annotation.Nullable2 Object barg) {
        return (ActivityMarketBinding) inflateInternal(layoutInflater, R.layout.v2_activity_market, null, false, barg);
    }

    @Deprecated
    @annotation.NonNull2
    public static ActivityMarketBinding inflateWithRoot(@annotation.NonNull2 LayoutInflater layoutInflater, @annotation.Nullable2 ViewGroup viewGroup, boolean z, @annotation.Nullable2 Object barg) {
        return (ActivityMarketBinding) inflateInternal(layoutInflater, R.layout.v2_activity_market, viewGroup, z, barg);
    }
}
