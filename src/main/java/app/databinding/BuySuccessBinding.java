/*
 * Abstract binding for activity_buy_success. It exposes two shaped side views, the RecyclerView,
 * its XRefreshView wrapper and a title TextView as public fields, plus a bindable presenter. The
 * static helpers either inflate the layout or wrap an existing view. All of them go through
 * ViewDataBinding with R.layout.activity_buy_success, using the default binding component unless
 * one is supplied. A concrete subclass implements setViewModel.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShapeRel;

public abstract class BuySuccessBinding extends ViewDataBinding {

    @NonNull
    public final ViewShapeRel leftShape;
    @NonNull
    public final ViewShapeRel rightShape;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final TextView titleView;
        // variables
    @android.databinding.Bindable
    public presenter.Presenter viewModel;

    /**
     * Only stores the views the caller has already resolved. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its observed-field tracking.
     */
    public BuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShapeRel leftShape, ViewShapeRel rightShape, RecyclerView recyclerView, XRefreshView refreshView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.titleView = titleView;
    }
    /**
     * Implementations store the presenter in viewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable presenter.Presenter ViewModel);
    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns whatever the subclass last stored, which is null until a presenter is set.
        return viewModel;
    }
    @NonNull
    public static BuySuccessBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflateViewFor(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BuySuccessBinding inflateViewInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Same as inflateViewWith, but with the default binding component.
        return inflateViewWith(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    public static BuySuccessBinding bindView(@NonNull View view) {
        // Wraps a view tree that is already inflated instead of inflating a new one.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuySuccessBinding inflateViewFor(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false attach flag produce a detached root view.
        return (BuySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_success, null, false, bindingComponent);
    }

    @Deprecated
    public static BuySuccessBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (BuySuccessBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_buy_success);
    }

    @Deprecated
    @NonNull
    public static BuySuccessBinding inflateViewWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        // When attachToViewGroup is true, the inflated root is added to viewGroup as part of
        // inflation.
        return (BuySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_success, viewGroup, attachToViewGroup, bindingComponent);
    }
}
