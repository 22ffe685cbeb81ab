/*
 * Maps the activity_incognizance_v3 layout onto typed fields for two RelativeLayouts, an
 * XRefreshView and a RecyclerView, alongside a bindable presenter.Presenter view model. Instances
 * are built in one of two ways: the static inflate methods inflate the layout, and bind wraps a
 * view already inflated from it. Both ways end in ViewDataBinding calls keyed by the same layout
 * id. A concrete subclass implements setViewModel, and getViewModel simply returns the public
 * field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class IncognizanceV3Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A direct write to this public field skips setViewModel, and getViewModel returns the field
     * either way.
     */
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * contentLayout and bottomLayout are both RelativeLayout and sit first and last in the
     * parameter list, so the compiler would not catch a mix-up between them. recyclerView also
     * precedes refreshView here, unlike the field order.
     */
    public IncognizanceV3Binding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RelativeLayout contentLayout,
            RecyclerView recyclerView,
            XRefreshView refreshView,
            RelativeLayout bottomLayout) {
        // The base class is set up first with the component, root and local field count, and only
        // then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static IncognizanceV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncognizanceV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncognizanceV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_incognizance_v3 under root and attaches it only when
        // attachToRoot is true. It returns the binding typed to this class.
        return ViewDataBinding.<IncognizanceV3Binding>inflateInternal(inflater, R.layout.activity_incognizance_v3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncognizanceV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and a false attach flag, the inflated view is returned without a parent
        // for the caller to place itself.
        return ViewDataBinding.<IncognizanceV3Binding>inflateInternal(inflater, R.layout.activity_incognizance_v3, null, false, component);
    }

    public static IncognizanceV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncognizanceV3Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind gives a general binding, and casting it here throws
        // ClassCastException when it belongs to another class.
        return (IncognizanceV3Binding)ViewDataBinding.bind(component, view, R.layout.activity_incognizance_v3);
    }
}
