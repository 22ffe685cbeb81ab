/*
 * Exposes the views of the v2_activity_market layout (a RecyclerView, an XRefreshView and a title
 * TextView) plus a bindable Presenter, and provides static factories that inflate or bind that
 * layout. The one- and three-argument factories supply DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call into ViewDataBinding with the layout
 * id and cast the result. setViewModel is left abstract for a concrete subclass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMarketBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final TextView titleText;
    @android.databinding.Bindable
    public Presenter mViewModel;

    /**
     * The int is forwarded unchanged to ViewDataBinding. The three view references are final, so
     * they are fixed here for the binding's lifetime.
     */
    public ActivityMarketBinding(Object obj, View view, int i2, RecyclerView recyclerView2, XRefreshView xRefreshView, TextView textView) {
        super(obj, view, i2);
        this.recyclerView = recyclerView2;
        this.refreshView = xRefreshView;
        this.titleText = textView;
    }

    /**
     * Binds a view that is already inflated instead of creating one. The view must come from
     * v2_activity_market for the cast in the two-argument form to hold.
     */
    public static ActivityMarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMarketBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithRoot(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Presenter getViewModel() {
        return this.mViewModel;
    }

    /**
     * The getter above only reads mViewModel, so the implementing subclass decides whether and
     * when that field and the views are updated.
     */
    public abstract void setViewModel(@Nullable Presenter presenter);

    /**
     * These overloads take the binding component explicitly, while the plain forms above pass
     * DataBindingUtil's default. The cast only holds for a view inflated from v2_activity_market.
     */
    @Deprecated
    public static ActivityMarketBinding bind(@NonNull View view, @Nullable Object barg) {
        return (ActivityMarketBinding) ViewDataBinding.bind(barg, view, R.layout.v2_activity_market);
    }

    @Deprecated
    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object barg) {
        return (ActivityMarketBinding) inflateInternal(layoutInflater, R.layout.v2_activity_market, null, false, barg);
    }

    @Deprecated
    @NonNull
    public static ActivityMarketBinding inflateWithRoot(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object barg) {
        return (ActivityMarketBinding) inflateInternal(layoutInflater, R.layout.v2_activity_market, viewGroup, z, barg);
    }
}
