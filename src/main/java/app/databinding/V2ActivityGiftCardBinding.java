package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import presenter.Presenter;

/**
 * Screen binding for R.layout.v2_activity_gift_card. It takes a Presenter, not the ItemPresenter
 * used by the item bindings.
 */
public abstract class V2ActivityGiftCardBinding extends ViewDataBinding {
    @Bindable
    public Presenter mPresenter;
    @j.z_2
    public final RecyclerView recycler;
    @j.z_2
    public final FlingPageView pager;
    @j.z_2
    public final LinearLayout container;
    @j.z_2
    public final RelativeLayout emptyLayout;
    @j.z_2
    public final XRefreshView refreshView;
    /**
     * pager comes first and recycler second in the arguments, the reverse of the field order.
     * refreshView also comes before emptyLayout.
     */
    public V2ActivityGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FlingPageView pager, RecyclerView recycler, LinearLayout container, XRefreshView refreshView, RelativeLayout emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.pager = pager;
        this.container = container;
        this.emptyLayout = emptyLayout;
        this.refreshView = refreshView;
    }
    /**
     * The presenter may be null. getPresenter returns the last stored value, or null until set.
     */
    public abstract void setPresenter(@j.a0_2 Presenter presenter);
    @j.a0_2
    public Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * No parent and no attaching, which suits a view later passed to setContentView.
     */
    @j.z_2
    public static V2ActivityGiftCardBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static V2ActivityGiftCardBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (V2ActivityGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card, null, false, bindingComponent);
    }
    /**
     * attachToRoot true adds the view to root. If false, root only lends its layout params.
     */
    @j.z_2
    public static V2ActivityGiftCardBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, h.g_2.i());
    }
    @Deprecated
    @j.z_2
    public static V2ActivityGiftCardBinding inflateAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        return (V2ActivityGiftCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_gift_card, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of v2_activity_gift_card.
     */
    public static V2ActivityGiftCardBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }
    @Deprecated
    public static V2ActivityGiftCardBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
        return (V2ActivityGiftCardBinding) ViewDataBinding.bind(component, view, R.layout.v2_activity_gift_card);
    }
}
