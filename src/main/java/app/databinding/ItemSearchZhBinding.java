/*
 * Holds the views and two bindable variables of the item_search_zh layout, so code can reach the
 * FrameLayout, AnalysisWeb, ViewShape and TextView without looking them up. Instances come from
 * the static factories. inflateView and inflateViewAttach inflate the layout with the default
 * binding component, and bindView wraps a view already inflated from it. Each of these ends in
 * ViewDataBinding.inflateInternal or bind. The position and item setters are abstract, so the
 * concrete subclass those calls return decides what a set does, while the getters just read back
 * mPosition and mItem.
 */
package app.databinding;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSearchZhBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final com.ls.russian.view.AnalysisWeb webView;

    @NonNull
    public final com.ls.russian.view.ViewShape shapeView;

    @NonNull
    public final android.widget.TextView titleView;

    /**
     * This is a boxed Integer, so getPosition returns null until a position is assigned, and
     * unboxing that null into an int throws NullPointerException.
     */
    @android.databinding.Bindable
    public java.lang.Integer mPosition;

    @android.databinding.Bindable
    public ItemPresenter mItem;

    /**
     * The four views are stored exactly as handed in, in parameter order, and the first three
     * arguments go unchanged to ViewDataBinding.
     */
    public ItemSearchZhBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout container, com.ls.russian.view.AnalysisWeb webView
        , com.ls.russian.view.ViewShape shapeView, android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.webView = webView;
        this.shapeView = shapeView;
        this.titleView = titleView;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setItem(@Nullable ItemPresenter item);

    @Nullable
    public ItemPresenter getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchZhBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        // This passes a null root and attachToRoot false, so the item view comes back detached and
        // the caller must add it to a parent itself.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemSearchZhBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static ItemSearchZhBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemSearchZhBinding)android.databinding.ViewDataBinding.<ItemSearchZhBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static ItemSearchZhBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemSearchZhBinding)android.databinding.ViewDataBinding.<ItemSearchZhBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh, null, false, bindingComponent);
    }

    public static ItemSearchZhBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static ItemSearchZhBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from item_search_zh, because if bind yields a binding of another
        // class this cast throws ClassCastException.
        return (ItemSearchZhBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_search_zh);
    }
}
