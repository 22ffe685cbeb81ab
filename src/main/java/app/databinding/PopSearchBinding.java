package app.databinding;

/**
 * Binds R.layout.pop_search. The only variable is a String, so nothing here carries data for
 * recyclerView.
 */
public abstract class PopSearchBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.TextView titleText;

    @j.z_2
    public final android.widget.TextView subtitleText;

    @j.z_2
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * Null until setText is called.
     */
    @android.databinding.Bindable
    public String mText;

    /**
     * titleText and subtitleText share a type and are positional. Swapping them compiles but
     * points each field at the other view.
     */
    public PopSearchBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView titleText, android.widget.TextView subtitleText
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
    }

    public abstract void setText(@j.a0_2 String text);

    @j.a0_2
    public String getText() {
        return mText;
    }

    /**
     * Inflated without a parent, so the root's layout_ attributes are not applied until getRoot()
     * is attached.
     */
    @j.z_2
    public static PopSearchBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * A non-null root with attachToRoot false only supplies layout params. With true, the view is
     * added to root.
     */
    @j.z_2
    public static PopSearchBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static PopSearchBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (PopSearchBinding)android.databinding.ViewDataBinding.<PopSearchBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_search, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static PopSearchBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (PopSearchBinding)android.databinding.ViewDataBinding.<PopSearchBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_search, null, false, bindingComponent);
    }

    public static PopSearchBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * The layout id must stay the same as in the inflate methods.
     */
    @java.lang.Deprecated
    public static PopSearchBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (PopSearchBinding)bind(bindingComponent, view, com.ls.russian.R.layout.pop_search);
    }
}
