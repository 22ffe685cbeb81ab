package app.databinding;

import presenter.ItemPresenter;

/**
 * Typed view references and variables for R.layout.item_search_zh. The setters are abstract, so a
 * subclass decides how a new value reaches the views.
 */
public abstract class ItemSearchZhBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.FrameLayout container;

    @j.z_2
    public final com.ls.russian.view.AnalysisWeb webView;

    @j.z_2
    public final com.ls.russian.view.ViewShape shapeView;

    @j.z_2
    public final android.widget.TextView titleView;

    /**
     * This is a boxed Integer, so it stays null until setPosition runs. Callers must handle null
     * rather than assume 0.
     */
    @android.databinding.Bindable
    public java.lang.Integer mPosition;

    @android.databinding.Bindable
    public ItemPresenter mItem;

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

    public abstract void setPosition(@j.a0_2 java.lang.Integer position);

    @j.a0_2
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setItem(@j.a0_2 ItemPresenter item);

    @j.a0_2
    public ItemPresenter getItem() {
        return mItem;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes take effect only once
     * getRoot() is added to a container.
     */
    @j.z_2
    public static ItemSearchZhBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * With a non-null root and attachToRoot false, the root only supplies layout params. With
     * true, the inflated view is added to it.
     */
    @j.z_2
    public static ItemSearchZhBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static ItemSearchZhBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemSearchZhBinding)android.databinding.ViewDataBinding.<ItemSearchZhBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static ItemSearchZhBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemSearchZhBinding)android.databinding.ViewDataBinding.<ItemSearchZhBinding>inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh, null, false, bindingComponent);
    }

    public static ItemSearchZhBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * Uses the same layout id as both inflate paths. If they disagree, bound and inflated
     * instances refer to different layouts.
     */
    @java.lang.Deprecated
    public static ItemSearchZhBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (ItemSearchZhBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_search_zh);
    }
}
