/*
 * Abstract binding type for the v2_item_market_item1 layout. It holds the tvTitle view and three
 * bindable values: an item presenter, an int position and a title string. A concrete subclass must
 * implement the setters for these values. The static factories all pass that same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type, using
 * the default component unless one is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MarketItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * The getter only reads this field. Writing the public field directly skips whatever the
     * subclass's setItem does.
     */
    @Bindable
    public ItemPresenter mItem;

    @Bindable
    public int mPosition;

    @Bindable
    public String mTitle;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observables the
     * subclass can register.
     */
    public MarketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete binding; getItem returns whatever that implementation stored in
     * mItem.
     */
    public abstract void setItem(@Nullable ItemPresenter Item);

    @Nullable
    public ItemPresenter getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The non-deprecated inflate, inflateWithAttach and bind pass DataBindingUtil.getDefaultComponent() as the component to
     * their deprecated overloads.
     */
    @NonNull
    public static MarketItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketItemBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // With attachToRoot false, root can still supply layout parameters, but the inflated view
        // is not added to it.
        return inflateWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketItemBinding inflateWithAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MarketItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item1, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MarketItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root view is not attached anywhere; the caller
        // must add it.
        return (MarketItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item1, null, false, bindingComponent);
    }

    public static MarketItemBinding bind(@NonNull View view) {
        // Binds to an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for v2_item_market_item1 is a MarketItemBinding;
        // any other type fails here.
        return (MarketItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_item_market_item1);
    }
}
