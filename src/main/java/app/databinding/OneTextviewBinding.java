/*
 * Wraps the one_textview layout, a single TextView plus one bindable String, so callers can set
 * text through the binding instead of finding the view. Instances come from the static factories,
 * which inflate the layout or bind an existing view with the default binding component. setText is
 * abstract and carried out by the subclass they return, while getText reads back mText.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OneTextviewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView;

    /**
     * This is null by default, so getText returns null until text is assigned, and an empty string
     * is a different value from that null.
     */
    @android.databinding.Bindable
    public String mText;

    public OneTextviewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static OneTextviewBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static OneTextviewBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the inflated TextView is added to root
        // right away or root is only used to build its layout params.
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static OneTextviewBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (OneTextviewBinding)android.databinding.ViewDataBinding.<OneTextviewBinding>inflateInternal(inflater, com.ls.russian.R.layout.one_textview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static OneTextviewBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (OneTextviewBinding)android.databinding.ViewDataBinding.<OneTextviewBinding>inflateInternal(inflater, com.ls.russian.R.layout.one_textview, null, false, bindingComponent);
    }

    public static OneTextviewBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static OneTextviewBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // This cast throws ClassCastException if bind returns a binding of another class for the
        // given view.
        return (OneTextviewBinding)bind(bindingComponent, view, com.ls.russian.R.layout.one_textview);
    }
}
