/*
 * Ties the activity_my_order layout to typed references for two buttons, a divider, a ViewPager
 * and a container, plus one @Bindable Presenter kept in handler. Callers either bind a view
 * already inflated from that layout (bindView) or inflate the layout (inflate, inflateWithParent).
 * Each route reaches ViewDataBinding's bind or inflateInternal with this layout id and casts the
 * result to this class.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.R;
import presenter.Presenter;

/**
 * The view references are final and set only once, in the constructor.
 */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonFirst;
    @NonNull
    public final Button buttonSecond;
    @NonNull
    public final View divider;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final LinearLayout linearLayout;
    @Bindable
    public Presenter handler;

    public ActivityMyOrderBinding(Object bindingComponent,
                                  View root,
                                  int localFieldCount,
                                  Button buttonFirst,
                                  Button buttonSecond,
                                  View divider,
                                  ViewPager viewPager,
                                  LinearLayout linearLayout)
    {
        // The base class uses localFieldCount to size its observer slots; buttonFirst and
        // buttonSecond share a type, so swapping those two arguments would still compile but would
        // wire each field to the wrong button.
        super(bindingComponent, root, localFieldCount);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.divider = divider;
        this.viewPager = viewPager;
        this.linearLayout = linearLayout;
    }

    public static ActivityMyOrderBinding bindView(@NonNull View view) {
        // Passes DataBindingUtil's default component, null unless one was registered.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes bind returns a binding of this class for activity_my_order.
        return (ActivityMyOrderBinding) bind(bindingComponent, view, R.layout.activity_my_order);
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached; the caller places getRoot() into a hierarchy.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyOrderBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to inflateAttached with the default component.
        return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyOrderBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityMyOrderBinding) inflateInternal(inflater, R.layout.activity_my_order, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMyOrderBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the root without parent layout params and unattached.
        return (ActivityMyOrderBinding) inflateInternal(inflater, R.layout.activity_my_order, null, false, bindingComponent);
    }

    /**
     * The body belongs to a concrete subclass; getHandler only returns the field.
     */
    public abstract void setHandler(@Nullable Presenter handler);

    @Nullable
    public Presenter getHandler() {
        return handler;
    }
}
