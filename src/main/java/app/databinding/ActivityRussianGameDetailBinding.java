/*
 * Wraps the activity_russian_game_detail layout with typed fields for its three TextViews and a
 * Presenter variable read by the layout's expressions. The bind overloads, for an existing view,
 * and the inflate overloads, for a new tree, both pass R.layout.activity_russian_game_detail to
 * ViewDataBinding. They cast the returned binding to this class, whose concrete subclass supplies
 * setViewModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import presenter.Presenter;
import android.databinding.DataBindingUtil;

public abstract class ActivityRussianGameDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    // variable
    @Bindable
    public Presenter viewModel;

    /**
     * All three views are TextViews, so nothing but argument order decides which field receives
     * which view.
     */
    public ActivityRussianGameDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textFirst, TextView textSecond, TextView textThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    public static ActivityRussianGameDetailBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component before delegating to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRussianGameDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if this layout id maps to an ActivityRussianGameDetailBinding.
        return (ActivityRussianGameDetailBinding) bind(bindingComponent, view, R.layout.activity_russian_game_detail);
    }

    @NonNull
    public static ActivityRussianGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRussianGameDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRussianGameDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation and binding happen together, so the caller receives the binding rather than a
        // bare view.
        return (ActivityRussianGameDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_russian_game_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityRussianGameDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the tree comes back detached.
        return (ActivityRussianGameDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_russian_game_detail, null, false, bindingComponent);
    }
}
