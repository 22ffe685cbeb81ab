/*
 * Ties the activity_subject_selected_detail layout to one @Bindable Presenter kept in handler and
 * exposes no view fields, so its views are reached only through getRoot() from the base class. A
 * binding comes from bindView, for a view already inflated from that layout, or from inflate and
 * inflateWithParent. Each path ends in ViewDataBinding's bind or inflateInternal with this layout
 * id and casts the result to this class.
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

import com.ls.russian.R;
import presenter.Presenter;

/**
 * Declares no view fields, so nothing beyond the root is resolved for callers.
 */
public abstract class ActivitySubjectSelectedDetailBinding extends ViewDataBinding {
    @Bindable
    public Presenter handler;

    public ActivitySubjectSelectedDetailBinding(Object bindingComponent,
                                                View root,
                                                int localFieldCount)
    {
        // Only the base class is initialised here, using localFieldCount to size its observer
        // slots.
        super(bindingComponent, root, localFieldCount);
    }

    public static ActivitySubjectSelectedDetailBinding bindView(@NonNull View view) {
        // Passes DataBindingUtil's default component, null when none was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubjectSelectedDetailBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on bind returning this class for activity_subject_selected_detail.
        return (ActivitySubjectSelectedDetailBinding) bind(bindingComponent, view, R.layout.activity_subject_selected_detail);
    }

    @NonNull
    public static ActivitySubjectSelectedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached: the caller adds getRoot() to a hierarchy to display it.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySubjectSelectedDetailBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to inflateAttached with the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubjectSelectedDetailBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivitySubjectSelectedDetailBinding) inflateInternal(inflater, R.layout.activity_subject_selected_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySubjectSelectedDetailBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the root without parent layout params and unattached.
        return (ActivitySubjectSelectedDetailBinding) inflateInternal(inflater, R.layout.activity_subject_selected_detail, null, false, bindingComponent);
    }

    /**
     * A concrete subclass supplies the body.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
