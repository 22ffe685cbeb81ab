package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

import model.ItemPresenter;

/**
 * Abstract binding for layout v2_item_market_item1. Subclasses supply the three setters, and the
 * getters return the m-prefixed fields as they stand.
 */
public abstract class MarketItemBinding extends ViewDataBinding {

    @j.z_2
    public final TextView tvTitle;

    @Bindable
    public ItemPresenter mItem;

    @Bindable
    public int mPosition;

    @Bindable
    public String mTitle;

    public MarketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@j.a0_2 ItemPresenter Item);

    @j.a0_2
    public ItemPresenter getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setTitle(@j.a0_2 String Title);

    @j.a0_2
    public String getTitle() {
        return mTitle;
    }

    /**
     * The non-deprecated inflate, inflateWithAttach and bind pass h.g_2.i() as the component to
     * their deprecated overloads.
     */
    @j.z_2
    public static MarketItemBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static MarketItemBinding inflateWithAttach(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
                                                      boolean attachToRoot) {
        return inflateWithAttachComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static MarketItemBinding inflateWithAttachComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root,
                                                               boolean attachToRoot, @j.a0_2 Object bindingComponent) {
        // The cast throws ClassCastException if the binding built for this layout is not a
        // MarketItemBinding.
        return (MarketItemBinding) ViewDataBinding.c0(inflater, R.layout.v2_item_market_item1, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static MarketItemBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        // Same as inflateWithAttachComponent with no parent and attachToRoot false.
        return (MarketItemBinding) ViewDataBinding.c0(inflater, R.layout.v2_item_market_item1, null, false, bindingComponent);
    }

    public static MarketItemBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static MarketItemBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        return (MarketItemBinding) ViewDataBinding.p(bindingComponent, view, R.layout.v2_item_market_item1);
    }
}
