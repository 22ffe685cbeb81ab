/*
 * Ties the activity_sars layout to a single LinearLayout reference and one @Bindable Presenter
 * kept in handler. Callers bind a view already inflated from that layout or inflate it, and every
 * path ends in ViewDataBinding's bind or inflateInternal with this layout id, cast to this class.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ls.russian.R;
import presenter.Presenter;

/**
 * Only one view is exposed, as a final field set in the constructor.
 */
public abstract class ActivitySarsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    @Bindable
    public Presenter handler;

    public ActivitySarsBinding(Object bindingComponent,
                               View root,
                               int localFieldCount,
                               LinearLayout linearLayout)
    {
        // localFieldCount sizes the base class's observer slots before linearLayout is stored.
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
    }

    public static ActivitySarsBinding bindView(@NonNull View view) {
        // The default component passed here is null unless one was registered with
        // DataBindingUtil.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySarsBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on bind returning this class for activity_sars.
        return (ActivitySarsBinding) bind(bindingComponent, view, R.layout.activity_sars);
    }

    @NonNull
    public static ActivitySarsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller has to attach getRoot().
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySarsBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as inflateAttached, using the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySarsBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivitySarsBinding) inflateInternal(inflater, R.layout.activity_sars, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySarsBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: no parent layout params and no attachment.
        return (ActivitySarsBinding) inflateInternal(inflater, R.layout.activity_sars, null, false, bindingComponent);
    }

    /**
     * Implemented by a concrete subclass.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
