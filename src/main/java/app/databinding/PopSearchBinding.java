/*
 * Gives direct references to two TextViews and a RecyclerView from the pop_search layout, plus one
 * bindable String. Static factories build it by inflating the layout or binding an existing view
 * with the default binding component, ending in ViewDataBinding.inflateInternal or bind. No
 * adapter or layout manager is set on the RecyclerView here, so the caller must supply both before
 * it shows rows. setText is left to the returned subclass.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PopSearchBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * This starts null, so getText returns null before any text is assigned.
     */
    @android.databinding.Bindable
    public String mText;

    /**
     * The order of the view parameters must match the assignments below, because swapping the two
     * TextView arguments would compile yet fill the wrong fields.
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

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static PopSearchBinding inflateView(@NonNull android.view.LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PopSearchBinding inflateViewAttach(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This forwards to the component variant with the default component, keeping root and
        // attachToRoot exactly as given.
        return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @java.lang.Deprecated
    public static PopSearchBinding inflateViewAttachWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (PopSearchBinding)android.databinding.ViewDataBinding.<PopSearchBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @java.lang.Deprecated
    public static PopSearchBinding inflateViewWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PopSearchBinding)android.databinding.ViewDataBinding.<PopSearchBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_search, null, false, bindingComponent);
    }

    public static PopSearchBinding bindView(@NonNull android.view.View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    public static PopSearchBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from pop_search, because this cast throws ClassCastException when
        // bind returns another binding class.
        return (PopSearchBinding)bind(bindingComponent, view, com.ls.russian.R.layout.pop_search);
    }
}
