package app.databinding;

/**
 * Wraps R.layout.one_textview with one TextView and one text variable.
 */
public abstract class OneTextviewBinding extends android.databinding.ViewDataBinding {

    @j.z_2
    public final android.widget.TextView textView;

    /**
     * Null until setText is called. What the view shows before then depends on the layout, not on
     * this field.
     */
    @android.databinding.Bindable
    public String mText;

    public OneTextviewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(@j.a0_2 String text);

    @j.a0_2
    public String getText() {
        return mText;
    }

    /**
     * Inflated without a parent, so the root's layout_ attributes are dropped until the caller
     * attaches getRoot().
     */
    @j.z_2
    public static OneTextviewBinding inflateView(@j.z_2 android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, h.g_2.i());
    }


    /**
     * A non-null root with attachToRoot false only provides layout params. With true, the view is
     * added to root.
     */
    @j.z_2
    public static OneTextviewBinding inflateViewAttach(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }


    @j.z_2
    @java.lang.Deprecated
    public static OneTextviewBinding inflateViewAttachWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 android.view.ViewGroup root, boolean attachToRoot, @j.a0_2 java.lang.Object bindingComponent) {
        return (OneTextviewBinding)android.databinding.ViewDataBinding.<OneTextviewBinding>inflateInternal(inflater, com.ls.russian.R.layout.one_textview, root, attachToRoot, bindingComponent);
    }

    @j.z_2
    @java.lang.Deprecated
    public static OneTextviewBinding inflateViewWithComponent(@j.z_2 android.view.LayoutInflater inflater, @j.a0_2 java.lang.Object bindingComponent) {
        return (OneTextviewBinding)android.databinding.ViewDataBinding.<OneTextviewBinding>inflateInternal(inflater, com.ls.russian.R.layout.one_textview, null, false, bindingComponent);
    }

    public static OneTextviewBinding bindView(@j.z_2 android.view.View view) {
        return bindViewWithComponent(view, h.g_2.i());
    }

    /**
     * The layout id must match the inflate paths.
     */
    @java.lang.Deprecated
    public static OneTextviewBinding bindViewWithComponent(@j.z_2 android.view.View view, @j.a0_2 java.lang.Object bindingComponent) {
        return (OneTextviewBinding)bind(bindingComponent, view, com.ls.russian.R.layout.one_textview);
    }
}
